package com.dorlarix.heart.lib;

import java.util.List;

/**
 * Starts, stops and counts the handlers kept by id (HandlerRegistry is one).
 */
public interface HandlerController {

    boolean hasHandler(int friendId);

    void startAll();

    void stopAll(List<Integer> allIds);

    int size();
}
