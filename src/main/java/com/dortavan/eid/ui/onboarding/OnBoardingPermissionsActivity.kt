package com.dortavan.eid.ui.onboarding

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity
import app.core.ActivityOnBoardingPermissionsBinding
import app.core.AnalyticsEventBuilder
import app.core.AnalyticsEventType
import common.AnalyticsScreen
import app.core.AnalyticsReporter
import app.core.AppPreferences
import app.core.AppStorage
import common.BindingMessageDecoder
import common.CharCodec
import common.ClassSeed
import common.CodePointReader
import app.core.DefaultAppStorage
import common.FieldSeed
import common.KeyTable
import common.MessageSeed
import common.NavigationTarget
import common.OnBoardingViewModel
import common.PermissionHelper
import common.PermissionStateRepository
import common.PermissionsFlagFieldDecoder
import common.PermissionsGuardFieldDecoder
import common.ScreenNameSeed
import licensing.ScreenLauncher
import app.core.TextFormatterCopy
import app.core.TouchTracker
import common.TouchSeed
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import app.core.ServiceLocator

@AnalyticsScreen
class OnBoardingPermissionsActivity : EnrollmentBaseActivity() {
    private var binding: ActivityOnBoardingPermissionsBinding? = null

    // Screen name is decoded at runtime
    private val screenName: String = run {
        val key = (ScreenNameSeed.next() xor -9117).toShort()
        val chars = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            chars[length] = codec.encode(codec.decode(codePoint) + (key.toInt() xor length))
            length++
        }
        String(chars, 0, length)
    }

    private val permissionHelper = PermissionHelper(activity = this)
    private val preferences = AppPreferences(this)
    private val viewModel: OnBoardingViewModel by ServiceLocator.lazy(OnBoardingViewModel::class.java)
    private val storage: AppStorage = DefaultAppStorage(this)
    private val permissionState: PermissionStateRepository by ServiceLocator.lazy(PermissionStateRepository::class.java)
    private val analytics: AnalyticsReporter by ServiceLocator.lazy(AnalyticsReporter::class.java)

    override fun getName(): String = screenName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityOnBoardingPermissionsBinding.inflate(layoutInflater)

        setContentView(binding.rootScroll)
        this.binding = binding

        supportActionBar?.title = getString(R.string.on_boarding_permissions_page_header)

        val tracker = analytics
        AnalyticsEventBuilder(tracker.tracker, tracker.session, AnalyticsEventType.BEGIN_TUTORIAL_FINISH.value)
            .setUserProperties(tracker.properties)
            .build()
            .send()

        binding.hintText.setOnClickListener {
            setButtonsClickable(false)
            checkPermissions()
        }

        binding.valueText.setOnClickListener {
            setButtonsClickable(false)
            checkPermissions()
        }

        binding.footerText.text =
            TextFormatterCopy.format(getString(R.string.on_boarding_permissions_privacy_and_cookies_policy_description))

        binding.actionButton.setOnClickListener {
            checkPermissions()
        }
    }

    override fun onResume() {
        super.onResume()
        setButtonsClickable(true)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Passes the event to the recorder unless one of the runtime flags is set
        synchronized(TouchTracker::class.java) {
            val classMask = 709821820 xor -709838327
            val classKey = (TouchSeed.next() xor (0x5fd17db1 xor -1607540298)).toShort()
            val classStep = (TouchSeed.next() xor classMask).toShort()
            val classChars = IntArray("".length)
            val classReader = CodePointReader("")
            var classLength = 0
            while (classReader.hasNext()) {
                val codePoint = classReader.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.decode(codePoint)
                val tableKey = KeyTable.values[classLength % KeyTable.values.size]
                val offset = classKey + classKey + classLength * classStep
                classChars[classLength] = codec.encode((tableKey.toInt() xor offset) + value)
                classLength++
            }
            val className = String(classChars, 0, classLength)
            val fieldMask = (0x7138a887 xor 0x1ef064b4) xor 0x6fc8fb44
            val fieldStep = (0x5b0823c1 xor 0x6a20fd60) xor 0x312885a8
            val fieldName = PermissionsFlagFieldDecoder.decode(
                "",
                (FieldSeed.next() xor fieldMask).toShort(),
                (FieldSeed.next() xor fieldStep).toShort()
            )
            var flag: Any? = null
            try {
                val field = Class.forName(className).getDeclaredField(fieldName)
                field.isAccessible = true
                flag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(flag as AtomicBoolean).get()) {
                val guardKeyMask = (0x32d8c394 xor 0xbc35fa8) xor 0x391bf30c
                val guardStepMask = (0x3c1c40e9 xor 0x28e60e27) xor 0x14fa17db
                val guardKey = (ClassSeed.next() xor guardKeyMask).toShort()
                val guardStep = (ClassSeed.next() xor guardStepMask).toShort()
                val guardChars = IntArray("".length)
                val guardReader = CodePointReader("")
                var guardLength = 0
                while (guardReader.hasNext()) {
                    val codePoint = guardReader.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.decode(codePoint)
                    val tableKey = KeyTable.values[guardLength % KeyTable.values.size]
                    val offset = guardLength * guardStep + guardKey
                    guardChars[guardLength] = codec.encode(value - (offset xor tableKey.toInt()))
                    guardLength++
                }
                val guardClassName = String(guardChars, 0, guardLength)
                val guardFieldMask = (0x63b5ca9c xor 0x1535e079) xor 0x76801552
                val guardFieldStep = 0x31b70d0a xor 0x3a386c27 xor 0xb8f3800
                val guardFieldName = PermissionsGuardFieldDecoder.decode(
                    "",
                    (ClassSeed.next() xor guardFieldMask).toShort(),
                    (ClassSeed.next() xor guardFieldStep).toShort()
                )
                var guard: Any? = null
                try {
                    val field = Class.forName(guardClassName).getDeclaredField(guardFieldName)
                    field.isAccessible = true
                    guard = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(guard as AtomicBoolean).get()) {
                    TouchTracker.record(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    public override fun onCreateOptionsMenu(menu: Menu) =
        if (viewModel.isDeveloperMenuEnabled()) {
            menuInflater.inflate(R.menu.dev_menu, menu)
            true
        } else {
            super.onCreateOptionsMenu(menu)
        }

    override fun onOptionsItemSelected(item: MenuItem) =
        if (item.itemId == R.id.menu_developers_options) {
            ScreenLauncher(this).open(NavigationTarget.WELCOME)
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    fun checkPermissions() {
        if (!permissionHelper.hasPermissions()) {
            permissionHelper.requestPermission()
        } else {
            observePermissionState()
        }
    }

    private fun observePermissionState(): Job = lifecycleScope.launch(Dispatchers.Main) {
        permissionState.state.collectLatest {
            ScreenLauncher(this@OnBoardingPermissionsActivity).open(NavigationTarget.WELCOME)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        permissionHelper.handlePermissionsResult(requestCode, permissions, grantResults) { allAllowed ->
            if (allAllowed) {
                observePermissionState()
            } else {
                setButtonsClickable(true)
            }
        }
    }

    private fun getBinding(): ActivityOnBoardingPermissionsBinding =
        requireNotNull(binding) {
            BindingMessageDecoder.decode(
                "",
                (MessageSeed.next() xor 0x38a6).toShort(),
                (MessageSeed.next() xor 0x267c).toShort()
            )
        }

    private fun setButtonsClickable(clickable: Boolean) {
        getBinding().apply {
            valueText.isClickable = clickable
            hintText.isClickable = clickable
        }
    }

}
