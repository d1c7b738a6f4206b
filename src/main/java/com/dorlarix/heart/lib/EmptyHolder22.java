package com.dorlarix.heart.lib;

/**
 * 空类，没有任何成员。
 */
public final class EmptyHolder22 {
}
