package com.dorlarix.heart.lib;

/**
 * 空标记类
 * 占位符，无任何公开成员。
 */
public final class EmptyMarker15 {
}
