package app.core

@Marker33
object StoreFunction : ArityFunction<CharSequence>(1), Function1<PhotoSource, CharSequence> {
    override fun invoke(source: PhotoSource): CharSequence {
        val renderer: SignatureRenderer = SignatureRenderer
        val info: Descriptor3 = source.request
        return renderer.renderType(info)
    }
}
