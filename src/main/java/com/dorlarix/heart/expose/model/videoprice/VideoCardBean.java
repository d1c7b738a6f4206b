package com.dorlarix.heart.expose.model.videoprice;

import java.io.Serializable;

/**
 * The video cards on sale (HeartApiService); handed on as the backend gives it.
 */
public class VideoCardBean implements Serializable {
}
