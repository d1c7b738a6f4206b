package com.dorlarix.heart.message.mvp.model.entity;

import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropBean;

import java.io.Serializable;
import java.util.List;

/**
 * What entering a group brings each time: whether the user may not come in, whether the join bar shows, and the
 * group's open airdrops.
 */
public class GroupEnterEventBean implements Serializable {
    private boolean forbiddenJoin;
    private boolean applyJoinGroup;
    private List<AirdropBean> airdrops;

    public boolean isForbiddenJoin() {
        return forbiddenJoin;
    }

    public boolean isApplyJoinGroup() {
        return applyJoinGroup;
    }

    public List<AirdropBean> getAirdrops() {
        return airdrops;
    }
}
