/*
 * Holds a gift offer's id, type, price, golds, content and image as strings. It also holds a
 * nested ImagesBean of two image strings, which Gson reads from the JSON key app_imgs rather than
 * imagesBean. Because the values stay as strings, any numeric use of price or golds needs parsing
 * by the caller.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

public class NewPeopleGiftBean {

    private String id;
    private String type;
    private String price;
    private String golds;
    private String content;
    private String img;
    @SerializedName("app_imgs")
    private ImagesBean imagesBean;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public String getGolds() {
        return golds;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public ImagesBean getImagesBean() {
        return imagesBean;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setGolds(String golds) {
        this.golds = golds;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setImagesBean(ImagesBean imagesBean) {
        this.imagesBean = imagesBean;
    }

    /**
     * ImagesBean is an inner, non-static class, so creating one directly needs an enclosing
     * NewPeopleGiftBean instance. It holds only the btn and bag strings.
     */
    public class ImagesBean {

        private String btn;
        private String bag;

        public String getBtn() {
            return btn;
        }

        public String getBag() {
            return bag;
        }

        public void setBtn(String btn) {
            this.btn = btn;
        }

        public void setBag(String bag) {
            this.bag = bag;
        }
    }

}
