package app.core

internal object ReportSink : ArityFunction<Unit>(1), Function1<FloatPair, Unit> {
    override fun invoke(value: FloatPair) {
        NullArgChecks.requireNonNull(value, AdapterFilter.decodeText("", (RandomSource2.getCachedInt() xor 0xffff8877.toInt()).toShort(), (RandomSource2.getCachedInt() xor 0xffffdedf.toInt()).toShort()))
    }
}
