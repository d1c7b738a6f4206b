package com.dorlarix.heart.lib;

import java.util.HashMap;
import java.util.Map;

/**
 * What an SVGA movie shows in place of its named layers (SVGAPlayer's SVGADynamicEntity under the app's name): an
 * image URL per layer key, such as the user's avatar inside an avatar frame.
 */
public class DynamicEntity {

    private final Map<String, String> dynamicImages = new HashMap<>();

    public void setDynamicImage(String url, String forKey) {
        dynamicImages.put(forKey, url);
    }

    public Map<String, String> getDynamicImages() {
        return dynamicImages;
    }}
