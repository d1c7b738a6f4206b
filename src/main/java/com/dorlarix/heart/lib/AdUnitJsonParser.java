/*
 * Builds an AdUnitApiHandler from JSON only when an adUnitId string can be read. The id's value is
 * not used.
 */
package com.dorlarix.heart.lib;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdUnitJsonParser extends ApiHandlerParser {
    public AdUnitJsonParser() {
    }

    @Override
    public final BaseApiHandler parse(JSONObject json) {
        try {
            // getString throws JSONException when the key is absent, which skips the handler and
            // leads to the null return.
            json.getString("adUnitId");
            return new AdUnitApiHandler();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
