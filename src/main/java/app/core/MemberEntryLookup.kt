package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

// Moved verbatim from ResourceKey's companion object (member-entry lookup and indexing helpers nothing calls through
// ResourceKey).
internal object MemberEntryLookup {
    @JvmStatic
    fun dispatchStatic(op: Int, vararg args: Any?): Any? {
        return when (op % (0x93c5e499.toInt() xor KeySource.current())) {
            9 -> {
                val key = args[0] as NamedKey2
                val owner = args[1] as ClassDescriptor5
                val groups = owner.constructors
                // only an owner with exactly one group is searched
                if (groups.size != 1) {
                    null
                } else {
                    groups.iterator().next().entries().firstOrNull { it.key().equals(key) }
                }
            }
            11 -> {
                val values = args[0] as LongArray
                @Suppress("UNCHECKED_CAST")
                val buffer = args[1] as MutableMap<Any?, Any?>
                val keySelector = args[2] as Selector
                for (value in values) {
                    val key = keySelector.invoke(value)
                    buffer[key] = value
                }
                buffer
            }
            else -> null
        }
    }

    @JvmStatic
    fun findEntry(key: NamedKey2, owner: ClassDescriptor5): MemberEntry? {
        return dispatchStatic(124629, key, owner) as MemberEntry?
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun indexBy(values: LongArray, buffer: MutableMap<Any?, Any?>, keySelector: Selector): Map<Any?, Any?> {
        return dispatchStatic(498491, values, buffer, keySelector) as Map<Any?, Any?>
    }
}
