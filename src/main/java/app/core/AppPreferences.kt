package app.core

import android.content.Context
import android.content.SharedPreferences

/** The app's default shared preferences (opened on first use: screens create this before their context is attached). */
class AppPreferences(context: Context) {
    val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }
}
