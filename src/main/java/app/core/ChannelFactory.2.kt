package app.core

object ChannelFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Container2
        val params = p2 as ItemList2
        return SecureChannel(
            scope.forScopedState<ViewState>(ViewState::class, null, null),
            scope.forScopedState<AnalyticsSink>(AnalyticsSink::class, null, null),
            TaskFactory.forScope(scope)
        )
    }
}
