package app.core

/** Sorts [Long] arrays in place. */
@Marker33    class LongArraySorter : NamedBase(
    // Both constructor arguments are decoded at runtime.
    KeySlot.nextInt().let { key ->
        StringCodec.decode(
            "",
            ((key or 0xffffcd9d.toInt()) and (key.inv() or (-12899).inv())).toShort(),
            (KeySlot.nextInt() xor 0xffffc635.toInt()).toShort(),
        )
    },
    KeySlot.nextInt().let { key ->
        TextCodec.decode(
            "",
            (((-13089).inv() and key) or (key.inv() and 0x3320.inv())).toShort(),
            (KeySlot.nextInt() xor 0xffff9d25.toInt()).toShort(),
        )
    },
) {
    // ── obfuscated dispatch ─────────────────────────────────────────────────

    companion object {
        @JvmStatic
        fun dispatch(op: Int, vararg a: Any?): Any? {
            when (op % (0x93c5e499.toInt() xor UiSlot.nextInt())) {
                8 -> { val ls = a[0] as LongArray; if (ls.size > 1) ls.sort() }
                else -> {}
            }
            return null
        }
        // ── public API ──────────────────────────────────────────────────────────

        /** Sorts [ls] in place in ascending order. No-op for arrays of size 0 or 1. */
        @JvmStatic
        fun sortLongs(ls: LongArray) { dispatch(24932, ls) }
    }
}
