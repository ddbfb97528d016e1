package app.core

/** The dispatcher base of the app's coroutine runtime (CoreDispatcher's supertype): [CallbackTask]. */
typealias CoreDispatcherBase = CallbackTask
