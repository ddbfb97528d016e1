package app.core

@Generated
class OwnerViewModelLazy(
  val owner: androidx.lifecycle.ViewModelStoreOwner
) : ArityFunction<Any>(0), ValueSupplier2<Any> {

  public override fun invoke(): Any {
    return StoreWithOwner.Companion.attach(owner)
  }
}
