package com.dramevik.mid.iso18013.ui

import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProvider
import app.core.ActivityRouter
import app.core.AppLogger
import app.core.ContextSupplier
import app.core.EnrollmentDispatcher
import app.core.EntryResolver3
import app.core.PreferenceStore3
import app.core.StatusHolder
import app.core.SuccessActivityDelegate
import app.core.TouchTracker
import app.core.ViewInfoBinding

import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseInfoActivity
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ServiceLocator

class IsoSuccessInfoActivity : BaseInfoActivity() {

	private val viewModel by lazy { ViewModelProvider(this)[IsoSuccessInfoViewModel::class.java] }
	internal val persistenceGateway: PreferenceStore3 by ServiceLocator.lazy(PreferenceStore3::class.java)
	internal val telemetryHub: EnrollmentDispatcher by ServiceLocator.lazy(EnrollmentDispatcher::class.java)
	internal val consentViewModel: ActivityRouter by lazy { ServiceLocator.get(ActivityRouter::class.java, null, ContextSupplier(this)) }
	internal val userRepository: EntryResolver3 by ServiceLocator.lazy(EntryResolver3::class.java)
	internal val featureGateway: StatusHolder by ServiceLocator.lazy(StatusHolder::class.java)

	var binding: ViewInfoBinding? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		AppLogger.log(tagName, "")

		val inflated = ViewInfoBinding.inflate(layoutInflater)
		setContentView(inflated.root)
		binding = inflated

		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		setMessageText(getString(R.string.iso_success_info_title))
		setImageResource(R.drawable.ic_success)
		setTitleWithColor(getString(R.string.iso_success_info_title), R.color.palette_green)
		setScreenTitle(getString(R.string.iso_success_info_message))
		val currentBinding = requireNotNull(binding) { "" }
		currentBinding.content.buttons.button
			.setLabel(getString(R.string.qrcode_success_info_button))
			.setAction(SuccessActivityDelegate(this))

	}

	override
	fun dispatchTouchEvent(event: MotionEvent): Boolean {
		synchronized(TouchTracker::class.java) {
			// Flags are read reflectively from static AtomicBoolean fields
			var firstFlag: Any? = null
			try {
				val field = Class.forName("").getDeclaredField("")
				field.isAccessible = true
				firstFlag = field.get(null)
			} catch (e: Throwable) {
			}
			if (!(firstFlag as AtomicBoolean).get()) {
				var secondFlag: Any? = null
				try {
					val field = Class.forName("").getDeclaredField("")
					field.isAccessible = true
					secondFlag = field.get(null)
				} catch (e: Throwable) {
				}
				if (!(secondFlag as AtomicBoolean).get()) {
					TouchTracker.onTouchEvent(event)
				}
			}
		}
		return super.dispatchTouchEvent(event)
	}
}
