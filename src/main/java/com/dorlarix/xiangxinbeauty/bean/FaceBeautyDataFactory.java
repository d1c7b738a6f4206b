package com.dorlarix.xiangxinbeauty.bean;

import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.dorlarix.heart.xiangxinbeauty.R;

import java.util.ArrayList;
import java.util.List;

/** Backs the beauty panel: its items, and the values it reads from and writes to the beauty model. */
public class FaceBeautyDataFactory {

    public interface FaceBeautyListener {
        void onFaceBeautyEnable(boolean enable);

        void onFilterSelected(int index);
    }

    public static final String BLUR = "blur";
    public static final String COLOR = "color";
    public static final String RED = "red";
    public static final String SHARPEN = "sharpen";
    public static final String EYE_ENLARGING = "eye_enlarging";
    public static final String CHEEK_THINNING = "cheek_thinning";

    /** The beauty model the renderer draws with; it starts from the saved one. */
    public static FaceBeauty defaultFaceBeauty = FaceBeautySource.getDefaultFaceBeauty();

    public final FaceBeautyListener listener;
    public final List<BodyBeautyBean> filters = FaceBeautySource.buildFilters();

    public FaceBeautyDataFactory(FaceBeautyListener listener) {
        this.listener = listener;
    }

    public List<BodyBeautyBean> getSkinBeauty() {
        List<BodyBeautyBean> list = new ArrayList<>();
        list.add(new BodyBeautyBean(BLUR, R.string.beauty_blur, R.drawable.ic_beauty_item_off, R.drawable.ic_beauty_item_on));
        list.add(new BodyBeautyBean(COLOR, R.string.beauty_color, R.drawable.ic_beauty_item_off, R.drawable.ic_beauty_item_on));
        list.add(new BodyBeautyBean(RED, R.string.beauty_red, R.drawable.ic_beauty_item_off, R.drawable.ic_beauty_item_on));
        list.add(new BodyBeautyBean(SHARPEN, R.string.beauty_sharpen, R.drawable.ic_beauty_item_off, R.drawable.ic_beauty_item_on));
        return list;
    }

    public List<BodyBeautyBean> getShapeBeauty() {
        List<BodyBeautyBean> list = new ArrayList<>();
        list.add(new BodyBeautyBean(EYE_ENLARGING, R.string.beauty_eye_enlarging, R.drawable.ic_beauty_item_off, R.drawable.ic_beauty_item_on));
        list.add(new BodyBeautyBean(CHEEK_THINNING, R.string.beauty_cheek_thinning, R.drawable.ic_beauty_item_off, R.drawable.ic_beauty_item_on));
        return list;
    }

    public List<BodyBeautyBean> getBeautyFilters() {
        return filters;
    }

    public double getParamIntensity(String key) {
        switch (key) {
            case BLUR:
                return defaultFaceBeauty.getBlurIntensity();
            case COLOR:
                return defaultFaceBeauty.getColorIntensity();
            case RED:
                return defaultFaceBeauty.getRedIntensity();
            case SHARPEN:
                return defaultFaceBeauty.getSharpenIntensity();
            case EYE_ENLARGING:
                return defaultFaceBeauty.getEyeEnlargingIntensity();
            case CHEEK_THINNING:
                return defaultFaceBeauty.getCheekThinningIntensity();
            default:
                return 0;
        }
    }

    public void updateParamIntensity(String key, double value) {
        switch (key) {
            case BLUR:
                defaultFaceBeauty.setBlurIntensity(value);
                break;
            case COLOR:
                defaultFaceBeauty.setColorIntensity(value);
                break;
            case RED:
                defaultFaceBeauty.setRedIntensity(value);
                break;
            case SHARPEN:
                defaultFaceBeauty.setSharpenIntensity(value);
                break;
            case EYE_ENLARGING:
                defaultFaceBeauty.setEyeEnlargingIntensity(value);
                break;
            case CHEEK_THINNING:
                defaultFaceBeauty.setCheekThinningIntensity(value);
                break;
            default:
                break;
        }
    }

    public int getCurrentFilterIndex() {
        for (int i = 0; i < filters.size(); i++) {
            if (filters.get(i).getKey().equals(defaultFaceBeauty.getFilterName())) {
                return i;
            }
        }
        return 0;
    }

    public void onFilterSelected(int index) {
        BodyBeautyBean filter = filters.get(index);
        defaultFaceBeauty.setFilterName(filter.getKey());
        listener.onFilterSelected(filter.getDesRes());
    }

    public double getFilterIntensity() {
        return defaultFaceBeauty.getFilterIntensity();
    }

    public void updateFilterIntensity(double value) {
        defaultFaceBeauty.setFilterIntensity(value);
    }

    public void enableFaceBeauty(boolean enable) {
        listener.onFaceBeautyEnable(enable);
    }

    /** Hands the beauty model to the renderer. */
    public void bindCurrentRenderer() {
        FURenderKit.getInstance().setFaceBeauty(defaultFaceBeauty);
    }
}
