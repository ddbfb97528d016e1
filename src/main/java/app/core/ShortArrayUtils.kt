package app.core

class ShortArrayUtils : SealedBase() {

    companion object {
        @JvmStatic
        fun toList(buf: ShortArray): List<Short> {
            val copy = buf.copyOf()
            Thunk.wipeArray(copy)
            @Suppress("UNCHECKED_CAST")
            return AnimatorResources2.shortsToList(copy) as List<Short>
        }

        @JvmStatic
        fun isInfinite(f: Float): Boolean {
            return java.lang.Float.isInfinite(f)
        }

    }
}
