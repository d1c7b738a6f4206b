package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class SettingsData {
    public String endTimeUnused;
    public String language;
    public String lastSyncTime;
    public String startTimeUnused;
    public String theme;
}
