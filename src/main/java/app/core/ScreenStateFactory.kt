package app.core

object ScreenStateFactory : ArityFunction<Any>(2), BinaryInvoker<Any?, Any?, Any> {
    override fun invoke(scope: Any?, parameters: Any?): Any {
        val firstKey = (RandomSource2.seed() xor 0xffffa6ed.toInt()).toShort()
        val seed = RandomSource2.seed()
        NullChecks.requireNotNull(scope, QueryState.decodeString(
            "",
            firstKey,
            ((-2564).inv() and seed or (seed.inv() and 0xa03.inv())).toShort()
        ))

        val seed1 = KeySource.seed()
        val seed2 = KeySource.seed()
        NullChecks.requireNotNull(parameters, Pdf417Barcode.decodeString(
            "",
            ((-16766).inv() and seed1 or (seed1.inv() and 0x417d.inv())).toShort(),
            ((-29319).inv() and seed2 or (seed2.inv() and 0x7286.inv())).toShort()
        ))

        return RequestSession(
            (scope as Container2).resolve(RequestRepository::class, null, null) as RequestRepository,
            (scope as Container2).resolve(ScanApi::class, null, null) as ScanApi
        )
    }
}
