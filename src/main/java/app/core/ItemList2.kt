package app.core

import kotlin.reflect.KClass

// The parameters handed to a dependency definition, read by position or by type.
open class ItemList2(@JvmField val values: List<Any?> = emptyList()) {

    fun elementOf(i: Int, type: KClass<*>): Any? = values[i]

    fun valueAt(i: Int, type: KClass<*>): Any? = values[i]

    @Suppress("UNCHECKED_CAST")
    open fun <T : Any> findOne(type: KClass<T>): T =
        values.first { type.isInstance(it) } as T
}
