package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/**
 * One user in the "who I like / who likes me" list (message/userLove); the screens hand it on as it came.
 */
public class UserLove implements Serializable {
}
