package app.core

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import java.util.ArrayList
import java.util.LinkedHashMap

// Helpers the decompiled CaptureSession carried in its companion object (data binding's default-component lookup and an unsigned
// short group-by); they are not CaptureSession's (nothing calls them there) and stand here on their own.
internal object CaptureSessionCopy {
    @JvmStatic
    fun defaultComponent(): DataBindingComponent? = routeStatic(280397) as DataBindingComponent?

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <K, V> groupUnsigned(
        values: ShortArray,
        keySelector: (UShort) -> K,
        valueTransform: (UShort) -> V
    ): Map<K, List<V>> = routeStatic(473559, values, keySelector, valueTransform) as Map<K, List<V>>

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun routeStatic(id: Int, vararg args: Any?): Any? {
        return when (id % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            2 -> DataBindingUtil.getDefaultComponent()
            3 -> {
                val values = args[0] as ShortArray
                val keySelector = args[1] as (UShort) -> Any?
                val valueTransform = args[2] as (UShort) -> Any?
                val groups: MutableMap<Any?, MutableList<Any?>> = LinkedHashMap()
                for (value in values) {
                    val element = value.toUShort()
                    val group = groups.getOrPut(keySelector(element)) { ArrayList() }
                    group.add(valueTransform(element))
                }
                groups
            }
            else -> null
        }
    }
}
