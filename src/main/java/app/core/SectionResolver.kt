package app.core

class SectionResolver(
    val primary: PaymentRepository,
    val secondary: DecisionCoordinator,
    val fallback: FlowCollectorImpl,
) {
    fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // The branch is picked by the call key modulo the runtime dispatch key
        return when (i % (0x93c5e499.toInt() xor DispatchKey.current())) {
            1 -> {
                selectSection(this, os[0] as Subscription?).createSharedFlow()
            }

            2 -> {
                selectSection(this, os[0] as Subscription?).createStateFlow()
            }

            3 -> {
                selectSection(this, os[0] as Subscription?).createChannelFlow()
            }

            else -> null
        }
    }

    fun headerFor(subscription: Subscription?): RecordSource {
        return dispatch(62312, subscription) as RecordSource
    }

    fun bodyFor(subscription: Subscription?): RecordSource {
        return dispatch(386325, subscription) as RecordSource
    }

    fun footerFor(subscription: Subscription?): RecordSource {
        return dispatch(143314, subscription) as RecordSource
    }

    companion object {
        @JvmStatic
        fun staticDispatch(
            i: Int,
            vararg os: Any?
        ): Any? {
            return when (i % (0x93c5e499.toInt() xor DispatchKey.current())) {
                7 -> {
                    val resolver = os[0] as SectionResolver?
                    val subscription = os[1] as Subscription?
                    if (subscription?.type == Key3.INFO) {
                        resolver!!.fallback
                    } else {
                        val payload = subscription?.data
                        when {
                            payload is OidcAuthRequest -> resolver!!.primary
                            payload is ConsentInfo -> resolver!!.secondary
                            payload is AssertionMessage && payload.hasCustomMessage -> resolver!!.fallback
                            else -> ScopeProvider
                        }
                    }
                }

                else -> null
            }
        }

        @JvmStatic
        fun selectSection(
            resolver: SectionResolver?,
            subscription: Subscription?,
        ): FlowSource2 {
            return staticDispatch(31162, resolver, subscription) as FlowSource2
        }
    }
}
