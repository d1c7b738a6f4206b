package com.dorlarix.heart.lib;

/**
 * Base type of FrameBase, which adds nothing.
 */
public class BaseFrame {
}
