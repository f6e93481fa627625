/*
 * Loads ContentConfig at app start so its static block fills Constants before any activity reads
 * it.
 */
package com.ixnerix.musicplayerforandroidguide;

import android.app.Application;

public class AppApplication extends Application {

    public AppApplication(){}

    @Override
    public void onCreate() {
        super.onCreate();

        ContentConfig.getInstance();

    }

}
