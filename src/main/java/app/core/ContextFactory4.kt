package app.core

import android.content.Context

class ContextFactory4(
    val context: Context
) : ArityFunction<Unit>(1), Function1<ScopeRegistry, Unit> {
    override fun invoke(p1: ScopeRegistry) {
        val args = arrayOfNulls<Any>(1)
        args[0] = p1
        val p2 = 517174
        dispatch1(
            p2,
            *args
        )
    }

    private fun dispatch1(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        when (i1) {
            1 -> {
                val scope = os[0] as ScopeRegistry
                val definition = AppContextDefinition(this)
                val options = scope.createScoped(false, false)
                val owner = scope.owner
                val ref = Binding(
                    owner,
                    Context::class,
                    null,
                    definition,
                    Kind6.Single,
                    emptyList(),
                    options
                )
                DefinitionSets.addUnique(scope.instances, ref)
                return null
            }

            3029 -> {
                val scope = os[0] as ScopeRegistry
                val definition = AppContextDefinition(this)
                val options = scope.createScoped(
                    false,
                    false
                )
                val owner = scope.owner
                val ref = Binding(
                    owner,
                    Context::class,
                    null,
                    definition,
                    Kind6.Single,
                    emptyList(),
                    options
                )
                DefinitionSets.addUnique(scope.instances, ref)
                return Unit
            }

            else -> {
                return super.dispatch(
                    i1,
                    *os
                )
            }
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatch1(
            i,
            *os
        )
    }
}
