package app.core

internal class TypeRenderer(private val renderer: ArgsInvocation) : ArityFunction<CharSequence>(1), Function1<ResultPair, CharSequence> {
    override fun invoke(typeProjection: ResultPair): CharSequence {
        return ArgsInvocation.renderProjection(renderer, typeProjection)
    }
}
