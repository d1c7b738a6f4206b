/*
 * Holds a user's hobby tags grouped into seven categories, each a list of CommonBean parsed by
 * Gson from the key with the same name. A category missing from the JSON stays null rather than
 * empty, so every getter can return null. Setters store the given lists by reference. CommonBean
 * also serves as the element type of LabelTagBean's tag lists.
 */
package com.dorlarix.heart.user.di.module.entity.detail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HobbiesBean {
    private List<CommonBean> movie ;
    private List<CommonBean> food ;
    private List<CommonBean> travelCity ;
    private List<CommonBean> custom ;
    private List<CommonBean> sport ;
    private List<CommonBean> bookAndAnime ;
    private List<CommonBean> music ;

    public List<CommonBean> getMovie() {
        return movie;
    }

    public List<CommonBean> getFood() {
        return food;
    }

    public List<CommonBean> getTravelCity() {
        return travelCity;
    }

    public List<CommonBean> getCustom() {
        return custom;
    }

    public List<CommonBean> getSport() {
        return sport;
    }

    public List<CommonBean> getBookAndAnime() {
        return bookAndAnime;
    }

    public List<CommonBean> getMusic() {
        return music;
    }

    public void setMovie(List<CommonBean> movie) {
        this.movie = movie;
    }

    public void setFood(List<CommonBean> food) {
        this.food = food;
    }

    public void setTravelCity(List<CommonBean> travelCity) {
        this.travelCity = travelCity;
    }

    public void setCustom(List<CommonBean> custom) {
        this.custom = custom;
    }

    public void setSport(List<CommonBean> sport) {
        this.sport = sport;
    }

    public void setBookAndAnime(List<CommonBean> bookAndAnime) {
        this.bookAndAnime = bookAndAnime;
    }

    public void setMusic(List<CommonBean> music) {
        this.music = music;
    }

    /**
     * One tag entry, shared by every category here and by LabelTagBean.
     */
    public static class CommonBean {
        /**
         * Parsed from tagName or title, whichever the JSON carries, and written back as tagName;
         * the Java field is named title either way.
         */
        @SerializedName(alternate = "title",value = "tagName")
        private String title;
        /**
         * Kept as the int that was received rather than converted to a boolean.
         */
        private int selected;
        private String type;

        public int getSelected() {
            return selected;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
