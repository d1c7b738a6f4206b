package com.dorlarix.heart.lib;

/**
 * 空占位类
 * 占位符，无任何公开成员。
 */
public final class EmptyHolder21 {
}
