package app.core

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A row of the request history opens that request's details dialog: its title, its requester's message, its state
 * line; the dialog's button closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestDetailsDialogTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun historyRowOpensTheRequestsDetailsWhoseButtonClosesThem() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-ins: the container's store and the API clients need the device key store
        val store: KeyValueStore = KeyValueStore2()
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationService::class.java)) { _, _, _ -> null } as NotificationService
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { store }; it.single<NotificationService>(override = true) { service }
        }))
        val history = HistoryFragment()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, history).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // a past (accepted) request's row; binding its views stops at a hidden class name (ViewHelpers.applyBackground's
        // theme lookup), so the row's click listener is the one its bind sets on the row (ClickDispatcher2)
        val item = NotificationItem.fromSubscription(Subscription("7", "u", ApprovalState.APPROVED, Key3.CONSENT,
            Date(), Date(), Date(), "share your age", "Liquor store", null, 2))
        val rows = history.requireView().findViewById<RecyclerView>(R.id.history_recycler_view)!!
        val row = rows.adapter!!.createViewHolder(rows, 0) as BindingViewHolder4
        row.itemView.setOnClickListener(ClickDispatcher2(row, item))
        row.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val details = history.childFragmentManager.fragments.single() as ScanDialogFragment
        assertTrue(details.dialog!!.isShowing)
        val view = details.requireView()
        assertEquals("Liquor store", view.findViewById<TextView>(R.id.title_text)!!.text.toString())
        assertEquals("share your age", view.findViewById<TextView>(R.id.status_text)!!.text.toString())
        assertTrue(view.findViewById<TextView>(R.id.subtitle_text)!!.text.toString().contains("share your age"))

        view.findViewById<android.view.View>(R.id.cancelButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(history.childFragmentManager.fragments.isEmpty())

        // the state line names the request's state (StatusTextFormatter.bindStatusText): accepted, declined, else expired
        for ((state, line) in listOf(ApprovalState.APPROVED to R.string.request_history_accepted_on,
                ApprovalState.DENIED to R.string.request_history_declined_on, ApprovalState.EXPIRED to R.string.request_history_expired_on)) {
            row.itemView.setOnClickListener(ClickDispatcher2(row, NotificationItem.fromSubscription(Subscription("7", "u", state, Key3.CONSENT,
                Date(), Date(), Date(), "share your age", "Liquor store", null, 2))))
            row.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val shown = (history.childFragmentManager.fragments.single() as ScanDialogFragment).requireView()
            assertTrue(state.name, shown.findViewById<TextView>(R.id.subtitle_text)!!.text.toString().startsWith(host.getString(line)))
            shown.findViewById<android.view.View>(R.id.cancelButton)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
