package app.core

class DetailedException(@JvmField val kind: DefaultTags) : Exception(kind.toString()) {
    private fun handle(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            1 -> kind
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    fun failureKind(): DefaultTags {
        return handle(324013) as DefaultTags
    }
}
