package app.core

import android.app.AlertDialog
import android.content.Context

import com.dramevik.mobileid.us.tn.R

class ConfirmDialog(context: Context, resolver: ErrorMessageResolver) : AlertDialog.Builder(context) {
    init {
        val content = resolver.buildResult(10101)
        setTitle(content.name)
        setMessage(content.title)
        setCancelable(false)
        setPositiveButton(R.string.yes, ClickLauncher(context))
        setNegativeButton(R.string.no, null)
    }
}
