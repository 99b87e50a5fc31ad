/*
 * Shows a static about screen. onCreate inflates the layout and binds the two views through
 * initViews. Picasso then loads a drawable into the background image, and the WebView is filled
 * with inline HTML whose own background points at a packaged drawable. initViews must run before
 * the Picasso call and the WebView setup, because both use the fields it assigns.
 */
package com.bririza;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class AboutUsActivity extends Activity {

    /*
     * Declaration
     */
    ImageView img_Background;
    WebView wv_AboutUs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        initViews();
        Picasso.with(this).load(R.drawable.about_us_master).into(img_Background);

        /*
         * Basic Javascript functionality.
         */
        WebSettings websetting = wv_AboutUs.getSettings();
        websetting.setJavaScriptEnabled(true);

        // The markup is passed with MIME type text/html and UTF-8 encoding, and both the base URL
        // and history URL arguments are null; the body's background attribute refers to a resource
        // through the android_res file scheme.
        wv_AboutUs.loadDataWithBaseURL(null,
                "<html><body background='file:///android_res/drawable/background.png'" +
                        "><font size='4.0' color='white'><div align='justify'>Running a window cleaning business for the last 15 " +
                        "years I have found that organising my guys and clients can take up way " +
                        "to much time. </br></br>" +
                        "The idea of the bririza app is to “streamline” this process by " +
                        "making it totally digital. The app will allow your clients to make " +
                        "bookings and will allow your staff to see their booking all inside the app.</br></br> Leaving " +
                        "you to running and growing your business. </div></font></body>" +
                        "</html>","text/html","UTF-8",null);

    }

    private void initViews() {
        img_Background = (ImageView) findViewById(R.id.img_Background);
        wv_AboutUs = (WebView) findViewById(R.id.wv_AboutUs);
    }
}
