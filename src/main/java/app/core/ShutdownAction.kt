package app.core

internal class ShutdownAction(private val target: PrivacySelectorFragment) : Function0<Unit> {
    override fun invoke() {
        target.viewModel.shutdown()
    }
}
