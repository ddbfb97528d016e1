package app.core

import androidx.activity.ComponentActivity

public class ViewModelFactory23(
    val activity: ComponentActivity,
    val qualifier: ProvidedValue?,
    val parametersDef: ValueSupplier2,
    val scopeDef: ValueSupplier2,
    val definition: ValueSupplier2
) : ArityFunction(0), ValueSupplier2 {

    override fun invoke(): Any? {
        return CallbackHolder.createViewModel(
            activity,
            qualifier,
            parametersDef,
            scopeDef,
            ReflectFacade.getClassRef(CaptureViewModel2::class.java),
            definition
        )
    }
}
