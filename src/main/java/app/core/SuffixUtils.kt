package app.core

class SuffixUtils private constructor() : BaseProcessor<CallbackTask, ManagedExecutor>(CallbackTask.Key as ElementKey<CallbackTask>, TypeMatcher2.INSTANCE) {
    companion object {
        @JvmStatic
        fun combine(p0: Int, p1: Int, p2: Int): Int = dispatchTrim(355173, p0, p1, p2) as Int

        @JvmStatic
        fun stripSuffix(name: String): String = dispatchTrim(43624, name) as String

        @JvmStatic
        fun dispatchTrim(index: Int, vararg args: Any?): Any? {
            return when (index % (0x93c5e499.toInt() xor RouteSeed.value())) {
                6 -> { // combine
                    val a = args[0] as Int
                    val b = args[1] as Int
                    val c = args[2] as Int
                    CredentialLookup.max(a, CredentialLookup.max(b, c))
                }
                7 -> { // stripSuffix
                    var name = args[0] as String
                    val suffix = MaskDecoder.decode("", (OffsetSeed.value() xor -741).toShort())
                    if (name.endsWith(suffix)) {
                        name = name.substring(0, name.length - 1)
                    }
                    name
                }
                else -> null
            }
        }
    }
}
