package app.core

class SetupAction(val state: SecureRandomSource) : ArityFunction<Unit>(1), (Any) -> Unit  {

    fun start(dispatcher: ListReducer2) {
        dispatcher.isEnabled = false
        dispatcher.dispatcher = CollectionUtils13(SetupHostCallback(state))
    }

    override fun invoke(dispatcher: Any) {
        (dispatcher as ListReducer2).apply {
            isEnabled = false
            this.dispatcher = CollectionUtils13(SetupHostCallback(state))
        }
    }
}
