package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

/** Reads the additional information passed to an error screen (empty when none). */
class AdditionalInfoInitializer(private val activity: ErrorInfoActivity) : () -> String {
    override fun invoke(): String =
        activity.intent.getStringExtra(ErrorInfoActivity.EXTRA_ADDITIONAL_INFO) ?: ""
}
