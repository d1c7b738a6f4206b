/*
 * Describes topic data as a description plus topics, each topic a title with a list of text
 * segments that each carry a color string. The JSON keys are fixed by annotations, so lists maps
 * to the field list and fields or accessors can be renamed without changing the wire format.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PhonographTopic {

    @SerializedName(value = "desc")
    private String desc;
    @SerializedName(value = "lists")
    private List<TopicDTO> list;

    public String getDesc() {
        return desc;
    }

    public List<TopicDTO> getList() {
        return list;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setList(List<TopicDTO> list) {
        this.list = list;
    }

    /**
     * Static nested so it can be created without an enclosing PhonographTopic.
     */
    public static class TopicDTO {

        @SerializedName(value = "content")
        private List<ContentDTO> content;
        @SerializedName(value = "title")
        private String title;

        public List<ContentDTO> getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(List<ContentDTO> content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public static class ContentDTO {

            /**
             * Color is kept as raw text; no parsing or validation happens here.
             */
            @SerializedName(value = "color")
            private String color;
            @SerializedName(value = "text")
            private String text;

            public String getColor() {
                return color;
            }

            public String getText() {
                return text;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setText(String text) {
                this.text = text;
            }
        }
    }
}
