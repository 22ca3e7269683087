/*
 * Before the Unity player's onCreate runs, extracts the bundled data.zip, starts delaytoload and
 * calls d.r, then stores launch time in whole seconds for the static getter.
 */
package com.Aldatro;

import android.os.Bundle;

import com.example.testida.delaytoload;
import com.example.utils.UnzipAssets;
import com.unity.aj.d;
import com.unity3d.player.UnityPlayerActivity;

public class AldatroActivity extends UnityPlayerActivity
{
    private static int androidStartTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UnzipAssets.releaseData(this, "data.zip");
        delaytoload.startup(true);
        d.r(this);
        super.onCreate(savedInstanceState);
        // Start time in seconds since the epoch
        androidStartTime=(int)(System.currentTimeMillis()/1000);
    }

    /**
     * Returns 0 until onCreate has run.
     */
    public static int getApplicationStartTimestamp(){return androidStartTime;}
}
