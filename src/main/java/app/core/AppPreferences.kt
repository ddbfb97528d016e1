package app.core

import android.content.Context

/** The app's default shared preferences (opened on first use: screens create this before their context is attached). */
class AppPreferences(context: Context) {
}
