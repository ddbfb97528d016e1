package app.core

@ArtifactData
class SceneConfigurer(@JvmField val host: SceneController3) : ArityLambda(1), UnaryFunction<SinkHolder, Any?> {
    fun configure(holder: SinkHolder) {
        holder.sink = IntPair2(ColorResources4.colorPrimary, ColorResources4.colorPrimary)
        holder.stateHolder = ConverterBuilders.buildResult(StyleRenderer(host))
        holder.cache = CaptureTask2.collect(CallableAdapter(host))
    }

    override fun invoke(holder: SinkHolder): UnitResult {
        configure(holder)
        return UnitResult
    }
}
