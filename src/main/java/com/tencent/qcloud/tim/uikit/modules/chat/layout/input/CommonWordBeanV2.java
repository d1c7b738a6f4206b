/*
 * Holds a list of InputTextQuickReplyLayout.CommonWordBean entries together with an isAddFlag
 * boolean; both fields are public and also have getters and setters.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import java.util.ArrayList;

public class CommonWordBeanV2 {

    public ArrayList<InputTextQuickReplyLayout.CommonWordBean> getList() {
        return list;
    }

    public ArrayList<InputTextQuickReplyLayout.CommonWordBean> list;
    public boolean isAddFlag;


    public void setList(ArrayList<InputTextQuickReplyLayout.CommonWordBean> list) {
        this.list = list;
    }

    public boolean isAddFlag() {
        return isAddFlag;
    }

    public void setAddFlag(boolean addFlag) {
        isAddFlag = addFlag;
    }
}
