package app.core

class ListUtils2 : PrivateBase() {
    companion object {
        @JvmStatic
        fun toList(array: FloatArray): List<*>? {
            return dispatch(130857, array) as List<*>?
        }

        // Routes an operation code to its implementation.
        @JvmStatic
        fun dispatch(code: Int, vararg args: Any?): Any? {
            val result: Any?
            when (code % (0x93c5e499.toInt() xor DispatchSeed.get())) {
                6 -> {
                    val array = args[0] as FloatArray
                    val copy = array.copyOf()
                    copy.sort()
                    result = copy.asList()
                }
                7 -> {
                    val unique = args[0] as String
                    result = (unique as java.lang.String).intern()
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun intern(unique: String): String? {
            return dispatch(224323, unique) as String?
        }
    }
}
