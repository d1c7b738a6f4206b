package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/**
 * A hint about the user's missions (HeartApiService); handed on as the backend gives it.
 */
public class UserMissionHint implements Serializable {
}
