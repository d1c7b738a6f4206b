package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * One item of a list that the backend gives under "list" (ItemListHolder).
 */
public class ListItem implements Serializable {
}
