package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

/** Reads the message passed to an error screen; empty when none was passed. */
class MessageInitializer(private val activity: ErrorInfoActivity) : () -> String {
    override fun invoke(): String = activity.intent.getStringExtra(ErrorInfoActivity.EXTRA_MESSAGE) ?: ""
}
