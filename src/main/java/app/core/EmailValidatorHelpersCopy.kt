package app.core

import net.i2p.crypto.eddsa.math.Curve
import net.i2p.crypto.eddsa.math.GroupElement

// Array-predicate / precomputation helpers that the decompiled EmailValidator carried in its companion object; they are not
// EmailValidator's (nothing calls them there) and stand here on their own.
object EmailValidatorHelpersCopy {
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
            3 -> GroupElement(
                args[0] as Curve,
                GroupElement.Representation.PRECOMP,
                args[1] as net.i2p.crypto.eddsa.math.FieldElement,
                args[2] as net.i2p.crypto.eddsa.math.FieldElement,
                args[3] as net.i2p.crypto.eddsa.math.FieldElement,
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
        cipherSuite: Curve,
        keyScheduleBlock: net.i2p.crypto.eddsa.math.FieldElement,
        handshakeBlock: net.i2p.crypto.eddsa.math.FieldElement,
        applicationBlock: net.i2p.crypto.eddsa.math.FieldElement
    ): GroupElement = dispatchTable(324015, cipherSuite, keyScheduleBlock, handshakeBlock, applicationBlock) as GroupElement
}
