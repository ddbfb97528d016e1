package app.core

/** Koin single definition of [LogCollector] (ComponentRegistrar5): context, report sink, runtime and view state from the container. */
internal object ServiceFactory4 : BinaryInvoker<Container2, ItemList2, LogCollector> {
    override fun invoke(scope: Container2, parameters: ItemList2): LogCollector =
        LogCollector(
            scope.getContext(),
            scope.resolve<LogReportSink>(LogReportSink::class, null, null),
            scope.resolve<Runtime>(Runtime::class, null, null),
            scope.resolve<ViewState>(ViewState::class, null, null)
        )
}
