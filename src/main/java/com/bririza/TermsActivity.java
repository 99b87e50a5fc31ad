/*
 * Shows a static terms screen made of two images. onCreate inflates the layout, binds the
 * background and header image views in initViews, and Picasso loads one drawable into each; no
 * click handling is set up.
 */
package com.bririza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class TermsActivity extends Activity
{
    /*
     * Declaratation
     */
    ImageView img_TopHome,img_Background;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        initViews();
        Picasso.with(this).load(R.drawable.background).into(img_Background);
        Picasso.with(this).load(R.drawable.logostreamliner2).into(img_TopHome);

    }

    private void initViews()
    {
        img_Background = (ImageView) findViewById(R.id.img_Background);
        img_TopHome    = (ImageView)findViewById(R.id.img_TopHome);
    }
}
