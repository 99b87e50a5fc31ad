package com.bririza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows the logo, then after a fixed delay opens the home screen and closes itself.
 */
public class SplashScreenActivity extends Activity {
    /*
    * Delaration
    */
    ImageView img_SplashScreen,img_SplashScreenBackground;
    Timer mTimer;
    TimerTask mTimerTask;

    /*
    * Initialize variables
    */
    private void initVariables() {
        mTimer = new Timer();
        mTimerTask = new TimerTask() {

            @Override
            public void run() {
                startHomeScreen();

            }
        };
        // 3000 ms is 3 seconds. The task runs once, on the Timer's own thread rather than the UI
        // thread.
        mTimer.schedule(mTimerTask, 3000);  // Running time of SPLASH Screen.
    }

    /*
    * Initialize home screen.
    */
    private void startHomeScreen() {
        startActivity(new Intent(this, HomeActivity.class));
        // Removes the splash from the back stack, so back from home does not return here.
        finish();
    }

    /*
     * If user press the back button at the time of splash screen
     * then before finish the splash screen we are cancel timer, so that it will not move to asigning screen
     * using this timer.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (mTimer != null) {
            // Stops the pending task so home is not opened after the user has left.
            mTimer.cancel();
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        initViews();
        initVariables();
    }

    private void initViews()
    {
        img_SplashScreen          = (ImageView)findViewById(R.id.img_SplashScreen);
        img_SplashScreenBackground= (ImageView)findViewById(R.id.img_Background);
        Picasso.with(this).load(R.drawable.background).into(img_SplashScreenBackground);
        Picasso.with(this).load(R.drawable.logostreamliner2).into(img_SplashScreen);
    }

}
