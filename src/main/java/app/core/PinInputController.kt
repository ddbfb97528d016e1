package app.core

import com.dramevik.mid.unlock.pin.PinInputView

class PinInputController(val pinView: PinInputView) :
    ArityFunction<Any?>(1), (Any?) -> Any? {

    // Routes a branch code to the member it selects; unknown codes go to the base class.
    override fun dispatch(branch: Int, vararg args: Any?): Any? {
        val reduced = branch % (0x93c5e499.toInt() xor DispatchKey.current())
        return when (reduced) {
            1 -> {
                BlockingBridge.runBlockingOn(
                    pinView as ClaimsScope,
                    null,
                    null, PinFocusCoroutine(pinView, null) as BinaryInvoker<Any?, Any?, Any?>, 3, null
                )
                null
            }
            3029 -> { BlockingBridge.runBlockingOn(
                pinView as ClaimsScope,
                null,
                null, PinFocusCoroutine(pinView, null) as BinaryInvoker<Any?, Any?, Any?>, 3, null
            ); UnitResult }
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun invoke(p1: Any?): Any? = dispatch(582512, p1)

    fun showMessage(msg: String) { dispatch(261703, msg) }
}
