package app.core

// Lambda that leaves its receiver untouched.
internal object EmptyScopeBlock : Function1<ReceiverScope, Unit> {
    override fun invoke(scope: ReceiverScope) {
    }
}
