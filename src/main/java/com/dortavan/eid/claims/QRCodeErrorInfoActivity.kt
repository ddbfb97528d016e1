package com.dortavan.eid.claims

import android.content.Context
import android.os.Bundle
import app.core.DispatchSeed
import app.core.ErrorInfoLauncher
import app.core.ErrorSeed
import app.core.NameDecoder
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.view.InfoButtonView

class QRCodeErrorInfoActivity : ErrorInfoActivity() {

    override val screenName: String

    init {
        val key = ErrorSeed.value()
        screenName = NameDecoder.decode("", ((4527.inv() and key) or (key.inv() and 0x11af)).toShort())
    }

    private fun dispatchInternal(
        code: Int,
        vararg args: Any?
    ): Any? {
        var result: String? = null
        val op = code % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (op) {
            135 -> {
                super.onCreate(args[0] as Bundle?)
                val actionBar = supportActionBar
                actionBar?.setDisplayHomeAsUpEnabled(true)
                setTitle(getString(R.string.qrcode_error_info_title))
                val headerText = getString(R.string.qrcode_error_info_title)
                showMessageWithColor(headerText, R.color.palette_red)
                showDescription(description)
                val infoButton: InfoButtonView = binding.infoButtons.primaryButton
                val buttonText = getString(R.string.qrcode_error_info_button)
                infoButton.withText(buttonText).show()
            }
            2435 -> result = screenName
            else -> return super.invokeOperation(op, *args)
        }
        return result
    }

    override fun invokeOperation(
        code: Int,
        vararg args: Any?
    ): Any? {
        return dispatchInternal(code, *args)
    }

    override fun getName(): String = dispatchInternal(70976) as String

    override fun onCreate(savedInstanceState: Bundle?) {
        val code = 536001
        dispatchInternal(code, savedInstanceState)
    }

    companion object {

        @JvmField
        val launcher = ErrorInfoLauncher()

        @JvmStatic
        fun dispatchLaunch(
            code: Int,
            vararg args: Any?
        ): Any? {
            return when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                134 -> {
                    val context = args[0] as Context
                    val correlationId = args[1] as String
                    ErrorInfoLauncher.launchErrorInfo(context, correlationId)
                    null
                }
                else -> null
            }
        }

        @JvmStatic
        fun start(context: Context, correlationId: String) {
            dispatchLaunch(380225, context, correlationId)
        }
    }
}
