package app.core

import android.content.Context

// How far the registration has come; kept in the default preferences (StartupPrefs).
enum class LifecycleState {
    NOT_STARTED,
    REGISTRATION_STARTED,
    REGISTRATION_SUBSCRIPTION,
    REGISTERED_NO_PIN,
    REGISTERED;

    companion object {
        fun loadState(context: Context): LifecycleState = StartupPrefs.loadState(context)

        fun read(context: Context): LifecycleState = loadState(context)

        fun fromContext(context: Context): LifecycleState = loadState(context)

        @JvmStatic
        fun getState(context: Context): LifecycleState = loadState(context)

        fun getPinState(context: Context): LifecycleState = loadState(context)

        fun save(state: LifecycleState, context: Context) {
            StartupPrefs.saveState(state, context)
        }

        fun saveState(state: LifecycleState, context: Context) {
            save(state, context)
        }

        fun write(state: LifecycleState, context: Context) {
            save(state, context)
        }
    }
}
