package app.core

object SessionFactory10 {
    @JvmStatic
    fun validateBytes(bs: ByteArray, predicate: Function1<ByteValue, Boolean>): Boolean {
        return dispatch(373863, bs, predicate) as Boolean
    }

    @JvmStatic
    fun createSession(
        suite: CipherSuite,
        element1: FieldElement,
        element2: FieldElement,
        element3: FieldElement,
        element4: FieldElement
    ): Point2 {
        return dispatch(342709, suite, element1, element2, element3, element4) as Point2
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
                val suite = os[0] as CipherSuite
                val element1 = os[1] as FieldElement
                val element2 = os[2] as FieldElement
                val element3 = os[3] as FieldElement
                val element4 = os[4] as FieldElement
                return Point2(suite, Defaults6.P1P1, element1, element2, element3, element4)
            }
            else -> return null
        }
    }

}
