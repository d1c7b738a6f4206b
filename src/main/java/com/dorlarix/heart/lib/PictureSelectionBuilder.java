/*
 * Collects media-picker options into a MediaItem that is passed to
 * PictureSelectorHolder.getInstance().addRequest as soon as the builder is created; each setter
 * then changes that same object and returns the builder for chaining. forResult or start checks
 * the restriction flag, the host activity and the image engine, records how results should come
 * back, and opens PictureSelectorSupporterActivity with the theme's enter animation. Some setters
 * read chooseMode or maxSelectNum, so their outcome depends on those values.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;

public final class PictureSelectionBuilder {
    public final MediaItem config;
    public final FragmentHost host;

    public PictureSelectionBuilder(FragmentHost host, int chooseMode) {
        this.host = host;
        this.config = new MediaItem();
        PictureSelectorHolder.getInstance().addRequest(config);
        this.config.chooseMode = chooseMode;
        // Must follow the chooseMode assignment: in single mode the stored request code is reset
        // to 0, otherwise the current value is written back unchanged.
        setRequestCode(this.config.requestCode);
    }

    public PictureSelectionBuilder setEnableCrop(boolean enableCrop) {
        config.enableCrop = enableCrop;
        return this;
    }

    public PictureSelectionBuilder setImageLoader(PermissionRequester imageLoader) {
        config.imageLoader = imageLoader;
        return this;
    }

    /**
     * Set the maximum selectable time(unit:seconds)
     */
    public PictureSelectionBuilder setMaxSeconds(int maxSeconds) {
        // Stores milliseconds, so 15 becomes 15000; the int product overflows above 2147483
        // seconds.
        config.maxDurationMillis = maxSeconds * 1000;
        return this;
    }

    public PictureSelectionBuilder setResultListener(FilePickerCallback resultListener) {
        config.resultListener = resultListener;
        return this;
    }

    public PictureSelectionBuilder setImageEngine(ImageLoader3 engine) {
        config.imageEngine = engine;
        return this;
    }

    public PictureSelectionBuilder setRequestCode(int requestCode) {
        // Single mode always stores 0 and ignores the argument; any other mode keeps requestCode
        // as given.
        this.config.requestCode = config.chooseMode == MainThreadScheduler.getSingleMode() ? 0 : requestCode;
        return this;
    }

    public PictureSelectionBuilder setCropListener(ImagePickCallback listener) {
        config.cropListener = listener;
        // Setting a crop listener also switches cropping on through cropEnabled, independently of
        // setEnableCrop.
        config.cropEnabled = true;
        return this;
    }

    /**
     * 压缩接口扩展
     */
    public PictureSelectionBuilder setCompressor(MediaResultListener listener) {
        config.compressor = listener;
        return this;
    }

    /**
     * 执行图片选择，并使用回调
     */
    public void forResult(ResultCallback4<LocalMedia> listener) {
        // When restricted the call returns silently, with no callback and no exception.
        if (PermissionUtils2.isRestricted()) {
            return;
        }

        Activity activity = host.getActivity();
        if (activity == null) {
            throw new NullPointerException("Activity cannot be null");
        }

        if (listener == null) {
            throw new NullPointerException("OnResultCallbackListener cannot be null");
        }

        // Selects callback delivery instead of activity-result delivery; start sets the opposite
        // pair of flags.
        config.resultCallbackMode = true;
        config.activityResultMode = false;
        config.resultCallback = listener;

        // Audio mode is the only mode that may run without an image engine.
        if (config.imageEngine == null && config.chooseMode != MainThreadScheduler.getAudioMode()) {
            throw new NullPointerException("imageEngine is null,Please implement ImageEngine");
        }
        Intent intent = new Intent(activity, PictureSelectorSupporterActivity.class);
        // Launched with startActivity, so the outcome reaches the caller only through the callback
        // stored in the config.
        activity.startActivity(intent);
        activity.overridePendingTransition(config.themeConfig.getStyle().enterAnim, R.anim.ps_anim_fade_in);
    }

    public PictureSelectionBuilder setMaxFileSize(long size) {
        // Values of 1048576 or more are stored as given and smaller ones are multiplied by 1024:
        // 500 becomes 512000, while 2097152 stays 2097152.
        if (size >= 1024 * 1024) {
            config.maxFileSize = size;
        } else {
            config.maxFileSize = size * 1024;
        }
        return this;
    }

    /**
     * Set the maximum selectable time(unit:seconds)
     */
    public PictureSelectionBuilder setMaxVideoSeconds(int maxSeconds) {
        config.maxVideoDurationMillis = maxSeconds * 1000;
        return this;
    }

    /**
     * 设置压缩开关
     */
    public PictureSelectionBuilder setCompressEnabled(boolean compressEnabled) {
        config.compressEnabled = compressEnabled;
        return this;
    }

    /**
     * Set the minimum selectable time(unit:seconds)
     */
    public PictureSelectionBuilder setMinSeconds(int minSeconds) {
        config.minDurationMillis = minSeconds * 1000;
        return this;
    }

    /**
     * 自定义处理权限回调
     */
    public PictureSelectionBuilder setPermissionCallback(CompressOptions listener) {
        // On unsupported platforms the listener is not stored and the flag is cleared, so no
        // custom permission handling takes place.
        if (AndroidUtils.isSupported()) {
            config.permissionCallback = listener;
            config.permissionCallbackEnabled = true;
        } else {
            config.permissionCallbackEnabled = false;
        }
        return this;
    }

    public PictureSelectionBuilder setFreeStyle(boolean enabled) {
        config.freeStyle = enabled;
        return this;
    }

    /**
     * 设置是否展示相机入口
     */
    public PictureSelectionBuilder setCameraEnabled(boolean cameraEnabled) {
        // Audio mode ignores the argument and always turns the camera entry off.
        if (config.chooseMode == MainThreadScheduler.getAudioMode()) {
            config.cameraEnabled = false;
        } else {
            config.cameraEnabled = cameraEnabled;
        }
        return this;
    }

    public PictureSelectionBuilder setMaxCount(int maxCount) {
        config.maxCount = maxCount * 1000;
        return this;
    }

    /**
     * @param requestCode 请求码
     */
    public void start(int requestCode) {
        if (PermissionUtils2.isRestricted()) {
            return;
        }
        Activity activity = host.getActivity();
        if (activity == null) {
            throw new NullPointerException("Activity cannot be null");
        }
        config.resultCallbackMode = false;
        config.activityResultMode = true;
        if (config.imageEngine == null && config.chooseMode != MainThreadScheduler.getAudioMode()) {
            throw new NullPointerException("imageEngine is null,Please implement ImageEngine");
        }
        Intent intent = new Intent(activity, PictureSelectorSupporterActivity.class);
        // A fragment host launches for result itself, so the result comes back to the fragment
        // rather than to its activity.
        Fragment fragment = host.getFragment();
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
        activity.overridePendingTransition(config.themeConfig.getStyle().enterAnim, R.anim.ps_anim_fade_in);
    }

    /**
     * 预览点击事件监听
     */
    public PictureSelectionBuilder setPreviewListener(TipHandler listener) {
        config.previewListener = listener;
        return this;
    }

    public PictureSelectionBuilder setSelectionMode(int mode) {
        // A maximum of one selectable item forces mode 1 whatever is passed; this reads
        // maxSelectNum, which this builder never sets.
        config.selectionMode = config.maxSelectNum == 1 ? 1 : mode;
        return this;
    }
}
