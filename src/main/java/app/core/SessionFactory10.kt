package app.core

import net.i2p.crypto.eddsa.math.Curve
import net.i2p.crypto.eddsa.math.GroupElement

object SessionFactory10 {
    @JvmStatic
    fun validateBytes(bs: ByteArray, predicate: Function1<ByteValue, Boolean>): Boolean {
        return dispatch(373863, bs, predicate) as Boolean
    }

    @JvmStatic
    fun createSession(
        suite: Curve,
        element1: net.i2p.crypto.eddsa.math.FieldElement,
        element2: net.i2p.crypto.eddsa.math.FieldElement,
        element3: net.i2p.crypto.eddsa.math.FieldElement,
        element4: net.i2p.crypto.eddsa.math.FieldElement
    ): GroupElement {
        return dispatch(342709, suite, element1, element2, element3, element4) as GroupElement
    }

    // Routes each entry point by its member code.
    @JvmStatic
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (-0x6c3a1b67 xor DispatchKey.value())
        when (i1) {
            3 -> {
                val bytes = os[0] as ByteArray
                val predicate = os[1] as Function1<ByteValue, Boolean>
                return !bytes.any { !predicate.invoke(ByteValue.box(ByteValue.of(it))) }
            }
            4 -> {
                val suite = os[0] as Curve
                val element1 = os[1] as net.i2p.crypto.eddsa.math.FieldElement
                val element2 = os[2] as net.i2p.crypto.eddsa.math.FieldElement
                val element3 = os[3] as net.i2p.crypto.eddsa.math.FieldElement
                val element4 = os[4] as net.i2p.crypto.eddsa.math.FieldElement
                return GroupElement(suite, GroupElement.Representation.P1P1, element1, element2, element3, element4)
            }
            else -> return null
        }
    }

}
