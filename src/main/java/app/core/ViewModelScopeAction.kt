package app.core

import androidx.lifecycle.viewModelScope

// The lazy initializer of FingerCaptureViewModel's capture session: the session factory called with the view model's
// scope and the view model as the result callback.
class ViewModelScopeAction(private val viewModel: FingerCaptureViewModel) : () -> FingerprintCapture {
    override fun invoke(): FingerprintCapture = viewModel.sessionFactory(viewModel.viewModelScope, viewModel)
}
