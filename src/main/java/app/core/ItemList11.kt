package app.core

import kotlin.collections.getOrNull

public class ItemList11 internal constructor(public val items: List<StatusMessage>)
{
    public companion object Factory
    {
        @JvmField
        public val EMPTY: ItemList11 = ItemList11(NoItems.instance)

        // Serves the static operations by their selector code.
        @JvmStatic
        public fun queryStatic(nothing: Int, vararg args: Any?): Any? {
            return when (nothing % (0x93c5e499.toInt() xor DispatchKey.value())) {
                5 -> EMPTY
                else -> null
            }
        }

        @JvmStatic
        public fun getEmpty(): ItemList11 = queryStatic(548333) as ItemList11
    }

    public fun get(index: Int): StatusMessage? = query(81004, index) as StatusMessage?

    // Serves the instance operations by their selector code.
    public fun query(nothing: Int, vararg args: Any?): Any? {
        return when (nothing % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> items.getOrNull(args[0] as Int)
            else -> null
        }
    }
}
