/*
 * Backs a non-null property with a nullable field. getValue throws IllegalStateException naming
 * the property while nothing is set, and setValue replaces any earlier value.
 */
package com.dorlarix.heart.lib

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 非空属性委托：首次读取前必须先赋值
 */
class NotNullProperty<T : Any> : ReadWriteProperty<Any?, T> {
    private var value: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}
