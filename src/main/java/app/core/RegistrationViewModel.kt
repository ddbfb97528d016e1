package app.core

/**
 * What the messaging service works with (ServiceFactory17 builds it): the push token holder, analytics, the notification
 * factory and channel, the subscription-state task, the event queue the screens collect, and the app's foreground flag.
 */
class RegistrationViewModel(
    @JvmField val messaging: TextHolder3,
    @JvmField val analytics: AnalyticsSink,
    @JvmField val notificationFactory: Resolver3,
    @JvmField val channel: StatefulHandle,
    @JvmField val subscriptions: WorkTask,
    @JvmField val events: TaskQueue,
    @JvmField val foreground: CollectionUtils8
) {
    private val logger: AppLogger by SharedDefaults2.defaults.logger()

    companion object {
        fun loggerOf(component: RegistrationViewModel): AppLogger = component.logger
    }
}
