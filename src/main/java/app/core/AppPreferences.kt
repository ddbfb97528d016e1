package app.core

import android.content.Context
import android.content.SharedPreferences

/** The app's default shared preferences. */
class AppPreferences(context: Context) {
    val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
