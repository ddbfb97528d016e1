package com.dortavan.eid.registration.ui.subscriptions

import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.view.InfoButtonView
import licensing.ActivityMarker
import app.core.ComponentProvider
import app.core.Entropy
import app.core.ErrorCodeProvider
import app.core.ErrorCodeReporter
import app.core.ErrorIconType
import app.core.ErrorMessageResolver
import app.core.LazyMode
import app.core.MersenneTwister
import app.core.RouteConfig2
import app.core.ServiceLocator
import app.core.StyleIds2
import app.core.SubscriptionErrorAction
import app.core.SubscriptionErrorAction2
import app.core.SubscriptionErrorCode
import app.core.TextCodec

@ActivityMarker
class SubscriptionErrorDisplayActivity : ErrorInfoActivity() {

	private val attemptCount: Int by RouteConfig2.createWith(ErrorCodeProvider(this))
	private val retryCount: Int by (RouteConfig2.createWith(SubscriptionErrorCode(this)) as Lazy<Int>)
	private val injectedDependency : ErrorMessageResolver by (StyleIds2.lazy(LazyMode.SYNCHRONIZED,
        ComponentProvider(this, null, null)) as Lazy<ErrorMessageResolver>)

	companion object {
		const val restartThreshold: Int = 3

		@JvmField
		val KEY: String = TextCodec.decode("", (Entropy.seed() xor 0xffff82c8.toInt()).toShort())

		@JvmStatic
		fun dispatchStatic(id: Int, vararg input: Any?): Any? = when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())){
			134 -> (((input[0]) as SubscriptionErrorDisplayActivity).retryCount) >= restartThreshold
			else -> null
		}

		@JvmStatic
		fun shouldRestartOrder(activity: SubscriptionErrorDisplayActivity): Boolean = dispatchStatic(224450, activity) as Boolean
	}

	override fun onCreate(savedInstanceState: android.os.Bundle?) {
		IUI(542232, savedInstanceState)
	}

	override fun getTitleRes(): Int = IUI(392599) as Int

	// Routes calls by member id; unknown ids go to the superclass
	private fun dispatch19(id: Int, vararg input: Any?) : Any? {
		val key = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
		return when (key) {
			46 -> attemptCount
			135 -> {
				super.onCreate(input[0] as android.os.Bundle?)
				(ServiceLocator.resolve(ErrorCodeReporter::class.java) as ErrorCodeReporter).report(getTitleRes())
				setTitle(getString(R.string.error))
				setTitleRes(getTitleRes())
				setIcon((if (shouldRestartOrder(this)) ErrorIconType.MAN else ErrorIconType.ICON).value)
				setTitle2(getString(R.string.liveness_error_subscription_title_1))
				setSubtitle(getString(R.string.liveness_error_subscription_message_1))


				val infoButtonsView = infoButtons
				var primaryButton: InfoButtonView = infoButtonsView.primaryButton
				if (shouldRestartOrder(this)) {
					infoButtonsView.primaryButton.setOnClick { SubscriptionErrorAction(this).invoke() }
					primaryButton = infoButtonsView.secondaryButton
				}
				primaryButton.setLabel(getString(
					if (shouldRestartOrder(this)) R.string.subscription_cart_review_btn_restart_order else R.string.try_again
				)).setAction(SubscriptionErrorAction2(this))
				null
			}
			else -> super.IUI(key, *input)
		}
	}

	override fun IUI(id: Int, vararg input: Any?): Any? = dispatch19(id, *input)
}
