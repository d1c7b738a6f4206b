package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * An evaluation tag of a call.
 */
public class Appraise implements Serializable {

}
