package com.dorlarix.heart.index.mvp.model.entity;

import com.dorlarix.heart.commonsdk.model.BayWindowBean;

import java.io.Serializable;
import java.util.List;

/** The reply of the home tab's heartbeat: new headlines, activities and bay-window notices (filled by Gson). */
public class HeadBeat implements Serializable {
    private List<HeadLineBean> headlines;
    private List<HeadLineBean> activity;
    private List<BayWindowBean> fireworkBayWindows;
    private List<BayWindowBean> blackBoxList;
    private List<BayWindowBean> confessionList;

    public List<HeadLineBean> getHeadlines() {
        return headlines;
    }

    public List<HeadLineBean> getActivity() {
        return activity;
    }

    public List<BayWindowBean> getFireworkBayWindows() {
        return fireworkBayWindows;
    }

    public List<BayWindowBean> getBlackBoxList() {
        return blackBoxList;
    }

    public List<BayWindowBean> getConfessionList() {
        return confessionList;
    }
}
