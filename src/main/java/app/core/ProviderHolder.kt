package app.core

@NegativeScoped
object ProviderHolder {
    val provider: SequenceProvider = SequenceUtils4()
}
