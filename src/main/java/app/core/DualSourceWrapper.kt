package app.core

class DualSourceWrapper(val primary: TextHolder2, val secondary: TextHolder2?) : DescriptorBase2() {

    override fun getDescription(): String = primary.describe()

    companion object {

        @JvmStatic
        fun wrap(value: Any?, typeDesc: String?): Collection<*> {
            if (value is ListMarker && value !is ExtendedContinuation) {
                kotlin.jvm.internal.TypeIntrinsics.throwCce(value, typeDesc)
            }

            return value.toCollection()

        }

    }

}
