package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R

class ShowErrorDialogCoroutine(
    @JvmField val fragment: VersionInfoFragment,
    @JvmField val errorMessage: ErrorCode,
    completion: Continuation<in ShowErrorDialogCoroutine>?
) :
    SuspendLambdaBase(2, completion as Continuation<Any?>?),
    BinaryInvoker<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun dispatch(i: Int, vararg os: Any?): Any? {

        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {

            5 -> {
                val intact = os[0]
                if (label != 0) {
                    val key = MersenneTwister.nextInt()
                    throw IllegalStateException(
                        LabelDecoder.decode("", (((-19416).inv() and key) or (key.inv() and 0x4bd7.inv())).toShort())
                    )
                }
                PermitRenewalGuard.checkThrowable(intact)
                val context: Context? = fragment.getContext()
                if (context != null) {
                    RecordDialog(context).invoke(
                        errorMessage
                    ).setPositiveButton(R.string.button_title_try_again, Utf8Decoder()).show()
                }
                return UnitResult
            }

            2 -> {
                val b = os[1] as Continuation<in ShowErrorDialogCoroutine>

                return ShowErrorDialogCoroutine(fragment, errorMessage, b)
            }

            3030 -> {
                val vararg = os[0]
                val intact = os[1]

                return (create(vararg as ScopeHandle, intact as Continuation<*>) as ShowErrorDialogCoroutine).invokeSuspend(
                    UnitResult
                )
            }

            else -> return super.dispatch(i1, *os)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitResult> {
        return dispatch(87236, value, completion) as Continuation<UnitResult>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(588744, p1, p2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return dispatch(230552, result)
    }
}
