package com.dorlarix.heart.commonsdk.utils.beans;

import java.io.Serializable;
import java.util.List;

/** A profession type and its professions (the app's profession list). */
public class ProfessionTypeBean implements Serializable {

    private int id;
    private String name;
    private List<ProfessionBean> subDatas;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdWithStr() {
        return String.valueOf(id);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ProfessionBean> getSubDatas() {
        return subDatas;
    }

    public void setSubDatas(List<ProfessionBean> subDatas) {
        this.subDatas = subDatas;
    }

    public static class ProfessionBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
