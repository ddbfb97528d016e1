package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import android.content.Context
import android.preference.PreferenceManager

// How far the onboarding (tutorial, permissions) has come; kept in the default preferences under this class's name.
enum class SetupState {
    NOT_STARTED,
    DONE;

    companion object {
        private val KEY: String = SetupState::class.java.name

        fun fromContext(context: Context): SetupState {
            val stored = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY, null)
            return values().firstOrNull { it.name == stored } ?: NOT_STARTED
        }

        fun save(context: Context, state: SetupState) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY, state.name).apply()
        }
    }
}
