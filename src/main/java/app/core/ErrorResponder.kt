package app.core

import com.dramevik.mobileid.iso18013.model.response.ResponseError

class ErrorResponder(
    @JvmField val session: ResponseSession
): ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    // Routes a selector code to the member it stands for.
    private fun dispatchError(code: Int, vararg args: Any?): Any? {
        val key = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (key) {
            3028 -> {
                session.getPresenter().logTrace(ClickHandler7.decodeText("", RandomSource2.getCachedInt().let { r -> ((r or 0xffffcbe8.toInt()) and (r.inv() or (-13336).inv())) }.toShort(),
                    RandomSource2.getCachedInt().let { r -> (((-4522).inv() and r) or (r.inv() and 0x11a9.inv())) }.toShort()))
                val result: DispatcherHolder = session.request?.let { request ->
                    ResponseViewModel(request.response)
                } ?: ResponseErrorEvent(ResponseError.GENERAL_ERROR)
                session.getCallback()?.subscribe(result)
                return UnitResult
            }
        }
        return super.dispatch(key, *args)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchError(code, *args)

    override fun invoke(): Any? = dispatchError(513970)
}
