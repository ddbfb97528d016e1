package app.core

import com.dramevik.mid.unlock.pin.PinInputView

/**
 * The block PinInputController launches after a digit changed: once every digit is filled it tells the view's
 * listener, otherwise it moves the focus to the next empty digit.
 */
class PinFocusCoroutine(
    private val pinView: PinInputView,
    completion: Continuation<in PinFocusCoroutine>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PinFocusCoroutine(pinView, completion as Continuation<in PinFocusCoroutine>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PinFocusCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("")
        }
        ResultGuard.checkThrowable(result)
        if (pinView.isPinComplete()) {
            pinView.pinListener.invoke()
        } else {
            pinView.requestFocus()
        }
        return Unit
    }
}
