/*
 * Cordova plugin that answers the getLocation action with the last BDLocation held by the GRBang
 * application object, sent to JavaScript as a JSON object; other actions are refused.
 */
package com.velvolor.manting.BaiduLocation;

import com.baidu.location.BDLocation;
import com.velvolor.grb.GRBang;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaiduLocation extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args,
                           CallbackContext callbackContext) throws JSONException {
        if (action.equals("getLocation")) {
            JSONObject r = new JSONObject();

            GRBang app = (GRBang) this.cordova.getActivity().getApplication();
            if(app != null){
                BDLocation location = app.getLocation();
                // With no location yet, success still fires with an empty object, so callers must
                // check for the keys.
                if(location != null) {
                    r.put("Latitude", location.getLatitude());
                    r.put("Longitude", location.getLongitude());
                    // The Baidu keys repeat the same coordinates; no conversion is done.
                    r.put("BaiduLatitude", location.getLatitude());
                    r.put("BaiduLongitude", location.getLongitude());
                }
            }

            callbackContext.success(r);
            return true;
        }
        return false;
    }
}
