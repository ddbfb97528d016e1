package app.core

@ClassMarker
class ChainedSubscriber<E>(@JvmField val source: SubscriptionSource<E>) : LockedSingleChannel<E>(null), FlowSource3<E> {

    private fun dispatchSwitch(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt());
        when (i1) {
            8 -> o = super.deliver(os[0] as E)
            19 -> {
                val active = os[0] as Boolean
                if (active) {
                    SubscriptionSource.onActivated(this.source, this)
                }
            }
            else -> return super.dispatch(i1, *os)
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchSwitch(i, *os)
    }

    override fun deliver(o: E): Any? {
        return dispatchSwitch(361406, o)
    }

    override fun setActive(z: Boolean) {
        dispatchSwitch(224335, z)
    }
}
