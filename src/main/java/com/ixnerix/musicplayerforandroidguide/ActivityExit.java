/*
 * Shows the app name on a plain screen and closes itself after SPLASH_TIME_OUT (2000 ms), using a
 * Handler that posts the finish call back to the thread that created the activity.
 */
package com.ixnerix.musicplayerforandroidguide;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public class ActivityExit extends Activity {

    private static int SPLASH_TIME_OUT = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        TextView txtExit = (TextView) findViewById(R.id.txtExit);
        String AppName = getResources().getString(R.string.app_name);
        txtExit.setText(AppName);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
