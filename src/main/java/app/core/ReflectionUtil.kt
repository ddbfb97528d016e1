package app.core

import java.lang.reflect.Modifier

object ReflectionUtil {
    @JvmStatic
    fun <K, V> FloatArray.toMap(keySelector: Function1<Float, K>, valueSelector: Function1<Float, V>): Map<K, V> {
        val capacity = ExecutorCallbackAdapter.hashCapacity(size).let {
            if (it < 16) 16 else it
        }
        return LinkedHashMap<K, V>(capacity).let {
            forEach { item ->
                it[keySelector(item)] = valueSelector(item)
            }
            it
        }
    }

    @JvmStatic
    fun Dispatchable16.isStatic(): Boolean {
        return Modifier.isStatic(getModifiers())
    }
}
