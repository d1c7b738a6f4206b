package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnSelectLimitTipsListener;

import java.util.ArrayList;

/**
 * The app's image picker: PictureSelector (com.luck.picture.lib) set up step by step, then opened for a result.
 * The screens name the steps differently; each name is declared and hands on to the picker's own setting.
 */
public class PictureSelector {

    private final Activity activity;
    private PictureSelectionModel gallery;
    private PictureSelectionCameraModel camera;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        return com.luck.picture.lib.basic.PictureSelector.obtainSelectorList(data);
    }

    public static ArrayList<LocalMedia> obtainResult(Intent data) {
        return obtainSelectorList(data);
    }

    /** Picks from the gallery the media of this kind. */
    public PictureSelector openGallery(int mimeType) {
        gallery = com.luck.picture.lib.basic.PictureSelector.create(activity).openGallery(mimeType);
        return this;
    }

    public PictureSelector setScheduler(int mimeType) {
        return openGallery(mimeType);
    }

    public PictureSelector setConfig(int mimeType) {
        return openGallery(mimeType);
    }

    /** Takes a picture with the camera instead. */
    public PictureSelector setCameraConfig(int mimeType) {
        camera = com.luck.picture.lib.basic.PictureSelector.create(activity).openCamera(mimeType);
        return this;
    }

    public PictureSelector setMimeTypeFilter(ImageEngine engine) {
        gallery.setImageEngine(engine);
        return this;
    }

    public PictureSelector setFilter(ImageEngine engine) {
        return setMimeTypeFilter(engine);
    }

    /** A single picked image goes straight on to cropping. */
    public PictureSelector setCropEnabled(boolean enabled) {
        gallery.isDirectReturnSingle(enabled);
        return this;
    }

    public PictureSelector setFreeCrop(boolean enabled) {
        if (gallery != null) {
            gallery.isDirectReturnSingle(enabled);
        }
        return this;
    }

    /** Whether the original image may be kept without compression. */
    public PictureSelector setCompressEnabled(boolean enabled) {
        gallery.isOriginalSkipCompress(!enabled);
        return this;
    }

    public PictureSelector setImageCropper(CropFileEngine engine) {
        if (camera != null) {
            camera.setCropEngine(engine);
        } else {
            gallery.setCropEngine(engine);
        }
        return this;
    }

    public PictureSelector setCropEngine(CropFileEngine engine) {
        return setImageCropper(engine);
    }

    public PictureSelector setCropFileEngine(CompressFileEngine engine) {
        if (camera != null) {
            camera.setCompressEngine(engine);
        } else {
            gallery.setCompressEngine(engine);
        }
        return this;
    }

    public PictureSelector setMediaErrorToaster(OnSelectLimitTipsListener listener) {
        if (camera != null) {
            camera.setSelectLimitTipsListener(listener);
        } else {
            gallery.setSelectLimitTipsListener(listener);
        }
        return this;
    }

    public PictureSelector setErrorToaster(OnSelectLimitTipsListener listener) {
        return setMediaErrorToaster(listener);
    }

    public PictureSelector setErrorListener(OnSelectLimitTipsListener listener) {
        return setMediaErrorToaster(listener);
    }

    public PictureSelector setPushMessageCallback(UriToFileTransformEngine engine) {
        if (camera != null) {
            camera.setSandboxFileEngine(engine);
        } else {
            gallery.setSandboxFileEngine(engine);
        }
        return this;
    }

    public PictureSelector setPushCallback(UriToFileTransformEngine engine) {
        return setPushMessageCallback(engine);
    }

    public PictureSelector setPushListener(UriToFileTransformEngine engine) {
        return setPushMessageCallback(engine);
    }

    public PictureSelector setCameraEnabled(boolean enabled) {
        gallery.isDisplayCamera(enabled);
        return this;
    }

    public PictureSelector setShowCamera(boolean enabled) {
        return setCameraEnabled(enabled);
    }

    public PictureSelector setPreviewEnabled(boolean enabled) {
        gallery.isPreviewImage(enabled);
        return this;
    }

    public PictureSelector setMaxSelectNum(int count) {
        gallery.setMaxSelectNum(count);
        return this;
    }

    public PictureSelector setMaxCount(int count) {
        return setMaxSelectNum(count);
    }

    public PictureSelector setMultiSelect(boolean multiple) {
        if (gallery != null) {
            gallery.setSelectionMode(multiple ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE);
        }
        return this;
    }

    public PictureSelector setPermissionTipBanner(OnPermissionDescriptionListener listener) {
        if (camera != null) {
            camera.setPermissionDescriptionListener(listener);
        } else {
            gallery.setPermissionDescriptionListener(listener);
        }
        return this;
    }

    public PictureSelector setPermissionTip(OnPermissionDescriptionListener listener) {
        return setPermissionTipBanner(listener);
    }

    public PictureSelector setTipBanner(OnPermissionDescriptionListener listener) {
        return setPermissionTipBanner(listener);
    }

    public PictureSelector setImageSpanEngine(OnInjectLayoutResourceListener listener) {
        if (gallery != null) {
            gallery.setInjectLayoutResourceListener(listener);
        }
        return this;
    }

    public PictureSelector setSpanEngine(OnInjectLayoutResourceListener listener) {
        return setImageSpanEngine(listener);
    }

    public void forResult(int requestCode) {
        if (camera != null) {
            camera.forResultActivity(requestCode);
        } else {
            gallery.forResult(requestCode);
        }
    }

    public PictureSelector setResultScheduler(int mimeType) {
        return openGallery(mimeType);
    }

    public PictureSelector setMimeTypes(ImageEngine engine) {
        return setMimeTypeFilter(engine);
    }

    public PictureSelector setCropper(CropFileEngine engine) {
        return setImageCropper(engine);
    }

    public PictureSelector setCallback(UriToFileTransformEngine engine) {
        return setPushMessageCallback(engine);
    }

    public PictureSelector setCropEngine(com.dorlarix.heart.lib.CropFileEngine engine) {
        return setCropFileEngine(engine);
    }

    private com.luck.picture.lib.basic.PictureSelectionPreviewModel preview;

    /** Shows picked media full screen instead of picking. */
    public PictureSelector openPreview() {
        preview = com.luck.picture.lib.basic.PictureSelector.create(activity).openPreview();
        return this;
    }

    public PictureSelector setImageEngine(ImageEngine engine) {
        preview.setImageEngine(engine);
        return this;
    }

    public void startActivityPreview(int position, boolean deletable, ArrayList<LocalMedia> media) {
        preview.startActivityPreview(position, deletable, media);
    }

    public PictureSelector setMaxVideoSelectNum(int count) {
        gallery.setMaxVideoSelectNum(count);
        return this;
    }

    public PictureSelector setRecordVideoMaxSecond(int seconds) {
        gallery.setRecordVideoMaxSecond(seconds);
        return this;
    }

    public PictureSelector setCameraInterceptListener(com.luck.picture.lib.interfaces.OnCameraInterceptListener listener) {
        camera.setCameraInterceptListener(listener);
        return this;
    }

    public PictureSelector setLanguage(int language) {
        camera.setLanguage(language);
        return this;
    }

    public void forResult(com.luck.picture.lib.interfaces.OnResultCallbackListener<LocalMedia> callback) {
        if (camera != null) {
            camera.forResult(callback);
        } else {
            gallery.forResult(callback);
        }
    }

    public PictureSelector setPreviewImage(boolean enabled) {
        gallery.isPreviewImage(enabled);
        return this;
    }

    public PictureSelector setPreviewVideo(boolean enabled) {
        gallery.isPreviewVideo(enabled);
        return this;
    }

    /** Lists only videos of at most this many seconds. */
    public PictureSelector setMaxDuration(int seconds) {
        gallery.setFilterVideoMaxSecond(seconds);
        return this;
    }

    /** Lists only videos of at least this many seconds. */
    public PictureSelector setMinDuration(int seconds) {
        gallery.setFilterVideoMinSecond(seconds);
        return this;
    }

    public PictureSelector setMimeFilter(ImageEngine engine) {
        return setMimeTypeFilter(engine);
    }

    public PictureSelector isCamera(boolean enabled) {
        return setCameraEnabled(enabled);
    }

    public PictureSelector isCompress(boolean enabled) {
        return setCompressEnabled(enabled);
    }

    public PictureSelector maxSelectNum(int count) {
        return setMaxSelectNum(count);
    }

    public PictureSelector setMessageCallback(UriToFileTransformEngine engine) {
        return setPushMessageCallback(engine);
    }

    /** Whether GIFs are listed. */
    public PictureSelector isGif(boolean enabled) {
        gallery.isGif(enabled);
        return this;
    }
}
