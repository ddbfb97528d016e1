package app.core

internal object SessionFactory12 : ArityFunction<SessionRegistry>(2), Function2<Container2, Output, SessionRegistry> {
    override fun invoke(
        registry: Container2,
        output: Output,
    ): SessionRegistry =
        SessionRegistry(
            registry.get(AnalyticsSink::class, null, null) as AnalyticsSink,
            registry.get(StateEmitter::class, null, null) as StateEmitter,
            TaskFactory.forScope(registry),
        )
}
