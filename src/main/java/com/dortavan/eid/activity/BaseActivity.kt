package com.dortavan.eid.activity

import android.content.Intent
import android.view.MenuItem
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import com.dramevik.android.commons.ui.CoroutineScopeActivity
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import app.core.ServiceLocator
import app.core.LifecycleState
import app.core.NamedDispatcher
import app.core.ScreenRecovery
import app.core.SharedDefaults2
import app.core.AppLogger
import app.core.UnlockSessionManager

abstract class BaseActivity : CoroutineScopeActivity(), NamedDispatcher {
    open val tagName: String = javaClass.simpleName

    private val session by SharedDefaults2.defaults.logger()

    /** The screen's logger. */
    fun getLog(): AppLogger = session

    protected val router: UnlockSessionManager by ServiceLocator.lazy(UnlockSessionManager::class.java)

    open val loaderView: LoaderView by lazy {
        LoaderView(this)
    }
    /**
     * Set the action bar title and show the Up button.
     * @param activityTitleRes as [Int], string resource of Title.
     */
    fun configureActionBar(
        actionBar: ActionBar?,
        @StringRes activityTitleRes: Int,
    ) {
        actionBar?.title = resources.getString(activityTitleRes)

        actionBar?.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * @param intent as [Intent], screen to open.
     * @param finishActivity as [Boolean], if [TRUE] this screen is finished and removed
     * from the Navigation Stack.
     */
    fun launchIntent(intent: Intent, finishActivity: Boolean) {
        try {
            ScreenRecovery.recover()
        } catch (e: Exception) { }
        startActivity(intent)
        overridePendingTransition(0, 0)
        if (finishActivity) {
            finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        //with left slide
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> false
        }
    }

    public override fun onResume() {
        super.onResume()
        session.logTrace("")
    }

    override fun onStart() {
        super.onStart()
        if (LifecycleState.fromContext(this) == LifecycleState.REGISTERED) {
            router.startTimer()
        }
    }

    override fun onUserInteraction() {
        router.restartTimer()
    }

    // End of the screens' dispatch chain: an operation no subclass handles answers null.
    override fun dispatch(id: Int, vararg args: Any?): Any? = null
}
