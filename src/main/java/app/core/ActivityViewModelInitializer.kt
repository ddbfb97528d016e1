package app.core

import androidx.activity.ComponentActivity

/**
 * The view-model lazy's initializer of FingerCaptureActivity (Koin's activity viewModel() lambda): resolves the
 * [FingerCaptureViewModel] for [activity]; the owner and parameter producers it gets are plain lambdas
 * (ActivityStoreProvider, FingerCaptureParameters), handed on as the suppliers CallbackHolder takes.
 */
class ActivityViewModelInitializer(
    @JvmField val activity: ComponentActivity,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val state: (() -> Any?)?,
    @JvmField val owner: (() -> Any?)?,
    @JvmField val parameters: (() -> Any?)?,
) : ValueSupplier2<FingerCaptureViewModel> {
    override fun invoke(): FingerCaptureViewModel {
        val stateSupplier = state?.let { f -> ValueSupplier2 { f() } }
        val ownerSupplier = owner?.let { f -> ValueSupplier2 { f() } }
        val parameterSupplier = parameters?.let { f -> ValueSupplier2 { f() } }
        return CallbackHolder.createViewModel(
            activity, qualifier, stateSupplier, ownerSupplier, FingerCaptureViewModel::class, parameterSupplier
        )
    }
}
