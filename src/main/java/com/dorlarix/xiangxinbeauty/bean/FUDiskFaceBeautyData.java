package com.dorlarix.xiangxinbeauty.bean;

/** The beauty values as they are stored on disk (FaceBeautyStore). */
public class FUDiskFaceBeautyData {
    public double blurIntensity;
    public double colorIntensity;
    public double redIntensity;
    public double sharpenIntensity;
    public double eyeEnlargingIntensity;
    public double cheekThinningIntensity;
    public String filterName;
    public double filterIntensity;
    public int filterIndex;
}
