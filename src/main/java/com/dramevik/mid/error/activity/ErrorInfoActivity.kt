package com.dramevik.mid.error.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.dramevik.android.commons.ui.CoroutineScopeActivity
import com.dramevik.mobileid.view.InfoButtonsView
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ServiceLocator
import app.core.ActivityErrorInfoBinding
import app.core.ButtonLabelInitializer
import app.core.ControllerInitializer
import app.core.ErrorCodeExtra
import app.core.ErrorController
import app.core.ErrorIconType
import app.core.ErrorInfoHandler
import app.core.ErrorInfoLoader
import app.core.ErrorInfoPresenter
import app.core.ErrorMessageProvider2
import app.core.ErrorMessageSource
import app.core.NamedScreen
import app.core.LoggerProvider
import app.core.ScopeHandle
import app.core.ScreenTracking
import app.core.StringIds
import app.core.TouchTracker
import app.core.ViewState

@ScreenTracking
open class ErrorInfoActivity : CoroutineScopeActivity(), NamedScreen {

    private var _binding: ActivityErrorInfoBinding? = null
    protected val logTag = javaClass.simpleName

    val scope: ScopeHandle by LoggerProvider.instance.create()

    val session: ViewState by ServiceLocator.lazy(ViewState::class.java)

    val controller: ErrorController by lazy(ControllerInitializer(this))

    protected val additionalInfo: String by lazy(ErrorInfoLoader(this) as () -> String)
    protected open val iconRes: Int by lazy(ErrorInfoPresenter(this) as () -> Int)
    private val buttonLabel: String by lazy(ButtonLabelInitializer(this))
    protected open val screenName: String by lazy(ErrorMessageProvider2(this) as () -> String)
    protected open val errorCode: Int by lazy(ErrorCodeExtra(this))
    protected open val message: String by lazy(ErrorMessageSource(this)::invoke)
    open val description: String by lazy(ErrorInfoHandler(this) as () -> String)

    val binding: ActivityErrorInfoBinding
        get() = requireNotNull(_binding) { "" }

    val infoButtons: InfoButtonsView
        get() = binding.infoButtons

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflated = ActivityErrorInfoBinding.inflate(layoutInflater)
        setContentView(inflated.root)
        _binding = inflated
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        title = getString(StringIds.error)
        if (errorCode != 0) {
            showErrorCode(errorCode)
        }
        showIcon(if (iconRes != 0) iconRes else ErrorIconType.ICON.value)
        showMessage(message)
        showDescription(description)
        binding.infoButtons.primaryButton.withText(buttonLabel).show()
    }

    fun showErrorCode(code: Int) {
        val codeText = code.toString()
        val errorCodeView = binding.errorCodeText
        errorCodeView.text = getString(StringIds.error_top_bar, codeText)
        errorCodeView.visibility = View.VISIBLE
    }

    /** Shows the message after filling in the app name and the session's value placeholders. */
    fun showMessage(text: String) {
        val messageView = binding.messageText
        val appName = getString(StringIds.app_name)
        messageView.text = text
            .replace(APP_NAME_PLACEHOLDER, appName, false)
            .replace(SESSION_VALUE_PLACEHOLDER, session.header.sessionLabel, false)
    }

    fun showMessageWithColor(text: String, colorRes: Int) {
        showMessage(text)
        binding.messageText.setTextColor(ContextCompat.getColor(this, colorRes))
    }

    fun showIcon(resId: Int) {
        binding.iconView.setImageDrawable(ContextCompat.getDrawable(this, resId))
    }

    /** Shows the description after filling in the app name and the session's value placeholders. */
    fun showDescription(text: String) {
        val descriptionView = binding.descriptionText
        val appName = getString(StringIds.app_name)
        descriptionView.text = text
            .replace(APP_NAME_PLACEHOLDER, appName, false)
            .replace(SESSION_VALUE_PLACEHOLDER, session.header.sessionLabel, false)
    }

    /** The icon shown above the message (a drawable resource). */
    fun setIcon(resId: Int) = showIcon(resId)

    /** The headline (the message line). */
    var title2: String
        @JvmName("readTitle2") get() = binding.messageText.text.toString()
        @JvmName("assignTitle2") set(value) = showMessage(value)

    fun setTitle2(text: String) = showMessage(text)

    /** The text under the headline (the description line). */
    var subtitle: String
        @JvmName("readSubtitle") get() = binding.descriptionText.text.toString()
        @JvmName("assignSubtitle") set(value) = showDescription(value)

    fun setSubtitle(text: String) = showDescription(text)

    /** The error code shown in the top bar (0 when none). */
    open fun getTitleRes(): Int = errorCode

    fun setTitleRes(code: Int) = showErrorCode(code)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Touch events go to the monitor unless one of two static switches, looked up by reflection, is set.
        synchronized(TouchTracker::class.java) {
            val firstFlag = try {
                val field = Class.forName("").getDeclaredField("")
                field.isAccessible = true
                field.get(null)
            } catch (e: Throwable) {
                null
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val secondFlag = try {
                    val field = Class.forName("").getDeclaredField("")
                    field.isAccessible = true
                    field.get(null)
                } catch (e: Throwable) {
                    null
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.record(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun getName(): String {
        val name = if (screenName.isNotEmpty()) screenName else message
        return "" + name
    }

    companion object {
        const val EXTRA_ERROR_CODE = ""
        const val EXTRA_MESSAGE = ""
        const val EXTRA_DESCRIPTION = ""
        const val EXTRA_ICON = ""
        const val EXTRA_THEME = ""
        const val EXTRA_SCREEN_NAME = ""
        const val EXTRA_BUTTON_LABEL = ""
        const val EXTRA_ADDITIONAL_INFO = ""
        const val EXTRA_CONTROLLER = ""
        const val EXTRA_APP_NAME = ""
        const val APP_NAME_PLACEHOLDER = ""
        const val SESSION_VALUE_PLACEHOLDER = ""

        @JvmStatic
        fun start(
            context: Context,
            errorCode: Int,
            message: String,
            description: String,
            icon: ErrorIconType = ErrorIconType.ICON,
            flags: Int = 0,
            screenName: String = ""
        ) {
            val intent = Intent(context, ErrorInfoActivity::class.java)
                .putExtra(EXTRA_ERROR_CODE, errorCode)
                .putExtra(EXTRA_MESSAGE, message)
                .putExtra(EXTRA_DESCRIPTION, description)
                .putExtra(EXTRA_ICON, icon.value)
                .addFlags(flags)
                .putExtra(EXTRA_SCREEN_NAME, screenName)
            context.startActivity(intent)
        }
    }
}
