package com.dorlarix.heart.lib;

import com.opensource.svgaplayer.SVGAParser;

import java.net.MalformedURLException;
import java.net.URL;

/** Parses SVGA animations by url with the shared parser. */
public final class SvgaLoader {
    private static final SvgaLoader INSTANCE = new SvgaLoader();

    public static SvgaLoader getInstance() {
        return INSTANCE;
    }

    public void load(String url, SVGAParser.ParseCompletion completion) {
        try {
            SVGAParser.Companion.shareParser().decodeFromURL(new URL(url), completion, null);
        } catch (MalformedURLException e) {
            if (completion != null) {
                completion.onError();
            }
        }
    }

    public void loadSvga(String url, SVGAParser.ParseCompletion completion) {
        load(url, completion);
    }
}
