package app.core

import android.view.View

@Keep class ViewSlideAction(
    val target: FadeInTransition,
    val view: View,
    val endAction: kotlin.jvm.functions.Function0<kotlin.Unit>,
) : Function0<Unit?> {
    override operator fun invoke(): Unit {
        val bz = FloatPair(0f, 0f)
        val l = target.durationMillis
        val jb = ViewBinder(target, view, ValueSupplier2 { endAction() })
        view.animate()
            .setDuration(l)
            .translationX(bz.min)
            .translationY(bz.max)
            .setListener(AnimationEndListener(ValueSupplier2<Unit> { jb.invoke() }))
            .start()
    }
}
