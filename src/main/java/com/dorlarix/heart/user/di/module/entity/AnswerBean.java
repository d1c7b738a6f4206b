package com.dorlarix.heart.user.di.module.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class AnswerBean implements Serializable {
}
