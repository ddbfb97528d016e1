package app.core

/**
 * Immutable integer triple with value equality and consistent equals/hashCode.
 * [toString] joins the components with dots and leaves out [z] when it is zero.
 */
class Vec3i(
    /** X component. */
    @JvmField val x: Int,
    /** Y component. */
    @JvmField val y: Int,
    /** Z component. */
    @JvmField val z: Int = 0,
) {
    // ── obfuscated dispatch ─────────────────────────────────────────────────

    private fun dispatch(op: Int, vararg a: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor UiSlot.nextInt())) {
            1778 -> { val other = a[0]; if (this === other) return true; if (other !is Vec3i) return false; return x == other.x && y == other.y && z == other.z }
            2892 -> { var h = x; h = h * 31 + y; h = h * 31 + z; return h }
            5421 -> return if (z == 0) "$x.$y" else "$x.$y.$z"
            else -> {}
        }
        return null
    }

    fun dispatchEntry(op: Int, vararg a: Any?): Any? = dispatch(op, *a)

    override fun equals(other: Any?): Boolean = dispatch(381869, other) as Boolean
    override fun hashCode(): Int = dispatch(196053) as Int
    override fun toString(): String = dispatch(422898) as String

    companion object {
        /** Value with all three components set to 256. */
        @JvmField
        val DEFAULT = Vec3i(0x100, 0x100, 0x100)
    }
}
