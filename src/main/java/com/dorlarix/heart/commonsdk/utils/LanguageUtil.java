/*
 * Maps a language code to a Locale and applies it in two ways. changeAppLanguage updates the given
 * context's Resources in place. attachBaseContext returns a new context built from a configuration
 * with that locale. getCurrentLanguage returns the saved choice from preferences, or the first
 * locale of the application's current configuration if none is saved.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Locale;

public class LanguageUtil
{
    private static final String TAG = StringDecryptor.decode("", "");

    public static String ZH = StringDecryptor.decode("", "");
    public static String VI = StringDecryptor.decode("", "");


    /**
     * Goes through updateResources, which uses LocaleList (API 24), so this path assumes API 24 or
     * later; the caller must use the returned context.
     */
    public static Context attachBaseContext(Context context, String language) {
        new StringBuilder().append(StringDecryptor.decode("", "")).append(Build.VERSION.SDK_INT);
        return updateResources(context, language);
    }

    /**
     * 设置语言
     */
    public static void changeAppLanguage(Context context, String language) {
        // An empty or null language leaves resources unchanged; a null would otherwise throw in
        // getLocaleByLanguage when equals is called on it.
        if (TextUtils.isEmpty(language)) {
            return;
        }
        Resources res = context.getResources();
        Configuration configuration = res.getConfiguration();
        Locale locale = getLocaleByLanguage(language);
        configuration.setLocale(locale);
        res.updateConfiguration(configuration, res.getDisplayMetrics());
    }

    /**
     * 获取当前选择的语言，未设置时取系统的语言
     */
    public static String getCurrentLanguage() {
        // A saved value takes precedence; the fallback calls getLocales, which also needs API 24.
        String lang = SPHelper.getStringSF(BaseApplication.application, StringDecryptor.decode("", ""));
        if (TextUtils.isEmpty(lang))
            lang = BaseApplication.application.getResources().getConfiguration().getLocales().get(0).getLanguage();
        return lang;
    }

    /**
     * 通过language获取 Locale
     */
    public static Locale getLocaleByLanguage(String language) {
        // A code matching none of the four LanguageType values returns Locale.SIMPLIFIED_CHINESE;
        // Indonesian and Arabic are built from the code itself with forLanguageTag.
        Locale locale = Locale.SIMPLIFIED_CHINESE;
        if (language.equals(LanguageType.CHINESE.getLanguage())) {
            locale = Locale.SIMPLIFIED_CHINESE;
        } else if (language.equals(LanguageType.ENGLISH.getLanguage())) {
            locale = Locale.ENGLISH;
        } else if (language.equals(LanguageType.INDONESIA.getLanguage())) {
            locale = Locale.forLanguageTag(language);
        } else if (language.equals(LanguageType.ARABIC.getLanguage())) {
            locale = Locale.forLanguageTag(language);
        }
        new StringBuilder().append(StringDecryptor.decode("", "")).append(locale.getDisplayName());
        return locale;
    }



    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateResources(Context context, String language) {
        Resources resources = context.getResources();
        Locale locale = getLocaleByLanguage(language);

        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // A one-entry LocaleList makes this locale the only entry in the locale list, replacing
        // any others.
        configuration.setLocales(new LocaleList(locale));

        return context.createConfigurationContext(configuration);
    }

}
