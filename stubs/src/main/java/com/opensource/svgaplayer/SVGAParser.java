// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer.SVGAParser), which no registry serves. The SVGA decoder is
// part of the animation renderer and is not rebuilt: a parse hands back, on the main thread, an empty movie
// (SVGAVideoEntity with no frames) that an SVGAImageView plays as nothing.
package com.opensource.svgaplayer;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.URL;
import java.util.List;

public class SVGAParser {

    /** The result of a parse. */
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    /** ParseCompletion under its obfuscated name, as the app's gift animator takes it. */
    public interface XXxxxx {
        /** The movie has been parsed (ParseCompletion.onComplete). */
        void xxYXxXxxY(SVGAVideoEntity videoItem);

        void onError();
    }

    /** Told the sound files of a movie before it plays. */
    public interface PlayCallback {
        void onPlay(List<File> files);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final SVGAParser SHARED = new SVGAParser();

        private Companion() {
        }

        public SVGAParser shareParser() {
            return SHARED;
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        if (callback != null) {
            main.post(() -> callback.onComplete(new SVGAVideoEntity()));
        }
    }
}
