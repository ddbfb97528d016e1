package app.core

import android.content.DialogInterface
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureSuccessActivity

class FingerCaptureClickListener(val activity: FingerCaptureSuccessActivity) : DialogInterface.OnClickListener {
    private fun handleClick(i: Int, vararg o: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor DispatchKey.get())) {
            3757 -> {
                val v1 = o[0] as DialogInterface?
                val v2 = o[1] as Int
                FingerCaptureSuccessActivity.stateOf(activity).presenter.onConfirm()
                return null
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg o: Any?): Any? = handleClick(i, *o)

    override fun onClick(v1: DialogInterface?, v2: Int) {
        handleClick(i = 452389, v1, v2)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun createContinuation(v1: BinaryInvoker<Any?, Any?, Any?>, v2: Any?, v3: ContinuationRef<Any?>): ContinuationRef<Any?> = staticDispatch(i = 479789, v1, v2, v3) as ContinuationRef<Any?>

        @Suppress("UNCHECKED_CAST")
        fun staticDispatch(i: Int, vararg o: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor DispatchKey.get())) {
                2 -> {
                    val v1 = o[0] as BinaryInvoker<Any?, Any?, Any?>
                    val v2 = o[1]
                    val v3 = o[2] as ContinuationRef<Any?>
                    return if (v1 is BaseContinuation) {
                        v1.create(v2, v3)
                    } else {
                        val context = v3.context
                        if (context === EmptyContext4) {
                            SuspendCall2(v3, v1, v2)
                        } else {
                            CallbackContinuation(v3, context, v1, v2)
                        }
                    }
                }
                else -> return null
            }
        }
    }
}
