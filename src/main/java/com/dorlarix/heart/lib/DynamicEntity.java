package com.dorlarix.heart.lib;

/**
 * The parts of an SVGA animation that are filled at play time (texts and pictures put in by key); the guard list's
 * animation is played as it comes, with nothing put in.
 */
public class DynamicEntity {
}
