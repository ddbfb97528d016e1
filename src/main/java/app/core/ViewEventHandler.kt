package app.core

import android.view.View

interface ViewEventHandler {
    fun bindOnShow(view: View, onShow: ValueSupplier2<Unit>)

    fun dispatch(i: Int, vararg os: Any?): Any? = null

    fun bindOnHide(view: View, onHide: ValueSupplier2<Unit>)

    fun bindOnTouch(view: View, onTouch: ValueSupplier2<Unit>)

    fun setOnDismiss(onDismiss: ValueSupplier2<Unit>)
}
