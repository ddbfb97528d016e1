package app.core

import android.view.View
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.inperson.qrscanner.InPersonScanActivity

class QrRegistrationActivity : ScannerFragment() {
    private val activityLazy = lazy(ScanActivityProvider(this))

    override fun onPermissionDenied(listener: ResultOverlay) {
        scanner.logDebug("")
        if (!isScanActive()) {
            scanState = ScanState.DISABLED

            if (AppState.isAuthorized()) {
                showLoader(true)
                bindListener(listener)
            } else {
                val screenException = ValidationException().toInstance()
                launchErrorState(screenException)
            }
        }
    }

    override fun showLoader(visible: Boolean) {
        if (visible) {
            requireScanActivity().loaderView.visibility = View.VISIBLE
        } else {
            requireScanActivity().loaderView.visibility = View.GONE
        }
    }

    override fun onScanFailed(reason: String) {
        scanner.logTrace("" + reason)
        scanState = ScanState.ENABLED
    }

    override fun onScanStopped() {
        scanner.logDebug("")
        scanState = ScanState.DISABLED
    }

    override fun onResume() {
        super.onResume()
        setupQrScannerView()
        // Show scan text label
        val toolTipText = resources.getString(R.string.register_with_qrcode_tooltip_text)
        viewModel.visiblePrompt.liveData.postValue(toolTipText)
    }

    private fun requireScanActivity(): InPersonScanActivity = activityLazy.value

    private fun launchErrorState(screenException: ScreenException) =
        UiScope.launchIsolated {
            toErrorState(screenException)
        }
}
