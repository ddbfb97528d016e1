package app.core

class ShortArrayUtils : SealedBase() {

    companion object {
        @JvmStatic
        fun toList(buf: ShortArray): List<Short> {
            val copy = buf.copyOf()
            Thunk.wipeArray(copy)
            return AnimatorResources2.shortsToList(copy)
        }

        @JvmStatic
        fun isInfinite(f: Float): Boolean {
            return java.lang.Float.isInfinite(f)
        }

    }
}
