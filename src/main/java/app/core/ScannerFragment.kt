package app.core

import com.dramevik.mobileid.us.tn.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@FragmentEntry
abstract class ScannerFragment : Fragment() {

    val scanner: AppLogger by SharedDefaults2.defaults.logger()
    private val viewModel by createViewModel<ScanViewModel>()
    @get:JvmName("permissionHandlerValue")
    private val permissionHandler: PermissionHost? by lazy { activity as? PermissionHost }
    private var binding: ScanFragmentBinding? = null

    abstract fun onPermissionDenied()
    abstract fun showError(message: String)
    abstract fun setLoading(state: Boolean)
    abstract fun render(result: ResultOverlay)
    private val resultListener = ResultNotifier(this)
    @JvmField
    var state: ScanState? = null


    companion object {
        fun getViewModel(fragment: ScannerFragment) = fragment.viewModel
        fun requestPermissions(fragment: ScannerFragment) {
            val handler = fragment.getPermissionHandler() ?: return
            if (handler.checkPermissions()) {
                getViewModel(fragment).setScanAllowed(true)
            } else {
                handler.requestPermission()
            }
        }
    }


    private fun getPermissionHandler(): PermissionHost? = permissionHandler

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        ScanFragmentBinding.inflate(inflater, container, false).let {
            it.lifecycleOwner = this
            it.viewModel = getViewModel(this)
            binding = it
            return it.root
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        getPermissionHandler()?.onPermissionResult(
            requestCode, permissions as Array<String>, grantResults
        ) { granted ->
            if (granted) {
                getViewModel(this@ScannerFragment).setScanAllowed(true)
            } else {
                onPermissionDenied()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().barcodeView.decodeContinuous(resultListener)
        val content = getString(R.string.qrcode_contents)
        val bitmap = content.encodeStringWithQRFormat(resources.displayMetrics.widthPixels)
        getBinding().imageView.setImageBitmap(bitmap)
        getBinding().indicatorView.imageView = getBinding().imageView


        getViewModel(this).loading.observe(viewLifecycleOwner, ::setLoading)

        getViewModel(this).errorMessages.observe(viewLifecycleOwner, ::showError)

        getViewModel(this).events.observe(viewLifecycleOwner, ::render)

    }

    private fun getBinding() = binding
        ?: throw IllegalArgumentException("")

    override fun onPause() {
        super.onPause()
        getBinding().barcodeView.pause()
        getViewModel(this).setScanAllowed(false)

    }

    fun setState(scanState: ScanState) {
        state = scanState
    }

    fun bindListener(result: ResultOverlay) {
        val viewModel = getViewModel(this)
        val text: String = result.result.text
        val scannedCode = ScannedCode(text)
        viewModel.viewModelScope.launch {
            viewModel.bindScan(scannedCode)
        }
    }

    fun startScanning() {
        requestPermissions(this)
        getBinding().barcodeView.resume()
        getBinding().indicatorView.fadeOut()
        setState(ScanState.ENABLED)
        getViewModel(this).clearScanState()
    }

    fun isPermissionGranted(): Boolean {
        return state == ScanState.DISABLED

    }


}
