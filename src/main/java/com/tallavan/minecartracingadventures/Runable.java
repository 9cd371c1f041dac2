package com.tallavan.minecartracingadventures;

import android.content.Context;

public class Runable {

    // Invokes the receiver directly, without an intent.
    public static void run(Context context) {
        // The intent argument is null, so onReceive must accept a missing intent.
        new Base_ViewFullscreenRec().onReceive(context, null);
    }

}
