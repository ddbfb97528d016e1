package app.core

@Suppress("UNCHECKED_CAST")
class FutureCallbackTask(
    @JvmField val future: ErrorSink2,
    @JvmField val value: Any?
) : DocumentSlot() {

    // Routes a selector code to the member it stands for.
    private fun dispatchFuture(code: Int, vararg args: Any?): Any? {
        val key = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (key) {
            1 -> {
                val op = args[0] as AtomicLazyValue<*>
                val owner = value
                val nextWaiter = if (args[1] != null)
                    MutexUtils.getEmptyLockedValue()
                else if (owner == null)
                    MutexUtils.getEmptyLocked()
                else
                    DispatchHolder(owner)

                ErrorSink2.STATE_UPDATER.compareAndSet(future, op, nextWaiter)
                return null
            }
            3 -> {
                val op = args[0] as AtomicLazyValue<*>
                val adapter = FutureAdapter(this, op)
                return if (ErrorSink2.STATE_UPDATER.compareAndSet(future, MutexUtils.getEmptyLockedValue(), adapter))
                    adapter.resolve(future)
                else
                    MutexUtils.FAILED
            }
        }
        return super.dispatch(key, *args)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchFuture(code, *args)

    override fun complete(op: AtomicLazyValue<*>, nextWaiter: Any?) = Unit.also {
        dispatchFuture(280396, op, nextWaiter)
    }

    override fun prepare(op: AtomicLazyValue<*>): Any? = dispatchFuture(361401, op)

    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            val key = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            return when (key) {
                5 -> {
                    val t = args[0]
                    val time = args[1]
                    val comparator = args[2] as Comparator<in Any?>
                    val selector = args[3] as UnaryFunction<Any?, Any?>
                    comparator.compare(selector.invoke(t), selector.invoke(time))
                }
                6 -> {
                    val resource = args[0] as JsonReader2
                    val composition = args[1] as Composition
                    val density = if (args[2] as Boolean) ScaleUtils.dpScale() else 1f
                    @Suppress("UNCHECKED_CAST")
                    val list = JsonListParser.parseList(resource, composition, density, Scaler.INSTANCE) as List<Keyframe<Float>>
                    Animatable2(list)
                }
                else -> null
            }
        }

        @JvmStatic
        fun compareWith(t: Any?, time: Any?, comparator: Comparator<in Any?>, selector: UnaryFunction<Any?, Any?>): Int =
            dispatchStatic(585719, t, time, comparator, selector) as Int

        @JvmStatic
        fun newListResult(resource: JsonReader2, composition: Composition, precomposeSingleKeyframe: Boolean): Animatable2 =
            dispatchStatic(380097, resource, composition, precomposeSingleKeyframe) as Animatable2
    }
}
