package app.core

@NegativeScoped
object ProviderHolder {
    val provider: Listener = SequenceUtils4()
}
