package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

/** Reads the description passed to an error screen; empty when none was passed. */
class DescriptionInitializer(private val activity: ErrorInfoActivity) : () -> String {
    override fun invoke(): String = activity.intent.getStringExtra(ErrorInfoActivity.EXTRA_DESCRIPTION) ?: ""
}
