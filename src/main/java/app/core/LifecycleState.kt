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
        @JvmStatic
        fun loadState(context: Context): LifecycleState = StartupPrefs.loadState(context)

        @JvmStatic
        fun read(context: Context): LifecycleState = loadState(context)

        @JvmStatic
        fun fromContext(context: Context): LifecycleState = loadState(context)

        @JvmStatic
        fun getState(context: Context): LifecycleState = loadState(context)

        @JvmStatic
        fun getPinState(context: Context): LifecycleState = loadState(context)

        @JvmStatic
        fun save(state: LifecycleState, context: Context) {
            StartupPrefs.saveState(state, context)
        }

        @JvmStatic
        fun saveState(state: LifecycleState, context: Context) {
            save(state, context)
        }

        @JvmStatic
        fun write(state: LifecycleState, context: Context) {
            save(state, context)
        }
    }
}
