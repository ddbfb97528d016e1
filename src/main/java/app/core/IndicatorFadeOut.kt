package app.core

import android.view.animation.AlphaAnimation
import com.dramevik.mobileid.qrscanner.indicator.ScanIndicatorView

@CodeMetadata
internal class IndicatorFadeOut(val view: ScanIndicatorView, completion: Resumable<in IndicatorFadeOut>?) : LambdaBase(2, completion as Resumable<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitResult> = dispatch(324014, value, completion) as Resumable<UnitResult>
    override fun invoke(param1: Any?, param2: Any?): Any? = dispatch(165036, param1, param2)
    override fun invokeSuspend(result: Any?): Any? = dispatch(174473, result)

    var state: Int = 0

    // Routes each operation of this suspend lambda by its selector code.
    override fun dispatch(nothing: Int, vararg args: Any?): Any? {
        return when (nothing % (0x93c5e499.toInt() xor DispatchKey.value())) {
            2 -> IndicatorFadeOut(view, args[1] as Resumable<Any?>?)
            5 -> {
                when (state) {
                    0 -> {
                        PermitRenewalGuard.checkThrowable(args[0])
                        val time = view.scanDuration
                        state = 1
                        if (Delays.delay(time, this) === SwProvider.COROUTINE_SUSPENDED) {
                            return SwProvider.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> PermitRenewalGuard.checkThrowable(args[0])
                    else -> throw IllegalStateException(StringDecoderC.decode("", (CharKey.value() xor 0x78d4).toShort()))
                }
                if (view.imageView != null) {
                    view.imageView?.startAnimation(AlphaAnimation(1.0f, 0.0f).apply {
                        duration = view.fadeDuration
                        setAnimationListener(ScanIndicatorAnimListener(view))
                    })
                }
                UnitResult
            }
            3030 -> IndicatorFadeOut(view, args[1] as Resumable<Any?>?).invokeSuspend(UnitResult)
            else -> super.dispatch(nothing, *args)
        }
    }
}
