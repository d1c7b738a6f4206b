package com.dorlarix.heart.lib;

import java.util.HashMap;
import java.util.Map;

/**
 * The query of the chat input's GIF panel: hot GIFs, or GIFs found by a keyword, one page of a tab at a time
 * (ChatApi.hotGif / searchGifByKeyword take it as a map).
 */
public class GifRequests {

    public static Map<String, Object> hotGifs(int page, int index) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("index", index);
        return params;
    }

    public static Map<String, Object> searchGifs(String keyword, int page, int index) {
        Map<String, Object> params = hotGifs(page, index);
        params.put("keyword", keyword);
        return params;
    }
}
