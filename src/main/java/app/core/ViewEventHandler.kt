package app.core

import android.view.View

interface ViewEventHandler {
    fun bindOnShow(view: View, onShow: Supplier2<UnitValue>)

    fun dispatch(i: Int, vararg os: Any?): Any?

    fun bindOnHide(view: View, onHide: Supplier2<UnitValue>)

    fun bindOnTouch(view: View, onTouch: Supplier2<UnitValue>)

    fun setOnDismiss(onDismiss: Supplier2<UnitValue>)
}
