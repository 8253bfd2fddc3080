/*
 * Wraps a value that is either a NullType or a string-to-string map, held in the First or Second
 * subclass of a sealed class. Instances come from the create overloads, which choose the subclass
 * at compile time, and are read back through the accessors or through match. As data classes, two
 * instances are equal when their subclass and wrapped value match.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

@Keep
sealed class Variant_NullType_Map_String__String_ {
    @Keep
    data class First(@Keep val value: NullType) : Variant_NullType_Map_String__String_()

    @Keep
    data class Second(@Keep val value: Map<String, String>) : Variant_NullType_Map_String__String_()

    companion object {
        @JvmStatic
        @Keep
        fun create(value: NullType): Variant_NullType_Map_String__String_ = First(value)

        /**
         * Any Map<String, String> argument, an empty map included, produces Second, because the
         * overload is chosen by the argument's static type.
         */
        @JvmStatic
        @Keep
        fun create(value: Map<String, String>): Variant_NullType_Map_String__String_ = Second(value)
    }

    fun isFirst(): Boolean = this is First

    fun isSecond(): Boolean = this is Second

    fun asFirstOrNull(): NullType? = (this as? First)?.value

    /**
     * Returns the same map object that Second holds, or null when the instance is First.
     */
    fun asSecondOrNull(): Map<String, String>? = (this as? Second)?.value

    inline fun <reified T> isType(): Boolean {
        val value: Any? = when (this) {
            is First -> value
            is Second -> value
        }
        return value is T
    }

    inline fun <reified T> asType(): T {
        val value: Any? = when (this) {
            is First -> value
            is Second -> value
        }
        return value as T
    }

    inline fun <Result> match(first: (NullType) -> Result, second: (Map<String, String>) -> Result): Result =
        when (this) {
            is First -> first(value)
            is Second -> second(value)
        }
}
