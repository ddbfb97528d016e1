package app.core

import android.app.Activity

/**
 * Shows an error to the user: the error code set with [setError], in an error dialog over the given activity
 * (FaceCaptureContinuation maps a failure with ErrorMapper, sets it and shows it).
 */
class ErrorReporter {

    private var error: ErrorCode? = null

    fun setError(error: ErrorCode) {
        this.error = error
    }

    fun show(activity: Activity) {
        val code = error ?: return
        if (activity.isFinishing) return
        ErrorDialogBuilder(activity)
            .setError(code)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
