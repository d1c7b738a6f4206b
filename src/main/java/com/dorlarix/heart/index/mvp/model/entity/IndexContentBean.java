package com.dorlarix.heart.index.mvp.model.entity;

import com.dorlarix.heart.expose.model.AdvertBean;

import java.util.List;

/** One row of the recommended list: a user card (type 1) or an advert banner (type 2). */
public class IndexContentBean {
    public int type;
    public UserInfoBean userInfoBean;
    public List<AdvertBean> bannerLists;

    public IndexContentBean(UserInfoBean userInfoBean) {
        this.type = 1;
        this.userInfoBean = userInfoBean;
    }

    public IndexContentBean(List<AdvertBean> bannerLists) {
        this.type = 2;
        this.bannerLists = bannerLists;
    }
}
