package app.core

import com.dortavan.eid.activity.BarcodeActivity

/**
 * Reads a string extra from the intent of the given [BarcodeActivity].
 *
 * [invoke] returns the extra, or "" when the intent, its extras or the value is missing.
 */
class ExtraStringProvider3(@JvmField val activity: BarcodeActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        return activity.intent?.extras?.getString(
            TextCipher.decode(
                "",
                (RouteSeed.value() xor 0xffff9831.toInt()).toShort(),
                (RouteSeed.value() xor 0xffffeb7a.toInt()).toShort()
            )
        ) ?: ""
    }
}
