package com.dorlarix.heart.lib

/**
 * 标记对象
 */
interface MarkerInterface
