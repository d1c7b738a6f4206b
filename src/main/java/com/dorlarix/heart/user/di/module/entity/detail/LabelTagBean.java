/*
 * Holds a user's label tags split into custom and system lists. Both lists are typed as
 * HobbiesBean.CommonBean, so entries keyed by either tagName or title parse into them. LabelBean
 * has the same three fields but binds tagName directly, with no alternate key, and nothing in this
 * class refers to it.
 */
package com.dorlarix.heart.user.di.module.entity.detail;

import java.util.List;

public class LabelTagBean {
    private List<HobbiesBean.CommonBean> custom;
    private List<HobbiesBean.CommonBean> system;

    public List<HobbiesBean.CommonBean> getCustom() {
        return custom;
    }

    public List<HobbiesBean.CommonBean> getSystem() {
        return system;
    }

    public void setCustom(List<HobbiesBean.CommonBean> custom) {
        this.custom = custom;
    }

    public void setSystem(List<HobbiesBean.CommonBean> system) {
        this.system = system;
    }


    public static class LabelBean {
        private int selected;
        private String tagName;
        private String type;

        public int getSelected() {
            return selected;
        }

        public String getTagName() {
            return tagName;
        }

        public String getType() {
            return type;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
