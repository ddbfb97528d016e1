package app.core

import androidx.activity.ComponentActivity

/** Creates (through the container) the view model of the document-back photo screen, owned by [activity]. */
class CaptureViewModelFactory(
    private val activity: ComponentActivity,
    private val qualifier: ProvidedValue?,
    private val state: ValueSupplier2<*>?,
    private val owner: ValueSupplier2<*>?,
    private val parameters: ValueSupplier2<*>?
) : () -> CaptureViewModel2 {
    override fun invoke(): CaptureViewModel2 = CallbackHolder.createViewModel(activity, qualifier, state, owner, CaptureViewModel2::class, parameters)
}
