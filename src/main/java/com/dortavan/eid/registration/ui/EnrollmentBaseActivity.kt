package com.dortavan.eid.registration.ui

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.ActionBar
import com.dramevik.android.commons.ui.CoroutineScopeActivity
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.more.view.MoreActivity
import app.core.AppLogger
import app.core.CancelEnrollmentDialog
import licensing.ComponentResolver
import app.core.EnrollmentComponent
import app.core.LazyValue5
import app.core.LoaderViewFactory
import app.core.NamedDispatcher
import app.core.RouteConfig2
import app.core.SharedDefaults2
import app.core.SyncSession

public abstract class EnrollmentBaseActivity : CoroutineScopeActivity(), EnrollmentComponent, NamedDispatcher {
    public val logger: AppLogger by SharedDefaults2.defaults.logger()

    private val dependencyHolder: SyncSession = ComponentResolver.get(SyncSession::class.java)

    private val loaderViewLazy: LazyValue5<Any?> =
        RouteConfig2.createWith(LoaderViewFactory(this))

    public fun setActionBarTitle(actionBar: ActionBar?, res: Int) {
        actionBar?.title = resources.getString(res)
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    // Creates a new dialog on every call.
    public fun getPresenter(): CancelEnrollmentDialog {
        return CancelEnrollmentDialog(this, dependencyHolder)
    }

    // The enrollment session the activity holds (the phone-number steps end it when sending fails).
    public fun getEnrollmentSession(): SyncSession = dependencyHolder

    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.enrollment_menu, menu)

        return true
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_enrollment_options) {
            MoreActivity.launchMoreActivity(this,
                supportActionBar?.title.toString()
            )

            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    public fun getLoaderView(): LoaderView {
        return loaderViewLazy.value as LoaderView
    }
}
