package com.dorlarix.heart.lib;

import android.text.StaticLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * The dynamic layers of an SVGA movie under the names the gift and headline animations use ({@link DynamicEntity}
 * under a second name): an image or a laid-out text per layer key, and the key of the layer that takes clicks.
 */
public class ParamMap extends DynamicEntity {

    private final Map<String, StaticLayout> dynamicTexts = new HashMap<>();
    private String clickKey;

    public void setClickKey(String key) {
        clickKey = key;
    }

    public String getClickKey() {
        return clickKey;
    }

    public void setText(StaticLayout text, String forKey) {
        dynamicTexts.put(forKey, text);
    }

    public Map<String, StaticLayout> getDynamicTexts() {
        return dynamicTexts;
    }

    public void setImage(String url, String forKey) {
        setDynamicImage(url, forKey);
    }
}
