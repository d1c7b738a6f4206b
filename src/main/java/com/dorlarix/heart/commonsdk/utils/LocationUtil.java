/*
 * Lazily created singleton that reads the device position, turns it into an address and uploads
 * it. startLocation checks two permissions, uses the last known fix from the best provider and
 * registers the shared listener for updates. The listener passes the first non-null fix to
 * getAddress and then unregisters itself. getAddress geocodes on a new thread, saves the result as
 * JSON in shared preferences and posts it to the server. It skips a lookup while the flag field
 * shows one is running.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LocationInfo;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.List;
import java.util.Locale;

/**
 * Description: 定位
 */
public class LocationUtil {
    private static  final String TAG = StringDecryptor.decode("", "");
    private LocationManager lm;
    //定位条件
    public Criteria criteria = new Criteria();
    /**
     * A single listener is shared by every registration, so one removeUpdates call in
     * onLocationChanged stops updates from all providers at once.
     */
    private MyLocationListener listener = new MyLocationListener();
    /**
     * Volatile so that writes from the geocoding thread are seen by the thread calling getAddress;
     * true while a lookup is running.
     */
    public volatile boolean flag = false;

    private static LocationUtil sDefault;

    /**
     * Creates the instance on first use under the class lock; the constructor reads
     * BaseApplication.appContext, so that must already be set.
     */
    public static LocationUtil getDefault() {
        if (sDefault == null) {
            synchronized (LocationUtil.class){
                if (sDefault == null) {
                    sDefault = new LocationUtil();
                }
            }
        }
        return sDefault;
    }

    /**
     * 自定义监听器，产生位置改变时处理
     */
    public class MyLocationListener implements LocationListener {
        @Override
        public void onLocationChanged(Location location) {//位置改变
            // The first non-null fix starts an address lookup and then removes the listener, so
            // later updates stop arriving.
            if (location != null) {
                String Longitude = StringDecryptor.decode("", "") + location.getLongitude();
                String Latitude = StringDecryptor.decode("", "") +  location.getLatitude();
                StringDecryptor.decode("", "");
                new StringBuilder().append(StringDecryptor.decode("", "")).append(Longitude).append(StringDecryptor.decode("", "")).append(Latitude);
                getAddress(location);
                lm.removeUpdates(listener); //删除指定位置监听
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
            StringDecryptor.decode("", "");
            StringDecryptor.decode("", "");
        }

        @Override
        public void onProviderEnabled(String provider) {
            StringDecryptor.decode("", "");
            StringDecryptor.decode("", "");
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            //位置状态发生改变时调用此方法
            StringDecryptor.decode("", "");
            new StringBuilder().append(StringDecryptor.decode("", "")).append(provider).append(StringDecryptor.decode("", "")).append(status);
        }
    }

    private LocationUtil() {
        // The criteria below guide getBestProvider: coarse accuracy, low power, altitude not
        // needed, bearing required and cost allowed.
        lm = (LocationManager) BaseApplication.appContext.getSystemService(StringDecryptor.decode("", ""));
        //选择精度
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);
        //是否要求海拔
        criteria.setAltitudeRequired(false);
        //是否要求方向
        criteria.setBearingRequired(true);
        //是否允许付费
        criteria.setCostAllowed(true);
        //电量要求
        criteria.setPowerRequirement(Criteria.POWER_LOW);
    }

