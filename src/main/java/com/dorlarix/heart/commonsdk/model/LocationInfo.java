package com.dorlarix.heart.commonsdk.model;

/** Where the device is: coordinates and the address they resolve to (kept, and reported to the backend, as JSON). */
public class LocationInfo {
    private double latitude;
    private double longitude;
    private String country;
    private String province;
    private String city;
    private String district;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
