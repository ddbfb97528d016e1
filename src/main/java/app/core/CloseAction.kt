package app.core

@Generated
internal class CloseAction(val helper: Registry2) : ArityFunction<Unit>(0), Supplier2<Unit> {
    override operator fun invoke() {
        helper.controller.close()
    }
}
