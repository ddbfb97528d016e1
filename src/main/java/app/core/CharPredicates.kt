package app.core

@Generated
class CharPredicates private constructor() {
    companion object {
        fun widenShort(s: Short): Long = dispatch(105931, s) as Long

        fun containsChar(range: CharSpan, character: Char?): Boolean = dispatch(348941, range, character) as Boolean

        fun dispatch(i: Int, vararg args: Any?): Any? {
            val o: Any?
            when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                4 -> o = ULongBits.fromShort(args[0] as Short)
                5 -> {
                    val range = args[0] as CharSpan
                    val character = args[1] as Char?
                    o = character != null && range.containsChar(character)
                }
                else -> o = null
            }
            return o
        }
    }

    private fun dispatchState(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> {
                val subscription = args[0] as Subscription
                val msg = if (subscription.data is AssertionMessage) {
                    if ((subscription.data as AssertionMessage).hasCustomMessage) {
                        (subscription.data as AssertionMessage).customMessage!!
                    } else {
                        subscription.body ?: ""
                    }
                } else {
                    subscription.body ?: ""
                }
                return NotificationItem(subscription, msg)
            }
            else -> return null
        }
    }

    fun invokeMember(i: Int, vararg args: Any?): Any? = dispatchState(i, *args)

    fun buildState(subscription: Subscription): NotificationItem = dispatchState(423709, subscription) as NotificationItem
}
