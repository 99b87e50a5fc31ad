/*
 * Acts as the hub screen. onCreate inflates the layout, and initViews binds eight image views and
 * a layout, registering this activity as click listener on six of the images; the header and
 * background images only display drawables. Images are loaded in onResume rather than onCreate, so
 * Picasso reissues all eight loads each time the screen returns to the foreground. onClick maps
 * each tile id to a target: five open other activities of the app and one opens a plain-text share
 * chooser.
 */
package com.bririza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.squareup.picasso.Picasso;

public class HomeActivity extends Activity implements View.OnClickListener
{
    /*
     * Declaration
     */
    ImageView img_TopHome,img_SubmitJob,img_AboutUs,img_Refer_A_Friend,img_Terms,img_StaffLogin,img_ContactUs,img_Background;
    RelativeLayout rl_Home;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        initViews();
    }

    private void initViews()
    {
        img_SubmitJob     =   (ImageView)findViewById(R.id.img_SubmitJob);
        img_AboutUs       =   (ImageView)findViewById(R.id.img_AboutUs);
        img_StaffLogin    =   (ImageView)findViewById(R.id.img_StaffLogin);
        img_Refer_A_Friend=   (ImageView)findViewById(R.id.img_Refer_A_Friend);
        img_Terms         =   (ImageView)findViewById(R.id.img_Terms);
        img_ContactUs     =   (ImageView)findViewById(R.id.img_ContactUs);
        img_TopHome       =   (ImageView)findViewById(R.id.img_TopHome);
        img_Background    =   (ImageView)findViewById(R.id.img_Background);
        rl_Home           =   (RelativeLayout)findViewById(R.id.rl_Home);

        // Each registration routes its tile to onClick, whose switch on the view id decides the
        // target, so a tile added to the layout needs both a line here and a case in that switch.
        img_SubmitJob.setOnClickListener(this);
        img_AboutUs.setOnClickListener(this);
        img_StaffLogin.setOnClickListener(this);
        img_Refer_A_Friend.setOnClickListener(this);
        img_Terms.setOnClickListener(this);
        img_ContactUs.setOnClickListener(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // onResume runs after onCreate, so the fields assigned in initViews are already set when
        // these loads start.
        Picasso.with(this).load(R.drawable.logostreamliner2).into(img_TopHome);
        Picasso.with(this).load(R.drawable.submit_a_job).into(img_SubmitJob);
        Picasso.with(this).load(R.drawable.aboutus).into(img_AboutUs);
        Picasso.with(this).load(R.drawable.staf_login).into(img_StaffLogin);
        Picasso.with(this).load(R.drawable.refer_a_friend).into(img_Refer_A_Friend);
        Picasso.with(this).load(R.drawable.terms).into(img_Terms);
        Picasso.with(this).load(R.drawable.contact_us).into(img_ContactUs);
        Picasso.with(this).load(R.drawable.background).into(img_Background);

    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.img_SubmitJob :
                // The explicit class in the intent selects the target activity; the application
                // context is used only to build the intent, while startActivity is called on this
                // activity.
                startActivity(new Intent(getApplicationContext(),SubmitJobAcitivity.class));
                break;
            case R.id.img_AboutUs :
                startActivity(new Intent(getApplicationContext(),AboutUsActivity.class));
                break;
            case R.id.img_StaffLogin :
                startActivity(new Intent(getApplicationContext(),StaffLoginActivity.class));
                break;
            case R.id.img_Refer_A_Friend :
                // Unlike the other tiles, this one leaves the app: an implicit ACTION_SEND with
                // type text/plain lets the user pick any sharing app, and the text extra carries a
                // short message with a store link.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hii Found This app.\nhttps://play.google.com/store/apps/details?id=com.bririza");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share using"));
                break;
            case R.id.img_Terms :
                startActivity(new Intent(getApplicationContext(),TermsActivity.class));
                break;
            case R.id.img_ContactUs :
                startActivity(new Intent(getApplicationContext(),ContactUsActivity.class));
                break;
        }
    }
}
