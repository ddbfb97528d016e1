package app.core

// From PairMapper3's companion (a LongArray zip): a decompiler-merged static that reads a composition
// through ContextLookup; nothing calls it there.
object PairMapper3Copy {
        @JvmStatic
        fun collectFrom(key: String?, callback: CompositionListener2?): Cancellable? =
            dispatchStatic(448636, key, callback) as Cancellable?

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor DispatchSeed.seed())) {
                4 -> {
                    val key = args[0] as String?
                    val callback = args[1] as CompositionListener2?
                    val dispatcher = CompositionDispatcher(callback, null)
                    ContextLookup.fromJsonString(key!!, null).addSuccessListener(dispatcher as Callback3<Composition>)
                    return dispatcher
                }
            }
            return null
        }
}
