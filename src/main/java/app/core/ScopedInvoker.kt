package app.core

internal class ScopedInvoker(private val `$this`: MainFragment, private val `$this_init`: FragmentPinUnlockBinding) :
    HexView(0), ValueSupplier2<Unit> {
    override fun invoke() {
        val mainViewModel = `$this`.getViewModel();
        val isComplete = `$this_init`.pinInput.isComplete();
        val code = `$this_init`.pinInput.readCode();
        mainViewModel.appLogger.logTrace(
            TextLocker.open("", (SaltSource.value() xor 0x4159).toShort()) +
                TextSeal.open("", (NonceSource.value() xor 0xffff8cb0.toInt()).toShort()) + isComplete
        )
        if (mainViewModel.events.verify(PinCode(code.getContent()))) {
            mainViewModel.appLogger.logTrace(
                TextCrypt.open(
                    "",
                    (ShiftSource.value() xor 0xffffa066.toInt()).toShort(),
                    (ShiftSource.value() xor 0xffffa7f0.toInt()).toShort()
                )
            )
            if (!mainViewModel.loading) {
                mainViewModel.navigator.onUnlocked()
                mainViewModel.loading = true
            }
        } else if (isComplete) {
            mainViewModel.navigator.onMismatch()
        }
    }
}
