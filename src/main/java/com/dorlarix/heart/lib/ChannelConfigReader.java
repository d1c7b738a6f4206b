/*
 * Loads a channel file's text and parses it as one flat JSON object into a string map.
 * readChannelInfo then splits the "channel" entry out into a RequestInfo, with the remaining
 * entries as its map.
 */
package com.dorlarix.heart.lib;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelConfigReader {

    public static String readFileText(File channelFile){
        return FileTextReader.read(channelFile, 1903654775);
    }

    /**
     * 读取配置文件
     */
    public static Map<String, String> readJsonMap(File channelFile) {
        try {
            String content = readFileText(channelFile);
            if (content == null)
                return null;
            Map<String, String> map;
            JSONObject jsonObj = new JSONObject(content);
            Iterator<?> it = jsonObj.keys();
            map = new HashMap<>();
            // 遍历jsonObject数据，添加到Map对象
            while (it.hasNext()) {
                String key = it.next().toString();
                // getString coerces non-string values to text; a JSONException from parsing or
                // from any key makes the method return null rather than a partial map.
                map.put(key, jsonObj.getString(key));
            }
            return map;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static RequestInfo readChannelInfo(File channelFile) {
        Map<String, String> map = readJsonMap(channelFile);
        if (map == null)
            return null;
        String channelId = map.get("channel");

        // The map is newly built by readJsonMap, so removing the key affects no other holder; a
        // file without "channel" gives a null id.
        map.remove("channel");
        return new RequestInfo(channelId, map);
    }
}
