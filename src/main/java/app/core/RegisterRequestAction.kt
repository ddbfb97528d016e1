package app.core

internal object RegisterRequestAction : ArityFunction<Any?>(1),
    UnaryInvoker<Any?, Any?> {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            1 -> {
                val fsw1 = os[0] as ScopeRegistry
                val zj1 = CheckoutMapper
                val kindAndOptions: FlagSet = fsw1.createScoped(false, false)
                fsw1.instances.addUnique(
                    Binding<Any>(
                        fsw1.owner,
                        CheckoutApi::class,
                        null,
                        zj1 as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        emptyList(),
                        kindAndOptions
                    )
                )
            }

            3029 -> {
                val fsw1 = os[0] as ScopeRegistry
                val zj1 = CheckoutMapper
                val kindAndOptions: FlagSet = fsw1.createScoped(false, false)
                fsw1.instances.addUnique(
                    Binding<Any>(
                        fsw1.owner,
                        CheckoutApi::class,
                        null,
                        zj1 as (Container2, ItemList2) -> Any,
                        BindingKind.Single,
                        emptyList(),
                        kindAndOptions
                    )
                )
                result = UnitResult
            }

            else -> return super.dispatch(i1, *os)
        }
        return result
    }

    override fun invoke(fsw: Any?): Any? {
        return dispatch(96494, fsw)
    }

    fun register(fsw1: ScopeRegistry) {
        dispatch(24925, fsw1)
    }
}
