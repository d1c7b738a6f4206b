package com.dorlarix.heart.mvp.model.entity.share;

import java.io.Serializable;

/** A share poster the backend lists. */
public class SharePosterBean implements Serializable {
}
