package com.dorlarix.heart.expose.model.group;

import java.io.Serializable;

/**
 * A group's managers (HeartApiService); handed on as the backend gives it.
 */
public class GroupManagersBean implements Serializable {
}
