/*
 * Pairs a list of AdvertBean banners with an arbitrary Object so both travel as one value; the
 * constructor stores the given references as is, and both can be replaced later.
 */
package com.dorlarix.heart.expose.model;

import java.util.List;

public class WrapperBannerBean {
    public List<AdvertBean> banner;
    public Object object;

    public WrapperBannerBean(List<AdvertBean> banner, Object object) {
        this.banner = banner;
        this.object = object;
    }

    public List<AdvertBean> getBanner() {
        return banner;
    }

    public Object getObject() {
        return object;
    }

    public void setBanner(List<AdvertBean> banner) {
        this.banner = banner;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
