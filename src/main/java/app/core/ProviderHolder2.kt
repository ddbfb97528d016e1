package app.core

internal class ProviderHolder2(
    private val holder: ClearableState,
) : Function0<ClearFlag?> {
    override fun invoke(): ClearFlag = holder
}
