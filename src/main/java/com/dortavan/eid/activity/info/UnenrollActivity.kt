package com.dortavan.eid.activity.info

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseInfoActivity

import app.core.ServiceLocator

import app.core.ActivityUnenrollBinding
import app.core.DeviceRemovedViewModel
import app.core.LoaderViewProvider
import app.core.UnenrollCoroutine
import app.core.UnenrollCoroutine2
import app.core.UnenrollScopeProvider

/** Settings' unenroll screen (UnenrollAction): unenrolling deletes this device's data, then the unenrolled screen follows. */
class UnenrollActivity : BaseInfoActivity() {

    // The unenroll model gets the screen's lifecycle scope as its parameter (UnenrollScopeProvider).
    val lazyModel: Lazy<DeviceRemovedViewModel> = lazy { ServiceLocator.get(DeviceRemovedViewModel::class.java, null, UnenrollScopeProvider(this)) }

    override val loaderView: LoaderView by lazy(LoaderViewProvider(this))

    private var _binding: ActivityUnenrollBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityUnenrollBinding.inflate(layoutInflater)

        setContentView(_binding?.root)

        setMessageText(getString(R.string.unenroll_title))
        applyTitle(getString(R.string.unenroll_header))
        setScreenTitle(getString(R.string.unenroll_message))

        requireNotNull(_binding).run {
            infoContent.buttonsContainer.apply {
                primaryButton.apply {
                    setLabel(getString(R.string.button_unenroll))
                        .setAction {
                            loaderView.visibility = View.VISIBLE
                            lifecycleScope.launch(Dispatchers.IO) {
                                UnenrollCoroutine(this@UnenrollActivity, this@UnenrollActivity).invoke()
                            }
                        }
                }
            }
        }
    }

    /** Back on the main thread once the model is done: hides the loader, opens the unenrolled screen and closes this one. */
    fun startUnenrollment(context: Context) {
        UnenrollCoroutine2(this, context, null).invokeSuspend(Unit)
    }
}
