package com.dorlarix.heart.user.di.module.entity;

/** The profile fields that an edit can change. */
public enum EInfo {
    NICKNAME, SEX, BIRTHDAY, LOCATION, JOB, HEIGHT, WEIGHT, CHARM_PART, ANNUAL_INCOME, EDU, EMOTIONAL_INFO,
    LIVING_INFO, PREMARITAL_COHABITATION, ACCEPT_DATE, DRINKING, SMOKING, COOKING_LEVEL, MONOLOGUE
}
