package app.core

import java.util.Properties
import java.util.concurrent.ConcurrentHashMap

class SettingsStore(val context: Binding2) {
    val cache: MutableMap<String, String> = ConcurrentHashMap()

    // Dispatches by operation code; the divisor is derived at runtime.
    operator fun invoke(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor RouteSeed.value())) {
            1 -> {
                val key = args[0] as String
                return cache[key]
            }
            2 -> {
                val properties = args[0] as Properties
                if (context.logger.isLoggable(LogLevel2.DEBUG)) {
                    val log = context.logger
                    val head = MessageCipher.decode("", (TextSeed.value() xor 0x909b).toShort())
                    val message = StringBuilder(head).append(properties.size)
                    val seed1 = MessageSeed.value()
                    val seed2 = MessageSeed.value()
                    val tail = NameCipher.decode("", (seed1 xor 0x1ba6).toShort(), (seed2 xor 0x3a09).toShort())
                    log.debug(message.append(tail).toString())
                }
                for ((key, value) in properties as Map<String, String>) {
                    put(key, value.replace(PatternCipher.decode("", (NameSeed.value() xor 0xff0a).toShort()), "", false))
                }
                return null
            }
            3 -> {
                val key = args[0] as String
                val value = args[1] as String
                cache[key] = value
                return null
            }
            else -> return null
        }
    }

    fun load(properties: Properties) {
        invoke(523406, properties)
    }

    operator fun get(key: String): String? = invoke(504712, key) as String?

    fun put(key: String, value: String) {
        invoke(517176, key, value)
    }

    companion object {
        @JvmStatic
        fun dispatch(op: Int, vararg args: Any?): Any? {
            when (op % (0x93c5e499.toInt() xor RouteSeed.value())) {
                5 -> {
                    // Counts the source's elements per key into the given map.
                    val store = args[0] as KeyedSequence<Any?, Any?>
                    val accum = args[1] as MutableMap<Any?, Any?>
                    val iterator = store.openIterator()
                    while (iterator.hasNext()) {
                        val key = store.mapKey(iterator.next())
                        var prev = accum[key]
                        if (prev == null && !accum.containsKey(key)) prev = 0
                        accum[key] = (prev as Number).toInt() + 1
                    }
                    return accum
                }
                else -> return null
            }
        }

        @JvmStatic
        fun countKeys(store: KeyedSequence<Any?, Any?>, accum: MutableMap<Any?, Any?>): MutableMap<Any?, Any?> =
            dispatch(386327, store, accum) as MutableMap<Any?, Any?>
    }
}
