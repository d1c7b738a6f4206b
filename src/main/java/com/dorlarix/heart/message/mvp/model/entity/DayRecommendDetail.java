package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * Today's recommendation details (message/dayRecommendDetails); handed on to the view as it came.
 */
public class DayRecommendDetail implements Serializable {
}
