package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

/** Reads the analytics screen name passed to an error screen; empty (the message is used) when none was passed. */
class ScreenNameInitializer(private val activity: ErrorInfoActivity) : () -> String {
    override fun invoke(): String = activity.intent.getStringExtra(ErrorInfoActivity.EXTRA_SCREEN_NAME) ?: ""
}
