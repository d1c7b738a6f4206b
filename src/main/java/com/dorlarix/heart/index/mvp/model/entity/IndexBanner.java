package com.dorlarix.heart.index.mvp.model.entity;

import com.dorlarix.heart.expose.model.AdvertBean;

import java.io.Serializable;
import java.util.List;

/** The adverts of the nearby list and the rows they go in (filled by Gson). */
public class IndexBanner implements Serializable {
    private List<List<AdvertBean>> bannerList;
    private List<Integer> bannerPosition;

    public List<List<AdvertBean>> getBannerList() {
        return bannerList;
    }

    public List<Integer> getBannerPosition() {
        return bannerPosition;
    }
}
