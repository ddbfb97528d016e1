package app.core

@Generated
class ActivityViewModelStoreLazy(
  val activity: androidx.activity.ComponentActivity
) : ArityFunction(0), ValueSupplier2 {

  public override fun invoke(): androidx.lifecycle.ViewModelStore {
    return activity.getViewModelStore()
  }
}
