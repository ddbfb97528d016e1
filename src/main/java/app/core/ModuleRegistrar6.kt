package app.core

import kotlin.reflect.KClass

@Marker33
internal object ModuleRegistrar6 : ArityFunction<Unit>(
    1,
), Function1<ScopeRegistry, Unit> {
    public fun register(`$this$module`: ScopeRegistry) {
        val definition: BinaryInvoker<Any?, Any?, Any?> = ProviderFactory5
        val options: FlagSet = `$this$module`.createScoped(false, false)
        val ownerType: ProvidedValue = `$this$module`.owner
        val secondaryTypes: List<KClass<*>> = emptyList()
        val binding: Binding<Any> = Binding(ownerType, Lookup2::class, null, definition as (Container2, ItemList2) -> Any, BindingKind.Single, secondaryTypes, options)
        DefinitionSets.addUnique(`$this$module`.instances, binding)
    }

    override fun invoke(`p1`: ScopeRegistry) {
        val `$this$module` = `p1`
        val definition: BinaryInvoker<Any?, Any?, Any?> = ProviderFactory5
        val options: FlagSet = `$this$module`.createScoped(false, false)
        val ownerType: ProvidedValue = `$this$module`.owner
        val secondaryTypes: List<KClass<*>> = emptyList()
        val binding: Binding<Any> = Binding(ownerType, Lookup2::class, null, definition as (Container2, ItemList2) -> Any, BindingKind.Single, secondaryTypes, options)
        DefinitionSets.addUnique(`$this$module`.instances, binding)
    }
}
