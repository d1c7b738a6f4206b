package com.dorlarix.heart.lib;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/** The media that the picker hands back in its result. */
public final class PictureResultParser {

    private PictureResultParser() {
    }

    public static List<LocalMedia> obtainSelectedMedia(Intent data) {
        return PictureSelector.obtainSelectorList(data);
    }
}
