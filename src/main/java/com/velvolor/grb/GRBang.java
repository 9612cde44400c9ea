/*
 * Application that starts one location client when the process is created and lets other code read
 * its last known fix.
 */
package com.velvolor.grb;

import android.app.Application;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;

public class GRBang extends Application {

    private LocationClient client;

    @Override
    public void onCreate() {
        super.onCreate();
        client = new LocationClient(this);
        client.start();
    }

    public BDLocation getLocation() {
        return client.getLastKnownLocation();
    }
}
