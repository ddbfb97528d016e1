package app.core

internal class ScopedInvoker(private val `$this`: MainFragment, private val `$this_init`: FragmentPinUnlockBinding) :
    ArityFunction<Unit>(0), ValueSupplier2<Unit> {
    override fun invoke() {
        val mainViewModel = MainFragment.getViewModel(`$this`);
        val isComplete = `$this_init`.pinInput.isPinComplete();
        val code = `$this_init`.pinInput.getScope();
        mainViewModel.appLogger.logTrace(
            TextLocker.open("", (SaltSource.value() xor 0x4159).toShort()) +
                TextSeal.open("", (NonceSource.value() xor 0xffff8cb0.toInt()).toShort()) + isComplete
        )
        if (mainViewModel.nextScreen.matches2(CharStack(code.content()))) {
            mainViewModel.appLogger.logTrace(
                TextCrypt.open(
                    "",
                    (ShiftSource.value() xor 0xffffa066.toInt()).toShort(),
                    (ShiftSource.value() xor 0xffffa7f0.toInt()).toShort()
                )
            )
            if (!mainViewModel.isFinished) {
                mainViewModel.config.reset()
                mainViewModel.isFinished = true
            }
        } else if (isComplete) {
            mainViewModel.config.release()
        }
    }
}
