package app.core

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import kotlin.math.ln

/** Selection action mode that never starts: no copy, cut or paste menu on the PIN field. */
class ActionModeCallback : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode?) {
    }

    companion object {
        fun naturalLog(value: Float): Float = ln(value)
    }
}
