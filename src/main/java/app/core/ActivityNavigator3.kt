package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import java.net.URI

/** Starts screens and web links from any context (a new task when the context is not an activity). */
class ActivityNavigator3(private val context: Context) : ActivityRouter {
    override fun navigateTo(uri: URI) {
        start(Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString())))
    }

    override fun clearHandlers() {
        (context as? Activity)?.finish()
    }

    override fun removeHandler(type: Class<out Any>) {
        start(Intent(context, type))
    }

    override fun addHandler(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>) {
        addHandlerWithIntent(type, onResume, null)
    }

    override fun addHandlerWithIntent(
        type: Class<out Any>,
        onResume: Function1<Bundle, UnitResult>,
        onIntent: Function1<Intent, UnitResult>?
    ) {
        val extras = Bundle()
        onResume(extras)
        val intent = Intent(context, type).putExtras(extras)
        onIntent?.invoke(intent)
        start(intent)
    }

    override fun launch(type: Class<out Any>, onResume: (Bundle) -> Unit) {
        addHandler(type, onResume)
    }

    override fun navigate(type: Class<out Any>, configure: (Intent) -> Unit) {
        val intent = Intent(context, type)
        configure(intent)
        start(intent)
    }

    private fun start(intent: Intent) {
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
