package app.core

import java.util.ArrayList
import java.util.Comparator
import kotlin.collections.first

/**
 * Looks up field configurations and builds items from them.
 */
@Generated
class EntryResolver3(@JvmField val schema: Dispatcher21, resources: ResourceLoader) {
    @JvmField
    val resolver: ItemBuilder = ItemBuilder(resources)

    fun configs(): List<FieldConfig> = dispatch(361400) as List<FieldConfig>

    fun configFor(level: InfoLevel): FieldConfig {
        return dispatch(423709, level) as FieldConfig
    }

    fun buildFromConfig(config: FieldConfig, flag: Boolean, label: String): ImageRequest2 {
        return dispatch(336477, config, flag, label) as ImageRequest2
    }

    fun buildFromLevel(level: InfoLevel, flag: Boolean, label: String): ImageRequest2 {
        return dispatch(267937, level, flag, label) as ImageRequest2
    }

    /** The level's entry, its title read as the privacy selector reads it. */
    fun resolveLevel(level: InfoLevel): ImageRequest2 = resolvePath(this, level, false, 2, null)

    fun invokeOp(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    // Routes an operation code to the member body it stands for.
    private fun dispatch(op: Int, vararg args: Any?): Any? {
        val result: Any?
        when (op % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> {
                val level = args[0] as InfoLevel
                val candidates: Iterable<FieldConfig> = configs()
                val matches = ArrayList<FieldConfig>()
                for (candidate in candidates) {
                    if (candidate.id.equals(level.value)) {
                        matches.add(candidate)
                    }
                }
                result = matches.first()
            }
            2 -> result = schema.getSource().privacyContexts
            3 -> {
                val config = args[0] as FieldConfig
                val flag = args[1] as Boolean
                val label = args[2] as String
                result = this.resolver.buildItem(config, flag, label)
            }
            4 -> {
                val level = args[0] as InfoLevel
                val flag = args[1] as Boolean
                val label = args[2] as String
                result = this.resolver.buildItem(configFor(level), flag, label)
            }
            else -> return null
        }
        return result
    }

    companion object {
        @JvmStatic
        fun sortedCopy(bytes: ByteArray, comparator: Comparator<Byte?>): List<Byte?> {
            return dispatchStatic(267939, bytes, comparator) as List<Byte?>
        }

        @JvmStatic
        fun resolvePath(target: EntryResolver3, level: InfoLevel, flag: Boolean, mask: Int, marker: Any?): ImageRequest2 {
            return dispatchStatic(436178, target, level, flag, mask, marker) as ImageRequest2
        }

        @JvmStatic
        fun resolveMatch(target: EntryResolver3, config: FieldConfig, flag: Boolean, label: String?, mask: Int, marker: Any?): ImageRequest2 {
            return dispatchStatic(361405, target, config, flag, label, mask, marker) as ImageRequest2
        }

        @JvmStatic
        fun resolveNamed(target: EntryResolver3, level: InfoLevel, flag: Boolean, label: String?, mask: Int, marker: Any?): ImageRequest2 {
            return dispatchStatic(180708, target, level, flag, label, mask, marker) as ImageRequest2
        }

        @JvmStatic
        fun indexOfFrom(s: String, s2: String, i: Int): Int {
            return dispatchStatic(567031, s, s2, i) as Int
        }

        // Routes an operation code to the static member body it stands for.
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            val result: Any?
            when (op % (0x93c5e499.toInt() xor DispatchKey.value())) {
                6 -> {
                    val bytes = args[0] as ByteArray
                    val comparator = args[1] as Comparator<Byte?>
                    val boxed = BoxedArrays.fromBytes(bytes)
                    ArraySorting.sortWith(boxed, comparator)
                    result = ArrayViews.asList(boxed)
                }
                7 -> {
                    val target = args[0] as EntryResolver3
                    val config = args[1] as FieldConfig
                    val flag = args[2] as Boolean
                    val label = args[3] as String
                    val mask = args[4] as Int
                    val marker = args[5]
                    result = target.buildFromConfig(config, if (mask and 2 != 0) false else flag, label)
                }
                8 -> {
                    val target = args[0] as EntryResolver3
                    val level = args[1] as InfoLevel
                    var flag = args[2] as Boolean
                    val mask = args[3] as Int
                    val marker = args[4]
                    if (mask and 2 != 0) {
                        flag = false
                    }
                    val builder = target.resolver
                    val config = target.configFor(level)
                    var label: String? = null
                    if ((4 and 4) != 0) {
                        val seed = OffsetKey.value()
                        label = LiteralCodec.decode("", (((-21078).inv() and seed) or (seed.inv() and 0x5255.inv())).toShort())
                    }
                    result = builder.buildItem(config, flag, label as String)
                }
                9 -> {
                    val target = args[0] as EntryResolver3
                    val level = args[1] as InfoLevel
                    val flag = args[2] as Boolean
                    val label = args[3] as String
                    val mask = args[4] as Int
                    val marker = args[5]
                    result = target.buildFromLevel(level, if (mask and 2 != 0) false else flag, label)
                }
                10 -> {
                    val s = args[0] as String
                    val s2 = args[1] as String
                    val i = args[2] as Int
                    result = s.indexOf(s2, i)
                }
                else -> return null
            }
            return result
        }
    }
}
