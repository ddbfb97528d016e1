package app.core

import android.view.View
import android.widget.FrameLayout

internal class ViewAnimator(
    view: View,
    layout: FrameLayout,
) : FadeTransition(view, layout),
    ViewEventHandler {
    override fun bindOnShow(
        view: View,
        action: ValueSupplier2<Unit>,
    ) = action()

    override fun bindOnHide(
        view: View,
        action: ValueSupplier2<Unit>,
    ) = action()

    override fun bindOnTouch(
        view: View,
        action: ValueSupplier2<Unit>,
    ) = action()

    override fun setOnDismiss(action: ValueSupplier2<Unit>) = action()
}
