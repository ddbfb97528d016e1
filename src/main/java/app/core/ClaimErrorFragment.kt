package app.core

import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.dortavan.eid.activity.base.BaseActivity
import com.dortavan.eid.claims.QRCodeErrorInfoActivity

class ClaimErrorFragment(): ScannerFragment(), NamedDispatcher, SessionController {

    @JvmField
    val screenName: String = run {
        val k = SaltSource.value()
        TextCipher.decode(
            "",
            (((-20049).inv() and k) or (k.inv() and 0x4e50.inv())).toShort(),
            (SaltSource.value() xor 0xffff8828.toInt()).toShort()
        )
    }

    @JvmField
    val activityHolder = lazy(FragmentActivityProvider(this))

    @JvmField
    val tabControllerHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED, TabControllerInitializer(this, null, null))

    @JvmField
    val scanSettingsHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScanSettingsInitializer(this, null, null))

    // Members are reached through a keyed table; the key is reduced by a runtime modulus.
    override fun dispatch(i: Int, vararg objects: Any?): Any? {
        var result: Any? = null
        val key = i % (KeySource.value() xor 0x93c5e499.toInt())
        when (key) {
            95 -> {
                super.onResume()
                val tabs = tabControllerHolder.value as TabScreenController
                if (TabScreenController.indexOfScreen(tabs, ScreenId2.QR) == tabs.tabLayout.selectedTabPosition
                    && !(scanSettingsHolder.value as ScanSettings).scanningSuspended
                ) {
                    startScanning()
                }
            }
            169 -> {
                val overlay = objects[0] as ResultOverlay
                val scanner = this.scanner
                val k = KeySource.value()
                val mask = ((k or 0xffffe412.toInt()) and (k.inv() or (-7150).inv())).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val point = reader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(point)
                    val code = glyph.toIndex(point)
                    val mixed = (mask or index) and (mask.inv() or index.inv())
                    codes[index] = glyph.fromIndex((mixed and code) + (mixed or code))
                    index = (index and 1) + (index or 1)
                }
                scanner.logTrace(String(codes, 0, index))
                // nothing is rendered while the activity shows a dialog or the scanner is blocked
                if (hostActivity().dialogs.isNotEmpty() || isPermissionGranted()) {
                    return null
                }
                state = ScanState.DISABLED
                if (AppState.isAuthorized()) {
                    setLoading(true)
                    bindListener(overlay)
                    return null
                }
                val info = ErrorMapper.toError(NotAuthorizedException())
                TaskRunner2.launchIsolated(ErrorReportTask(this, info, null))
            }
            170 -> {
                val isLoading = objects[0] as Boolean
                hostActivity().setFlag(isLoading)
            }
            172 -> {
                val errorMessage = objects[0] as String
                context?.let { appContext ->
                    QRCodeErrorInfoActivity.start(appContext, errorMessage)
                }
            }
            173 -> {
                context?.let { appContext ->
                    LocalBroadcastManager.getInstance(appContext)
                        .sendBroadcast(Intent(StringConstants3.PROTECTED_NAME))
                }
            }
            175 -> result = activityHolder.value as BaseActivity
            176 -> {
                val info = objects[0] as ErrorCode
                result = TaskRunner2.launchIsolated(ErrorReportTask(this, info, null))
            }
            486 -> {
            }
            819 -> onPause()
            2435 -> result = screenName
            2929 -> result = false
            2943 -> onResume()
            else -> return super<NamedDispatcher>.dispatch(key, *objects)
        }
        return result
    }

    private fun reportError(info: ErrorCode): TaskHandle {
        return dispatch(180875, info) as TaskHandle
    }

    private fun hostActivity(): BaseActivity {
        return dispatch(81178) as BaseActivity
    }

    fun handle(i: Int, vararg objects: Any?): Any? {
        return dispatch(i, *objects)
    }

    override fun close() {
        dispatch(523890)
    }

    override fun showError(errorMessage: String) {
        dispatch(149716, errorMessage)
    }

    override fun pause() {
        dispatch(331062)
    }

    override fun onPermissionDenied() {
        dispatch(255644)
    }

    override fun getName(): String {
        return dispatch(320216) as String
    }

    override fun isActive(): Boolean {
        return dispatch(308248) as Boolean
    }

    override fun resume() {
        dispatch(171180)
    }

    override fun onResume() {
        dispatch(274259)
    }

    override fun setLoading(isLoading: Boolean) {
        dispatch(529805, isLoading)
    }

    override fun render(overlay: ResultOverlay) {
        dispatch(330412, overlay)
    }
}
