package com.dorlarix.heart.commonsdk.utils;

/** The app's languages, by their language code. */
public enum LanguageType {
    CHINESE("zh"),
    ENGLISH("en"),
    INDONESIA("id"),
    ARABIC("ar");

    private final String language;

    LanguageType(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
}
