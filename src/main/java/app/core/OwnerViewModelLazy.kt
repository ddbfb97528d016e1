package app.core

@Generated
class OwnerViewModelLazy(
  val owner: androidx.lifecycle.ViewModelStoreOwner
) : ArityFunction(0), ValueSupplier2 {

  public override fun invoke(): Any {
    return StoreWithOwner.Companion.create(owner)
  }
}
