package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * The AI's suggested messages.
 */
public class AiSuggestion implements Serializable {
    public String content;
    public String desc;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
