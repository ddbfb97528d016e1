package app.core

import androidx.activity.ComponentActivity

public class ViewModelFactory23(
    val activity: ComponentActivity,
    val qualifier: ProvidedValue?,
    val parametersDef: ValueSupplier2<Any?>?,
    val scopeDef: ValueSupplier2<Any?>,
    val definition: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        return CallbackHolder.createViewModel(
            activity,
            qualifier,
            parametersDef,
            scopeDef,
            CaptureViewModel2::class,
            definition
        )
    }
}
