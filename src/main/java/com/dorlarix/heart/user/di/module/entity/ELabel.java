package com.dorlarix.heart.user.di.module.entity;

/** The groups of labels a user picks. */
public enum ELabel {
    MYSELF, SPORTS, MUSIC, FOOD, MOVIE, BOOK, FOOT_PRINT
}
