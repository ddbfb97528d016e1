package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

/** Reads the error code passed to an error screen; 0 (none shown) when none was passed. */
class ErrorCodeInitializer(private val activity: ErrorInfoActivity) : () -> Int {
    override fun invoke(): Int = activity.intent.getIntExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, 0)
}
