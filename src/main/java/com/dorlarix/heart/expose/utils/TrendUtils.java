package com.dorlarix.heart.expose.utils;

import com.dorlarix.heart.expose.model.TrendsBean;

import java.util.ArrayList;
import java.util.List;

/** Keeps the trends the user posts in this run, newest first, so that lists can show them at once. */
public class TrendUtils {
    private static final TrendUtils instance = new TrendUtils();

    public final List<TrendsBean> postedTrends = new ArrayList<>();

    public static TrendUtils getInstance() {
        return instance;
    }

    public void saveTrendsBean(TrendsBean trendsBean) {
        postedTrends.add(0, trendsBean);
    }
}
