package app.core

// The static methods below ignore their argument.
@Generated
open class PrimitiveUnboxer : BaseUnboxer() {

    companion object {
        @JvmStatic
        fun readDouble(value: Double) {
        }

        @JvmStatic
        fun skipDouble(value: Double) {
        }

        @JvmStatic
        fun readInt(value: Int) {
        }

        @JvmStatic
        fun readFloat(value: Float) {
        }

        @JvmStatic
        fun readLong(value: Long) {
        }

        @JvmStatic
        fun skipFloat(value: Float) {
        }

        @JvmStatic
        fun skipInt(value: Int) {
        }

        @JvmStatic
        fun skipLong(value: Long) {
        }

        @JvmStatic
        fun dropDouble(value: Double) {
        }

        @JvmStatic
        fun dropFloat(value: Float) {
        }
    }
}
