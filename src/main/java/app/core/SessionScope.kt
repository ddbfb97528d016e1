package app.core

/**
 * What the activation session (SyncSession) works with, built by SessionFactory17 from the container: the key-value
 * store, the app config, the secure channel, the auth flow, the view state and the task queue - ActivationFlow's own
 * constructor types, and the transaction server's API services.
 */
class SessionScope(
    @JvmField val taskFactory: KeyValueStore,
    @JvmField val context: Config3,
    @JvmField val vault: SecureSession,
    @JvmField val sessionRepository: AuthFlow2,
    @JvmField val stateTracker: ViewState,
    @JvmField val commandRouter: TaskQueue,
    @JvmField val services: ServiceBundle,
)
