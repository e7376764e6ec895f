/*
 * Android entry activity: Cordova setup runs first, then the configured start page loads.
 */
package com.drariria.mgtfmm;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MGTF2MM extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, filled from Cordova's config.
        super.loadUrl(launchUrl);
    }
}
