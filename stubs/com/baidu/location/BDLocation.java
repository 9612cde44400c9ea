// Stands in for Baidu's location SDK.
package com.baidu.location;

import android.location.Location;

public class BDLocation extends Location {

    public BDLocation(Location l) {
        super(l);
    }
}
