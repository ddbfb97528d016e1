package app.core

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** An alert dialog that shows an error: its code as the title and its description as the message. */
class ErrorDialogBuilder(context: Context) : MaterialAlertDialogBuilder(context) {
    fun setError(code: ErrorCode): ErrorDialogBuilder {
        setTitle(code.toString())
        code.message?.let { setMessage(it) }
        return this
    }

    fun withError(info: ErrorInfo): ErrorDialogBuilder {
        setTitle(info.code)
        if (info.description.isNotEmpty()) setMessage(info.description)
        return this
    }
}
