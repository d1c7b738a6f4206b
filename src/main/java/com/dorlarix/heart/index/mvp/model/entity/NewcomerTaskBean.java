package com.dorlarix.heart.index.mvp.model.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class NewcomerTaskBean implements Serializable {
}
