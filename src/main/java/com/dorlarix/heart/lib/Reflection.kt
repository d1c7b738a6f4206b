/*
 * Static entry point that routes Kotlin reflection requests to one shared ReflectionFactory, which
 * is chosen when the companion initializes. These requests cover classes, packages, property and
 * function references, and lambda rendering. Every helper only delegates to factory, so its
 * results depend entirely on which implementation was loaded.
 */
package com.dorlarix.heart.lib

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference1

open class Reflection {
    companion object {
        @JvmField
        val factory: ReflectionFactory

        init {
            // use the full reflection implementation when it can be loaded, otherwise the basic factory
            var impl: ReflectionFactory? = null
            try {
                // Any of the four caught exceptions leaves impl null. Other throwables, such as
                // one thrown by the constructor, propagate out of the companion initializer.
                impl = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance() as ReflectionFactory
            } catch (e: ClassCastException) {
            } catch (e: ClassNotFoundException) {
            } catch (e: InstantiationException) {
            } catch (e: IllegalAccessException) {
            }
            // Falls back to the base factory, so factory is never null after init.
            factory = impl ?: ReflectionFactory()
        }


        /**
         * Shared zero-length array that can be reused wherever an empty KClass array is needed.
         */
        @JvmField
        val EMPTY_K_CLASS_ARRAY = arrayOf<KClass<Any>>()


        @JvmStatic
        fun getOrCreateKotlinPackage(javaClass: Class<*>): KDeclarationContainer? {
            return factory.getOrCreateKotlinPackage(javaClass, "")
        }

        @JvmStatic
        fun renderLambdaToString(lambda: kotlin.jvm.internal.Lambda<*>): String {
            return factory.renderLambdaToString(lambda)
        }


        @JvmStatic
        fun property1(p: PropertyReference1): KProperty1<*, *>? {
            return factory.property1(p)
        }


        @JvmStatic
        fun mutableProperty1(p: MutablePropertyReference1): KMutableProperty1<*, *>? {
            return factory.mutableProperty1(p)
        }


        @JvmStatic
        fun getOrCreateKotlinClass(javaClass: Class<*>): KClass<*>? {
            return factory.getOrCreateKotlinClass(javaClass)
        }

        @JvmStatic
        fun mutableProperty0(p: MutablePropertyReference0): KMutableProperty0<*>? {
            return factory.mutableProperty0(p)
        }

        @JvmStatic
        fun function(reference: FunctionReference): SuspendCallable? {
            return factory.function(reference)
        }

    }
}
