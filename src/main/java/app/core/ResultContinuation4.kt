package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Continuación que guarda el resultado, marca la etiqueta y vuelve a llamar a la operación suspendida.
 */
internal class ResultContinuation4<T>(
    val function: ChannelBase<T>,
    completion: Continuation2<T?>?,
) : BaseContinuation(completion) {

    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val res = function.receiveResult(this)
        return if (res === COROUTINE_SUSPENDED) res else Result5.box(Result5.unbox(res))
    }
}
