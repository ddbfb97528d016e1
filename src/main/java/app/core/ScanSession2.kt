package app.core

internal class ScanSession2(config: Config6, reactiveFactory: ReactiveFactory, elementTree: ElementTree, envelope: Envelope, version: Version7, private val enabled: Boolean) : TutorialPresenterBase(config, reactiveFactory, elementTree, envelope, version as Version4, null), MarkerInterface2 {
    override fun invoke(_tag: Int, vararg args: Any?): Any? = dispatch(_tag, *args)

    companion object {
        val factory = ResourceDecoder2(null)
    }
}
