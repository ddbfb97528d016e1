package app.core

import android.content.DialogInterface

/** A dialog button listener that runs [action]. */
class ActionClickListener(private val action: () -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        action()
    }
}
