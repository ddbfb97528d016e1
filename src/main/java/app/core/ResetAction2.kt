package app.core

@Generated
internal object ResetAction2 : ArityFunction<Unit>(0), Function0<Unit> {
    override fun invoke() {
        Logger.INSTANCE.logWarning("")
    }

}
