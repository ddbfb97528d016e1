package app.core

/**
 * The stored value ImageViewModel's [ImageViewModel.ownerLazy] reads once: the string kept in the view model's
 * key-value store (the photo path NameProvider decodes and openTarget passes to the session). The key is hidden (blank).
 */
class OwnerRunner(@JvmField val viewModel: ImageViewModel) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = viewModel.keyValueStore.get("")
}
