package com.dorlarix.heart.lib;

import android.content.Context;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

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

    /** The shared parser of the SVGA stand-in needs no context. */
    public void init(Context context) {
    }

    public void load(String url, SVGAParser.XXxxxx completion) {
        load(url, adapt(completion));
    }

    public void loadFromUrl(String url, SVGAParser.XXxxxx completion) {
        load(url, adapt(completion));
    }

    private static SVGAParser.ParseCompletion adapt(SVGAParser.XXxxxx completion) {
        return new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                completion.xxYXxXxxY(videoItem);
            }

            @Override
            public void onError() {
                completion.onError();
            }
        };
    }
}
