package com.dortavan.eid.activity.info

import android.content.Context
import android.os.Bundle
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mobileid.us.tn.R
import core.ActivityMarker
import app.core.ServiceLocator
import app.core.ErrorCodeProvider
import app.core.ErrorDisplayHandler
import app.core.ErrorLauncher
import app.core.ErrorMessageResolver
import app.core.SupportLinkAction

/**
 * An activity that presents error information for an error code. When the error is [enabled][errorInfo],
 * the primary button opens support and the secondary button carries the error action.
 */
@ActivityMarker
class ErrorDisplayActivity : ErrorInfoActivity() {

	companion object {
		/**
		 * Launches an error presentation activity for [errorKey].
		 */
		@JvmStatic
		fun launch(context: Context, errorKey: Int) {
			ErrorLauncher.showError(context, errorKey)
		}

		/**
		 * Launches an error presentation activity for [errorKey] with the given [forceContinuable] flag.
		 */
		@JvmStatic
		fun launchWithOption(context: Context, errorKey: Int, forceContinuable: Boolean) {
			ErrorLauncher.launchErrorActivity(context, errorKey, forceContinuable)
		}
	}

	override val errorCode: Int by lazy(ErrorCodeProvider(this))

	override fun getTitleRes(): Int {
		return errorCode
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val errorInfo = ServiceLocator.get(ErrorMessageResolver::class.java).buildResult(getTitleRes())

		title = getString(R.string.error)
		setTitleRes(getTitleRes())
		setIcon(errorInfo.mode.value)
		title2 = errorInfo.name
		subtitle = errorInfo.title

		with(infoButtons) {
			val theButton = if (errorInfo.enabled) {
				primaryButton.setOnClick(SupportLinkAction(this@ErrorDisplayActivity))
				secondaryButton
			} else {
				primaryButton
			}

			theButton
				.setLabel(
					if (errorInfo.key == "") {
						getString(R.string.cancel)
					} else {
						errorInfo.key
					}
				)
				.setAction(ErrorDisplayHandler(errorInfo, this@ErrorDisplayActivity))
		}
	}
}
