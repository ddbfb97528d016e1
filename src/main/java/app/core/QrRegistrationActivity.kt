package app.core

import android.view.View
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.inperson.qrscanner.InPersonScanActivity

class QrRegistrationActivity : ScannerFragment() {
    private val activityLazy = lazy(ScanActivityProvider(this))

    override fun render(listener: ResultOverlay) {
        scanner.logDebug("")
        if (!isPermissionGranted()) {
            state = ScanState.DISABLED

            if (AppState.isAuthorized()) {
                setLoading(true)
                bindListener(listener)
            } else {
                launchErrorState(ErrorMapper.toError(NotAuthorizedException()))
            }
        }
    }

    override fun setLoading(visible: Boolean) {
        if (visible) {
            requireScanActivity().loaderView.visibility = View.VISIBLE
        } else {
            requireScanActivity().loaderView.visibility = View.GONE
        }
    }

    override fun showError(reason: String) {
        scanner.logTrace("" + reason)
        state = ScanState.ENABLED
    }

    override fun onPermissionDenied() {
        scanner.logDebug("")
        state = ScanState.DISABLED
    }

    override fun onResume() {
        super.onResume()
        startScanning()
        // Show scan text label
        val toolTipText = resources.getString(R.string.register_with_qrcode_tooltip_text)
        ScannerFragment.getViewModel(this).tooltip.text.postValue(toolTipText)
    }

    private fun requireScanActivity(): InPersonScanActivity = activityLazy.value

    private fun launchErrorState(error: ErrorCode) =
        TaskRunner2.launchIsolated(RetryDialogCoroutine(this, error, null))
}
