package app.core

import android.content.ComponentName
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

internal class ComponentIdRegistry {
    fun idFor(name: ComponentName): Int {
        val className = name.className
        if (componentIds.containsKey(className)) {
            val id = componentIds.get(className)
            if (id != null) {
                return id
            }
        }
        val id: Int = IdGenerator.nextId()
        componentIds.put(className, id)
        return id
    }

    companion object {
        fun registerCallback(
            l: Function1<*, *>,
        ) {
            // No-op: the callback is not kept
        }
    }
    private val componentIds: ConcurrentMap<String, Int> = ConcurrentHashMap<String, Int>()
}
