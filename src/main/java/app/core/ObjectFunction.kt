package app.core

object ObjectFunction : ArityFunction<Boolean>(1), Function1<Any?, Boolean> {

    override fun invoke(obj: Any?): Boolean {
        ReifiedMarker.mark()
        return obj != null
    }
}
