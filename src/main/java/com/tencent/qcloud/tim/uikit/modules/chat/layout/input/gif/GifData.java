package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import java.util.List;

/**
 * GIF 搜索或热门的一页结果：状态、分页和 GIF
 */
public class GifData {
    private Meta meta;
    private Pagination pagination;
    private List<GifBean> data;

    public Meta getMeta() {
        return meta;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public List<GifBean> getData() {
        return data;
    }

    public static class Meta {
        private int status;
        private String msg;

        public int getStatus() {
            return status;
        }

        public String getMsg() {
            return msg;
        }
    }

    public static class Pagination {
        private int offset;
        private int count;
        private int totalCount;

        public int getOffset() {
            return offset;
        }

        public int getCount() {
            return count;
        }

        public int getTotalCount() {
            return totalCount;
        }
    }
}
