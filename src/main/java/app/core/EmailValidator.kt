package app.core

import androidx.core.util.PatternsCompat

@Marker33
class EmailValidator : Filter4<Any?> {
    override fun matches2(candidate: Any?): Boolean = dispatch(211178, candidate) as Boolean

    override fun dispatch(opCode: Int, vararg args: Any?): Any? {
        val code = opCode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (code) {
            5555 -> {
                val value = args[0] as String
                value.isNotEmpty() && PatternsCompat.EMAIL_ADDRESS.matcher(value).matches()
            }
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun dispatchTable(opCode: Int, vararg args: Any?): Any? {
            val code = opCode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            return when (code) {
                2 -> {
                    val values = args[0] as ShortArray
                    val predicate = args[1] as UnaryFunction<Any?, Any?>
                    var allMatched = false
                    var index = 0
                    while (true) {
                        if (index >= values.size) {
                            allMatched = true
                            break
                        }
                        if (!(predicate.invoke(Converter.box(Converter.wrap(values[index]))) as Boolean)) {
                            break
                        }
                        index++
                    }
                    allMatched
                }
                3 -> Chain(
                    args[0] as CipherSuite,
                    ChainKind.PRECOMP,
                    args[1] as AbstractNode,
                    args[2] as AbstractNode,
                    args[3] as AbstractNode,
                    null
                )
                else -> null
            }
        }

        @JvmStatic
        fun allMatch(bytes: ShortArray, predicate: UnaryFunction<Any?, Any?>): Boolean =
            dispatchTable(261704, bytes, predicate) as Boolean

        @JvmStatic
        fun createPrecomputed(
            cipherSuite: CipherSuite,
            keyScheduleBlock: AbstractNode,
            handshakeBlock: AbstractNode,
            applicationBlock: AbstractNode
        ): Chain = dispatchTable(324015, cipherSuite, keyScheduleBlock, handshakeBlock, applicationBlock) as Chain
    }
}
