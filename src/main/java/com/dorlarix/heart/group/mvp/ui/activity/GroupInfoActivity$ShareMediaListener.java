/*
 * Reacts when the user picks a target on the share board opened from the group page. It holds the
 * activity and the group bean passed at construction. Only the IN_APP choice is acted on here: it
 * opens the in-app share flow with that group's id and name.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import com.dorlarix.heart.chat.umsharelib.ShareBoardPopup;
import com.dorlarix.heart.group.mvp.model.entity.GroupInfoBean;
import com.dorlarix.heart.lib.RouteNavigator;

public class GroupInfoActivity$ShareMediaListener implements ShareBoardPopup.OnMediaSelectedListener {

        private final GroupInfoActivity activity;
        private final GroupInfoBean bean;

        public GroupInfoActivity$ShareMediaListener(GroupInfoActivity groupInfoActivity, GroupInfoBean gb) {
            this.activity = groupInfoActivity;
            this.bean = gb;
        }

        @Override
        public void onMediaSelected(ShareBoardPopup.CustomMedia mediaType) {
            // Every other media choice falls through with no action in this listener.
            if (mediaType == ShareBoardPopup.CustomMedia.IN_APP) {
                RouteNavigator.openInAppShare(activity,
                        1, 3, bean.getGroupId(), bean.getName());
            }
        }
    }
