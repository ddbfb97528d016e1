package app.core

import android.app.NotificationManager

class ChannelProvider(manager: NotificationManager, resourceProvider: ResourceProvider) : StatefulHandle {
    @JvmField
    val channel: Registrable = RequestsNotificationChannel(manager, resourceProvider)

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id) {
            0 -> { reset(); null }
            1 -> getState()
            else -> null
        }
    }

    override fun reset() {
        getState().register()
    }

    override fun getState(): Registrable = channel

    companion object {
        @JvmStatic
        fun maxValue(iterable: ElementIterable<Any?>): Double {
            val iterator = iterable.iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException()
            }
            var maxValue = (iterator.next() as Number).toDouble()
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, (iterator.next() as Number).toDouble())
            }
            return maxValue
        }

        @JvmStatic
        fun pickChar(cs: CharArray, rs: RandomSource4): Char? {
            return if (cs.isEmpty()) null else cs[rs.nextInt(cs.size)]
        }
    }
}
