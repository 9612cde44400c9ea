// Stands in for Baidu's location SDK.
package com.baidu.location;

import android.content.Context;
import android.location.LocationManager;

public class LocationClient {

    private final Context context;
    private BDLocation last;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void start() {
        LocationManager m = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Stub caches only Android GPS fixes; Baidu's client runs its own location service.
        m.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, l -> last = new BDLocation(l));
    }

    public BDLocation getLastKnownLocation() {
        return last;
    }
}
