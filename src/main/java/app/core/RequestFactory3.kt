package app.core

object RequestFactory3 {
    @JvmStatic
    fun createRequest(scope: ClaimsScope?, EmptyContext: ContextElement?, capacity: Int, variableType: StartMode?, executionBlock: ((Throwable?) -> Unit)?, isActiveChecker: BinaryInvoker<Any?, Any?, Any?>?, mask: Int, marker: Any?): FlowSource3<Any?>? =
        dispatch(137085, scope, EmptyContext, capacity, variableType, executionBlock, isActiveChecker, mask, marker) as FlowSource3<Any?>?

    @JvmStatic
    fun process(collector: DispatchingCollector<Any?>?, responseHandler: ValueSupplier2<Any?>?, StateMachine: Continuation<*>?, initialState: Int, initialState2: Any?): Any? =
        dispatch(405016, collector, responseHandler, StateMachine, initialState, initialState2)

    @JvmStatic
    fun createResponse(scope: ClaimsScope?, EmptyContext: ContextElement?, CoroutineScope2: Int, isActiveChecker: BinaryInvoker<Any?, Any?, Any?>?, mask: Int, marker: Any?): FlowSource3<Any?>? =
        dispatch(186932, scope, EmptyContext, CoroutineScope2, isActiveChecker, mask, marker) as FlowSource3<Any?>?

    // Each bit of the mask selects the default for one argument.
    @JvmStatic
    fun dispatch(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor SwitchKey.value())) {
            1 -> {
                val collector = args[0] as DispatchingCollector<Any?>?
                val responseHandler = args[1] as ValueSupplier2<Any?>?
                val StateMachine = args[2] as Continuation<*>?
                val initialState = args[3] as Int
                val initialState2 = args[4]
                return SuspendBridge.call(StateMachine!!) { suspendCall(collector!!, (if ((initialState and 1) != 0) DefaultValueProvider.INSTANCE else responseHandler)!!) }

            }
            2 -> {
                val scope = args[0] as ClaimsScope?
                val EmptyContext = args[1] as ContextElement?
                val capacity = args[2] as Int
                val isActiveChecker = args[3] as BinaryInvoker<Any?, Any?, Any?>?
                val mask = args[4] as Int
                val marker = args[5]
                return ChannelProducers.produce<Any?>(scope!!, (if ((mask and 1) != 0) EmptyContext4 else EmptyContext)!!, if ((mask and 2) != 0) 0 else capacity, isActiveChecker!!)

            }
            3 -> {
                val scope = args[0] as ClaimsScope?
                val EmptyContext = args[1] as ContextElement?
                val capacity = args[2] as Int
                val variableType = args[3] as StartMode?
                val executionBlock = args[4] as ((Throwable?) -> Unit)?
                val isActiveChecker = args[5] as BinaryInvoker<Any?, Any?, Any?>?
                val mask = args[6] as Int
                val marker = args[7]
                return ChannelProducers.produce<Any?>(scope!!, (if ((mask and 1) != 0) EmptyContext4 else EmptyContext)!!, if ((mask and 2) != 0) 0 else capacity,
                    OverflowPolicy.SUSPEND, (if ((mask and 4) != 0) StartMode.DEFAULT else variableType)!!, if ((mask and 8) != 0) null else executionBlock, isActiveChecker!!)

            }
            else -> return null

        }
    }
}
