package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R

/** Reads the primary button label passed to an error screen; "try again" when none was passed. */
class ButtonLabelInitializer(private val activity: ErrorInfoActivity) : () -> String {
    override fun invoke(): String =
        activity.intent.getStringExtra(ErrorInfoActivity.EXTRA_BUTTON_LABEL)
            ?: activity.getString(R.string.button_title_try_again)
}
