package app.core

/** How an activation run ended (SyncRepository2.proceed): done, or refused with the server's items. */
sealed class ActivationOutcome {
    object Done : ActivationOutcome()

    class Failed(@JvmField val items: List<*>) : ActivationOutcome()
}
