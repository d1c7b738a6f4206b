package com.dorlarix.heart.lib

/**
 * 组合监听器
 */
interface CompositeListener : AdapterListener, EventListener2
