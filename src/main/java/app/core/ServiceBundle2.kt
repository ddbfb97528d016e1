package app.core

/**
 * The unlock screens' event reporters (resolved from the container by LockViewModel's factory ServiceFactory14, by
 * RequestUnlockActivity and DependencyProvider2): [face] and [pin] report the outcome of a face / PIN unlock
 * (AppUnlockActivity), [store] the outcome of an unlock request's face step (TrackerImpl; PinStepTracker reports the
 * PIN step through [pin]). EventReporter2 is the PIN unlock reporter (UNLOCK_WITH_PIN_SUCCESS / _FAILURE with start
 * time, attempts and label).
 */
class ServiceBundle2(
    @JvmField val face: UnlockEvents,
    @JvmField val pin: UnlockEvents,
    @JvmField val store: UnlockEvents,
)
