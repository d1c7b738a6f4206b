package com.dorlarix.heart.expose.model.group;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class GroupManagersBean implements Serializable {
}
