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
}
