package app.core

import android.view.View
import android.widget.FrameLayout

/**
 * Overlay transition bound to a root [view] and a [FrameLayout].
 *
 * None of the event hooks is implemented; each one throws [NotImplementedError].
 */
class BarcodeOverlay(
    view: View,
    overlayViews: FrameLayout
) : FadeTransition(view, overlayViews),
    ViewEventHandler {

    override fun bindOnShow(view: View, callback: ValueSupplier2<Unit>) {
        throw NotImplementedError("")
    }

    override fun bindOnHide(view: View, callback: ValueSupplier2<Unit>) {
        throw NotImplementedError(
            TextCipher.decode(
                "",
                (CipherSeed.value() xor 0xffffbe50.toInt()).toShort(),
                (CipherSeed.value() xor 0xfffffd70.toInt()).toShort()
            )
        )
    }

    override fun bindOnTouch(view: View, callback: ValueSupplier2<Unit>) {
        throw NotImplementedError("")
    }

    override fun setOnDismiss(callback: ValueSupplier2<Unit>) {
        throw NotImplementedError(
            MessageCipher.decode(
                "",
                (MaskSeed.value() xor 0xffffd1dc.toInt()).toShort(),
                (MaskSeed.value() xor 0xffffdb88.toInt()).toShort()
            )
        )
    }
}
