package com.dorlarix.heart.lib;

public final class ReminderConstants {
    /** Set once the user has read the reminder. */
    public static final String USER_REMIND = "user_remind";
}
