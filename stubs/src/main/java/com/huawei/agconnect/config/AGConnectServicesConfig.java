// Stand-in for Huawei AppGallery Connect (com.huawei.agconnect.config.AGConnectServicesConfig), which no registry
// serves: reads a value of the app's agconnect-services.json (in assets) by its path, such as "client/app_id"; null
// when the file or the value is missing.
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class AGConnectServicesConfig {

    private final JSONObject config;

    private AGConnectServicesConfig(JSONObject config) {
        this.config = config;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        JSONObject json = null;
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | org.json.JSONException e) {
            json = null;
        }
        return new AGConnectServicesConfig(json);
    }

    public String getString(String path) {
        Object node = config;
        for (String key : path.split("/")) {
            if (!(node instanceof JSONObject) || key.isEmpty()) {
                return null;
            }
            node = ((JSONObject) node).opt(key);
        }
        return node instanceof String ? (String) node : null;
    }
}
