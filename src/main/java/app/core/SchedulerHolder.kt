package app.core

// A module of the dependency container that AppRegistrar loads; none of its definitions are in the tree.
object SchedulerHolder {
    @JvmField
    val dispatcher: ScopeRegistry = FlowBuilder4.create(declaration = {})

    // The scheduler OnboardingRouter hands over (kotlinx's timeSource setter): the event loops' time source.
    var scheduler: Clocks.Source?
        get() = Clocks.current
        set(value) { Clocks.current = value }
}
