package app.core

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** The action of the "licence updated" snackbar (EventDispatcher4): dismisses it. */
class SnackbarDismissListener(private val snackbar: Snackbar) : View.OnClickListener {
    override fun onClick(view: View) {
        snackbar.dismiss()
    }
}
