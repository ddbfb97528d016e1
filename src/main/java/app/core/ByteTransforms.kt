package app.core

object ByteTransforms {
    // Routes a call to its body by the given code
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3 -> {
                val bytes = args[0] as ByteArray
                val result: ByteArray = ByteArrayCodec.transform(bytes)
                return result
            }
        }

        return null
    }

    @JvmStatic
    fun encode(p1: ByteArray): ByteArray =
        dispatch(598179, p1) as ByteArray
}
