package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

// From ResourceKey's companion object (member-entry lookup and indexing helpers nothing calls through
// ResourceKey). Case 9 = DescriptorResolverUtils.getAnnotationParameterByName (the one constructor's value parameter
// of that name).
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
                    groups.iterator().next().valueParameters.firstOrNull { it.content2 == key }
                }
            }
            11 -> {
                val values = args[0] as LongArray
                @Suppress("UNCHECKED_CAST")
                val buffer = args[1] as MutableMap<Any?, Any?>
                @Suppress("UNCHECKED_CAST")
                val keySelector = args[2] as (Long) -> Any?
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
    fun findEntry(key: NamedKey2, owner: ClassDescriptor5): TreeNode3? {
        return dispatchStatic(124629, key, owner) as TreeNode3?
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun indexBy(values: LongArray, buffer: MutableMap<Any?, Any?>, keySelector: (Long) -> Any?): Map<Any?, Any?> {
        return dispatchStatic(498491, values, buffer, keySelector) as Map<Any?, Any?>
    }
}
