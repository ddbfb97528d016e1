package app.core

internal class ErrorHandler6(
    job: ResultBase,
    val delegate: CallbackDispatcher2,
) : ResultBase.HandlerNode(job, true, { _ -> delegate.setCallback(job) }), ThrowableHandler {
    // Maps an operation code to the matching handler operation; unknown codes go to the superclass.
    private fun route(i: Int, vararg objArray: Any?): Any? {
        val index = i % (MersenneTwister.nextInt() xor -1815747431)
        when (index) {
            1 -> { 
                val e = objArray[0] as Throwable
                delegate.setCallback(job)
                return null
            }
            799 -> { 
            val e = objArray[0] as Throwable
            return job.childCancelled(e)
            }
            1211 -> { 
            return job as CoroutineJob
            }
            3029 -> { 
            handleException(objArray[0] as Throwable)
            return Unit
}
        }
        return super.dispatch(index, *objArray)
    }

    fun handleException(e: Throwable) {
        route(143314, e)
    }

    override fun dispatch(i: Int, vararg objArray: Any?): Any? {
        return route(i, *objArray)
    }

    override fun isFatal(e: Throwable): Boolean {
        return route(380890, e) as Boolean
    }

    override fun getDelegate(): CoroutineJob {
        return route(119600) as CoroutineJob
    }

    fun invoke(value: Any?): Any? {
        return route(158804, value)
    }
}
