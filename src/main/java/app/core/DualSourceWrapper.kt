package app.core

class DualSourceWrapper(val primary: TextHolder2, val secondary: TextHolder2?) : DescriptorBase2() {

    override fun getDescription(): String = primary.describe()

    // Routes a numbered call to a member; this wrapper has none and answers null.
    override fun dispatch(i: Int, vararg os: Any?): Any? = null

    companion object {

        @JvmStatic
        fun wrap(value: Any?, typeDesc: String?): Collection<*> {
            if (value is ListMarker && value !is ExtendedContinuation) {
                kotlin.jvm.internal.TypeIntrinsics.throwCce(value, typeDesc)
            }

            return value as Collection<*>

        }

    }

}
