package com.dorlarix.heart.lib;

/** A list row that tells which item it shows now, so a late image load can check it still belongs. */
public interface LoadTagProvider {
    String getLoadTag();
}
