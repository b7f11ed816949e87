/*
 * Application subclass that passes itself and a secret string to the payment SDK singleton when
 * the process starts.
 */
package me;

import android.app.Application;

import game.qyg.sdk.oppopay.OppoPayUtil;

public class Appliction extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        /***
         * 初始化SDK
         * 
         */
        OppoPayUtil.getInstance().onApplication(this, "YOUR_OPPO_APP_SECRET");
    }
}
