/*
 * Exercises the BaiduLocation Cordova plugin inside a Robolectric-built MainActivity. It checks
 * the getLocation reply before and after a simulated GPS fix, and checks that an unknown action is
 * refused.
 */
package com.velvolor.manting.BaiduLocation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.velvolor.grb.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BaiduLocationTest {

    /**
     * Holds the last reply sent to the callback, so each assertion sees only the most recent
     * execute.
     */
    private String message;

    @Test
    public void getLocation() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // appView is not exposed publicly by CordovaActivity, so it is read by reflection.
        CordovaWebView view = ReflectionHelpers.getField(activity, "appView");
        CordovaPlugin plugin = view.getPluginManager().getPlugin("BaiduLocation");
        // Captures the reply text instead of sending it to the web view.
        CallbackContext callback = new CallbackContext("1", view) {
            @Override
            public void sendPluginResult(PluginResult result) {
                message = result.getMessage();
            }
        };
        assertTrue(plugin.execute("getLocation", "[]", callback));
        // No fix has been simulated yet, so an empty JSON object is expected.
        assertEquals("{}", message);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.5);
        fix.setLongitude(121.25);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Runs the queued location update on the main looper before the second request.
        shadowOf(Looper.getMainLooper()).idle();
        plugin.execute("getLocation", "[]", callback);
        // The Baidu fields equal the raw ones because the stub BDLocation copies the Android fix
        // without conversion.
        assertEquals("{\"Latitude\":31.5,\"Longitude\":121.25,\"BaiduLatitude\":31.5,\"BaiduLongitude\":121.25}", message);

        // An unknown action yields false.
        assertFalse(plugin.execute("locate", "[]", callback));
    }
}
