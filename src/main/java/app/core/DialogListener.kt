package app.core

import android.app.Dialog
import android.content.DialogInterface
import com.hbb20.CountryCodePicker

/** Listener of the country picker dialog: shown, dismissed, cancelled (forwarded from the picker's own callbacks). */
interface DialogListener : CountryCodePicker.DialogEventsListener {
    fun onShow(dialog: Dialog)

    fun onDismiss(di: DialogInterface)

    fun onCancel(di: DialogInterface)

    fun dispatch(method: Int, vararg args: Any?): Any?

    override fun onCcpDialogOpen(dialog: Dialog) = onShow(dialog)

    override fun onCcpDialogDismiss(dialogInterface: DialogInterface) = onDismiss(dialogInterface)

    override fun onCcpDialogCancel(dialogInterface: DialogInterface) = onCancel(dialogInterface)
}
