package com.dramevik.android.commons.ui

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.core.ClaimsScope
import app.core.ContextElement
import app.core.EventDispatcher
import app.core.JobCancellations
import app.core.JobFactory
import app.core.Keep
import app.core.LaunchScope
import app.core.RuleRegistry
import app.core.ScopeCancellation
import app.core.ScopeFactory

@Keep
abstract class CoroutineScopeActivity : AppCompatActivity(), ClaimsScope {

    private var viewCache: HashMap<Int, View?>? = null
    private val job = JobFactory.create()

    val mainScope: ClaimsScope = LaunchScope(RuleRegistry.getSecondaryRules().plus(job))
    val ioScope: ClaimsScope = LaunchScope(RuleRegistry.getPrimaryRules().plus(job))

    override fun onDestroy() {
        super.onDestroy()
        ScopeCancellation.cancel(ioScope, null)
        ScopeCancellation.cancel(mainScope, null)
        // both scopes run on the one job: its children are the children of both contexts
        for (child in job.getChildren()) child.cancelWith(null)
        ScopeCancellation.cancel(this, null)
    }

    override val coroutineContext: ContextElement
        get() = ioScope.coroutineContext

    fun mainContext(): ContextElement = mainScope.coroutineContext

    // Looks up a view by id once and caches the result
    fun findView(resId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        return viewCache!!.getOrPut(resId, {
            findViewById(resId)
        })
    }

    fun clearViewCache() {
        viewCache?.clear()
    }

    // Ends of the screens' operation-dispatch chains (each screen family names its chain differently): an operation
    // no subclass handles answers null here.
    open fun dispatchCall(id: Int, vararg args: Any?): Any? = null

    open fun invokeOperation(id: Int, vararg args: Any?): Any? = null

    open fun invokeByCode(id: Int, vararg args: Any?): Any? = null

    open fun IUI(id: Int, vararg args: Any?): Any? = null
}
