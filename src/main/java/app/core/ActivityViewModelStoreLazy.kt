package app.core

@Generated
class ActivityViewModelStoreLazy(
  val activity: androidx.activity.ComponentActivity
) : ArityFunction<androidx.lifecycle.ViewModelStore>(0), Function0<androidx.lifecycle.ViewModelStore> {

  public override fun invoke(): androidx.lifecycle.ViewModelStore {
    return activity.getViewModelStore()
  }
}
