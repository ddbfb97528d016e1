package app.core

import kotlin.reflect.KClass

/** Adds a secondary type a binding also answers to (the container's bind), as ContextModule does for Application. */
object BindingExt {
    @JvmStatic
    fun bind(binding: Binding<*>, type: KClass<*>): Binding<*> {
        binding.bounds = binding.bounds + type
        return binding
    }
}
