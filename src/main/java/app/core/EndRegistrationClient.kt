package app.core

import java.util.UUID

@Marker33
class EndRegistrationClient(bundle: ServiceBundle) : ConfigSource3 {
    @JvmField
    val client: TransactionApi3 = bundle.sessionService

    private fun dispatchImpl(i: Int, vararg args: Any?): Any? {
        val result: Any?
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> result = client
            3236 -> {
                val requestId = UUID.randomUUID().toString()
                val key = StringKey.value()
                val headerName = DIOwner.decode("",
                        ((key or 0x47c2) and (key.inv() or 18370.inv())).toShort(),
                        (StringKey.value() xor 0x5150).toShort())
                result = SingletonMaps.of(Pair5(headerName, requestId))
            }
            3277 -> {
                val sessionId = args[0] as String
                val templateId = args[1] as String
                val endRegistration = client.submitEndRegistration(sessionId, templateId, headers).execute()
                result = ConfigSource3.DEFAULT.createContext(endRegistration!!)
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchImpl(i, *args)
    }

    fun transactionApi(): TransactionApi3 {
        return dispatchImpl(162007) as TransactionApi3
    }

    override val headers: Map<String, String>
        get() = dispatchImpl(383327) as Map<String, String>

    override fun execute(sessionId: String, templateId: String): DispatchBase2? {
        return dispatchImpl(402061, sessionId, templateId) as DispatchBase2?
    }
}
