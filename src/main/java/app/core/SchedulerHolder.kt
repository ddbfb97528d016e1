package app.core

// A module of the dependency container that AppRegistrar loads; none of its definitions are in the tree.
object SchedulerHolder {
    @JvmField
    val dispatcher: ScopeRegistry = FlowBuilder4.create(declaration = {})

    // The scheduler OnboardingRouter hands over.
    @JvmField
    var scheduler: Clocks.Source? = null
}
