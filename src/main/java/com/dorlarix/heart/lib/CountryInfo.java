package com.dorlarix.heart.lib;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** A country and its dialing code (id); the list ships as the asset countries.json. */
public class CountryInfo {

    public int id;
    public String name;

    /** All countries, in the order of the list; the filter, when given, keeps those whose name contains it. */
    public static ArrayList<CountryInfo> loadCountries(Context context, String filter) {
        ArrayList<CountryInfo> all;
        try (Reader reader = new InputStreamReader(context.getAssets().open("countries.json"), StandardCharsets.UTF_8)) {
            all = new Gson().fromJson(reader, new TypeToken<ArrayList<CountryInfo>>() {
            }.getType());
        } catch (IOException e) {
            all = new ArrayList<>();
        }
        if (filter == null || filter.isEmpty()) {
            return all;
        }
        ArrayList<CountryInfo> found = new ArrayList<>();
        for (CountryInfo info : all) {
            if (info.name != null && info.name.contains(filter)) {
                found.add(info);
            }
        }
        return found;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public static CountryInfo fromJson(String json) {
        return json == null || json.isEmpty() ? null : new Gson().fromJson(json, CountryInfo.class);
    }
}
