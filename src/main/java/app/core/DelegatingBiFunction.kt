package app.core

@Marker33
class DelegatingBiFunction<D, E, V>(val delegate: ReflectiveProperty2<D, E, out V>) : AbstractTypeSpec<V>(),
    ValueFunction3<D, E, V> {

    @Suppress("UNCHECKED_CAST")
    override fun dispatchCall(i: Int, vararg args: Any?): Any? {
        // Operation codes are reduced modulo a runtime-derived key.
        val op = i % (0x93c5e499.toInt() xor DispatchKey.nextInt())
        return when (op) {
            9 -> delegate as ValueSource<*>
            334 -> delegate as PropertyBase<*>
            3030 -> delegate.get(args[0] as D, args[1] as E)
            else -> null
        }
    }

    override fun invoke(first: D, second: E): V {
        return delegate.get(first, second)
    }

    override fun property(): PropertyBase<out V> = delegate

    override fun getDeferred(): ValueSource<*> {
        return delegate
    }

    override fun getPropertyDescriptor(): ValueSource<*> {
        return delegate
    }

}
