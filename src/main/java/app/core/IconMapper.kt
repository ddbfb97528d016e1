package app.core

internal object IconMapper : Function2<Container2, Output, EncodedTextHolder> {
    override fun invoke(container: Container2, output: Output): EncodedTextHolder {
        val ctx = container.ContextHolder()
        val prefs = container.resolve(ErrorReporter6::class, null, null) as ErrorReporter6
        return EncodedTextHolder(ctx, prefs)
    }
}
