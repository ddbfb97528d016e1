package app.core

/**
 * Whether the app is in the foreground: [ScopedLifecycleObserver] sets [flag] on the process's ON_START and clears it
 * on ON_STOP; the registration view model reads it, and the unlock session (its config) opens the unlock screen only
 * while it is set. A single instance is bound in the DI container.
 */
class CollectionUtils8 : UnlockConfig(false)