    /**
     * 启动定位
     */
    public void startLocation() {
        // Both permissions must be granted; otherwise no provider is queried and nothing is
        // registered.
        if (ContextCompat.checkSelfPermission(BaseApplication.appContext,
                StringDecryptor.decode("", ""))
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(BaseApplication.appContext,
                StringDecryptor.decode("", ""))
                == PackageManager.PERMISSION_GRANTED) {
            //获取当前可用的位置控制器
            String bestProvider = lm.getBestProvider(criteria, true);
            new StringBuilder().append(StringDecryptor.decode("", "")).append(bestProvider);
            // When no enabled provider matches the criteria, only one named provider is registered
            // and the method returns without reading a cached fix.
            if (bestProvider == null) {
                if (lm.getProvider(StringDecryptor.decode("", "")) != null) {
                    //注册监听器
                    lm.requestLocationUpdates(StringDecryptor.decode("", ""), 0, 0, listener);
                }
                return;
            }
            //获取位置
            Location location = lm.getLastKnownLocation(bestProvider);
            //得到设备当前位置
            new StringBuilder().append(StringDecryptor.decode("", "")).append(location);
            // A cached fix starts a lookup at once; updates are still requested below, so
            // getAddress can run again when a fresh fix arrives.
            if (location != null) {
                String Longitude = StringDecryptor.decode("", "") + location.getLongitude();
                String Latitude = StringDecryptor.decode("", "") + location.getLatitude();
                //定位某地位置纬度和经度
                getAddress(location);
                new StringBuilder().append(StringDecryptor.decode("", "")).append(Longitude).append(StringDecryptor.decode("", "")).append(Latitude);
            }

            // Each named provider that exists is registered with minimums of 0 ms and 0 m, so
            // every update is delivered until the listener removes itself.
            if (lm.getProvider(StringDecryptor.decode("", "")) != null) {
                lm.requestLocationUpdates(StringDecryptor.decode("", ""), 0, 0, listener);
            }
            if (lm.getProvider(StringDecryptor.decode("", "")) != null) {
                lm.requestLocationUpdates(StringDecryptor.decode("", ""), 0, 0, listener);
            }
        }else {
            StringDecryptor.decode("", "");
        }
    }

    /**
     * Description: 通过经纬度获取地址
     */
    private void getAddress(final Location location) {
        // Does nothing while an earlier lookup has flag set; flag is cleared at the end of the
        // thread whether or not an address was found.
        if (!flag) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    flag = true;
                    List<Address> address = null;
                    try {
                        //获取国家，区域城市，
                        if (location != null) {
                            Geocoder geoCoder = new Geocoder(BaseApplication.appContext, Locale.getDefault());
                            // Asks for at most one address; a geocoder exception is caught and
                            // leaves address null, so nothing is saved or sent.
                            address = geoCoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // For a position that resolves to a place, the single Address supplies
                    // country, admin area, locality and sub-locality, which become country,
                    // province, city and district.
                    if (address != null && address.size() > 0 && address.get(0) != null) {
                        StringDecryptor.decode("", "");
                        new StringBuilder().append(StringDecryptor.decode("", "")).append(address.get(0).getCountryName()).append(StringDecryptor.decode("", "")).append(address.get(0).getAdminArea()).append(StringDecryptor.decode("", "")).append(address.get(0).getLocality());
                        LocationInfo locationInfo = new LocationInfo();
                        locationInfo.setLatitude(location.getLatitude());
                        locationInfo.setLongitude(location.getLongitude());

                        Address lastinfo = address.get(0);
                        locationInfo.setCountry(lastinfo.getCountryName());
                        locationInfo.setProvince(lastinfo.getAdminArea());
                        locationInfo.setCity(lastinfo.getLocality());
                        locationInfo.setDistrict(lastinfo.getSubLocality());

                        // The JSON is stored before the upload, so the local copy stays even if
                        // the POST fails; the HTTP helper is initialized only when it has no
                        // context yet.
                        SharedPrefsUtils.getDefaultInstance().putString(StringDecryptor.decode("", ""), new Gson().toJson(locationInfo));

                        if (OkHttpUtils.getInstance().getmContext() == null)
                            OkHttpUtils.getInstance().init(BaseApplication.application);
                        // Posts the same JSON with a null callback, so the server's reply is not
                        // read here.
                        OkHttpUtils.getInstance().postData(CoreConfig.baseUrl +StringDecryptor.decode("", ""), new Gson().toJson(locationInfo), null);//根据经纬度上报信息

                    }
                    flag = false;
                }
            }).start();
        }
    }
}
