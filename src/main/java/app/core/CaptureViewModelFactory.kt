package app.core

import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/** Creates (through Koin) the view model of the document-back photo screen, owned by [activity]. */
class CaptureViewModelFactory(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") owner: ValueSupplier2<*>?,
    private val parameters: (() -> DefinitionParameters)?
) : () -> CaptureViewModel2 {
    override fun invoke(): CaptureViewModel2 = activity.getViewModel(qualifier, CaptureViewModel2::class, parameters)
}
