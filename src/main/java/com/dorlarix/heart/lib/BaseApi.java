package com.dorlarix.heart.lib;

/** A model contract: the model lets go of what it holds when its presenter is destroyed. */
public interface BaseApi {
    void onDestroy();}
