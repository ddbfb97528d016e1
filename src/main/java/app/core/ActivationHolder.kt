package app.core

import java.util.Collections

class ActivationHolder {
    var state: VerificationSession? = null
        set(value) {
            sessionId = value?.phone

            value?.let {
                if (it.keyInfo != null && it.requirements.items != null) {
                    val activationMethods = it.requirements.items
                    (activationMethods as MutableList<RequiredItem>).add(0, RequiredItem.BIO_SDK_ACTIVATION)
                }
            }

            field = value
        }

    var sessionId: String? = null

    /** Holds [value] as the current activation state. */
    fun update(value: VerificationSession?) {
        state = value
    }

    // Routes a numeric call code to the matching setter
    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> state = os[0] as VerificationSession?
            2 -> sessionId = os[0] as String?
        }
        return null
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    val element = os[0]
                    return Collections.singleton(element)
                }
                5 -> {
                    val collector = os[0] as FlowCollector3<Any?>
                    val sources = os[1] as Array<FlowSource<Any?>>
                    val supplier = os[2] as ValueSupplier2<*>
                    val transform = os[3] as TriFunction<Any?, Any?, Any?, Any?>
                    val continuation = os[4] as ResumeHandle<Any?>
                    val result = SuspendBridge.call(continuation) {
                        FlowRunner.runSuspending(collector, sources, { supplier() as Array<Any?> }, CombineTransform(transform))
                    }
                    return if (result === CoroutineSingletons.COROUTINE_SUSPENDED) result else UnitResult
                }
                else -> return null
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun toSingletonSet(element: Any?): Set<Any?> {
            return dispatchStatic(367633, element) as Set<Any?>
        }

        @JvmStatic
        fun runSuspending(
            collector: FlowCollector3<Any?>,
            sources: Array<FlowSource<Any?>>,
            supplier: ValueSupplier2<*>,
            transform: TriFunction<Any?, Any?, Any?, Any?>,
            continuation: ResumeHandle<Any?>
        ): Any? {
            return dispatchStatic(380096, collector, sources, supplier, transform, continuation)
        }
    }
}
