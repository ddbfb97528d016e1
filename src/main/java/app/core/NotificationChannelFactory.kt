package app.core

import android.app.NotificationManager

@ClassMeta
class NotificationChannelFactory internal constructor() : ArityFunction<Any?>(2), Function2<Any?, Any?, Any?> {

    // Builds the resolver from the container's context and its notification manager.
    private fun dispatchFactory(selector: Int, vararg args: Any?): Any? {
        val caseId = selector % (0x93c5e499.toInt() xor MersenneTwister.seed())
        when (caseId) {
            3030 -> {
                val container = args[0] as Container2
                return NotificationHelper2(
                    ContainerAdapter.adapt(container),
                    container.resolve(NotificationManager::class, null, null) as NotificationManager
                )
            }
            else -> return super.dispatch(caseId, *args)
        }
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchFactory(selector, *args)
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return dispatchFactory(588744, first, second)
    }

    companion object {
        @JvmField
        val INSTANCE = NotificationChannelFactory()
    }
}
