/*
 * Loads a list of profession categories from a JSON asset once, caches it in a static field and
 * answers lookups against it. The ids lookup splits a combined string into a parent id and a child
 * id, then finds the matching category and child. It returns a new bean holding only that
 * category's id and name and one copied child. The first call needs a usable Context to read the
 * asset.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dorlarix.heart.commonsdk.utils.beans.ProfessionTypeBean;
import com.dorlarix.heart.lib.StringDecryptor;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

public class ProfessionTypeUtils {

    /**
     * Shared by all calls. It stays null when the asset read fails, so the next call tries the
     * load again.
     */
    private static List<ProfessionTypeBean> professionTypeBeans;
    /**
     * 获取所有职业类型列表（从assets读取后缓存）
     */
    public static List<ProfessionTypeBean> getAllProfessionList(Context context){
        if (professionTypeBeans!=null){
            return professionTypeBeans;
        }else{
            try {
                String str;
                // The asset name is decoded at call time. Lines are appended without separators,
                // so line breaks are dropped before parsing.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(StringDecryptor.decode("",""))));
                StringBuilder stringBuilder = new StringBuilder();
                while ((str=bufferedReader.readLine())!=null){
                    stringBuilder.append(str);
                }
                bufferedReader.close();
                Gson gson = new Gson();
                Type type = new TypeToken<List<ProfessionTypeBean>>(){}.getType();
                // Gson returns null for empty input, which leaves the cache null just as an
                // IOException does.
                professionTypeBeans=gson.fromJson(stringBuilder.toString(),type);
            } catch (IOException e){
                e.printStackTrace();
            }
            // Can return null, and the lookup methods iterate over this result directly.
            return professionTypeBeans;
        }
    }

    /**
     * 拼接职业类型名称与职业名称
     */
    public static String formatProfession(String typeName,String professionName){
        return typeName+ StringDecryptor.decode("","")+professionName;
    }

    /**
     * 根据父类id和子类id查找职业，返回只含该子类的职业类型
     */
    public static ProfessionTypeBean getProfessionTypeBeanWithId(Context context,String parentId,String childId){
        List<ProfessionTypeBean> beans = getAllProfessionList(context);
        ProfessionTypeBean profession = null;
        // Only a category whose id string equals parentId and whose children include childId
        // produces a result. The returned bean is newly built, so callers editing it do not touch
        // the cached list.
        for (ProfessionTypeBean typeBean:beans){
            if (TextUtils.equals(parentId,typeBean.getIdWithStr())){
                if (typeBean.getSubDatas()!=null){
                    for (ProfessionTypeBean.ProfessionBean professionBean:typeBean.getSubDatas()){
                        if (TextUtils.equals(professionBean.getId(),childId)){
                            profession = new ProfessionTypeBean();
                            profession.setId(typeBean.getId());
                            profession.setName(typeBean.getName());
                            List<ProfessionTypeBean.ProfessionBean> subDatas = new ArrayList<>();
                            ProfessionTypeBean.ProfessionBean professionBean1 = new ProfessionTypeBean.ProfessionBean();
                            professionBean1.setId(professionBean.getId());
                            professionBean1.setName(professionBean.getName());
                            subDatas.add(professionBean1);
                            profession.setSubDatas(subDatas);
                            return profession;
                        }
                    }
                }
            }
        }
        // Reached only when no category and child pair matched, so the result is null.
        return profession;
    }
    /**
     * 根据子类id查找职业，返回只含该子类的职业类型
     */
    public static ProfessionTypeBean getProfessionTypeBeanWithChildId(Context context,String childId){
        List<ProfessionTypeBean> beans = getAllProfessionList(context);
        ProfessionTypeBean profession = null;
        // Searches every category regardless of parent. If the same child id appears under several
        // categories, the earliest one in the list wins.
        for (ProfessionTypeBean typeBean:beans){
                if (typeBean.getSubDatas()!=null){
                    for (ProfessionTypeBean.ProfessionBean professionBean:typeBean.getSubDatas()){
                        if (TextUtils.equals(professionBean.getId(),childId)){
                            profession = new ProfessionTypeBean();
                            profession.setId(typeBean.getId());
                            profession.setName(typeBean.getName());
                            List<ProfessionTypeBean.ProfessionBean> subDatas = new ArrayList<>();
                            ProfessionTypeBean.ProfessionBean professionBean1 = new ProfessionTypeBean.ProfessionBean();
                            professionBean1.setId(professionBean.getId());
                            professionBean1.setName(professionBean.getName());
                            subDatas.add(professionBean1);
                            profession.setSubDatas(subDatas);
                            return profession;
                        }
                    }
            }
        }
        return profession;
    }


    public static String[] parseProfession(String professionString){
        try {
            // split treats the decoded separator as a regular expression. An invalid pattern
            // raises PatternSyntaxException, which is turned into null, while a null input throws
            // before split runs.
            return professionString.split(StringDecryptor.decode("",""));
        }catch (PatternSyntaxException e){
            return null;
        }

    }
    public static ProfessionTypeBean getProfessionTypeBeanWithIds(Context context,String ids){
        if (TextUtils.isEmpty(ids)){
            return null;
        }
        String[] stringArray = parseProfession(ids);
        // Example: input splitting into ["12", "34"] looks up parent "12" with child "34". Pieces
        // beyond the second are ignored, and a single piece returns null.
        if (stringArray!=null&&stringArray.length>1){
            return getProfessionTypeBeanWithId(context,stringArray[0],
                    stringArray[1]);
        }
        return null;

    }
}
