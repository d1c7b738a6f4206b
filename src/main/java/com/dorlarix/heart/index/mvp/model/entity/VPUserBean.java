/*
 * Carries one list-page response: two user lists, a nested list of advert groups, a flat advert
 * list and two Integer position arrays, all read through getters. Only ai_banner_list can be
 * replaced from code, and any absent key leaves its field null.
 */
package com.dorlarix.heart.index.mvp.model.entity;

import com.dorlarix.heart.expose.model.AdvertBean;

import java.util.ArrayList;
import java.util.List;

public class VPUserBean {
    /**
     * Elements are boxed Integer values, so an entry can be null and unboxing it needs a check.
     */
    private Integer[] vpRoomRecommend_postion;
    private ArrayList<UserInfoBean> vpRoomRecommend;
    private ArrayList<UserInfoBean> lists;
    private List<List<AdvertBean>> banner_list;
    private Integer[] userlist_banner_postion;
    private List<AdvertBean> ai_banner_list;

    public List<AdvertBean> getAi_banner_list() {
        return ai_banner_list;
    }

    public void setAi_banner_list(List<AdvertBean> ai_banner_list) {
        this.ai_banner_list = ai_banner_list;
    }

    public Integer[] getVpRoomRecommend_postion() {
        return vpRoomRecommend_postion;
    }

    public Integer[] getUserlist_banner_postion() {
        return userlist_banner_postion;
    }

    public List<List<AdvertBean>> getBanner_list() {
        return banner_list;
    }

    public ArrayList<UserInfoBean> getLists() {
        return lists;
    }

    public ArrayList<UserInfoBean> getVpRoomRecommend() {
        return vpRoomRecommend;
    }
}
