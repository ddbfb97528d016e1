package app.core

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStore

@Generated
class ViewModelGetter internal constructor(@JvmField val owner: ScopedFragment) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    // Resolves the operation code and runs the matching branch.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (i1) {
            3028 -> {
                val owner = this.owner
                val ownerProducer = OwnerProducer(owner)
                val viewModel = owner.createViewModelLazy(
                    ScopeViewModel::class,
                    StoreProducer(ownerProducer) as () -> ViewModelStore,
                    null
                ).value
                if (viewModel.scope == null) {
                    val container = ComponentContainers.containerOf(owner)
                    val scopeId = ClassNameCache.fullName(owner::class) +
                            TextCodec.decode("", (MersenneTwister.nextInt() xor 0xffffcb9a.toInt()).toShort()) +
                            System.identityHashCode(owner)
                    viewModel.scope = container.createScope(scopeId, ValueHolder8(owner::class), null)
                }
                viewModel.scope!!
            }
            else -> super.dispatch(i1, *os)
        }
    }

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    override fun invoke(): Any? = dispatch(90262)
}
