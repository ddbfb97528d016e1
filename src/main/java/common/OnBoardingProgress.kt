package common

import android.content.Context
import android.preference.PreferenceManager

/** How far the user got in the onboarding tutorial; kept in the default preferences. */
enum class OnBoardingProgress {
    DONE;

    companion object {
        private const val KEY = "onboarding_progress"

        @JvmStatic
        fun save(context: Context, page: OnBoardingProgress) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY, page.name).apply()
        }
    }
}
