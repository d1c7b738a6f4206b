package com.dorlarix.heart.lib;

/* Empty Placeholder21 class */
public class Placeholder21 {}
