/*
 * Displays a single background image. onCreate inflates the layout, initViews binds the image
 * view, and Picasso then loads a drawable into it, so initViews must come before the Picasso call.
 */
package com.bririza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class StaffLoginActivity extends Activity
{
    /*
     * Declaration
     */
    ImageView img_StaffBackground;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_login);
        initViews();
        Picasso.with(this).load(R.drawable.staff).into(img_StaffBackground);
    }

    private void initViews() {
        img_StaffBackground  =  (ImageView) findViewById(R.id.img_Background);
    }
}
