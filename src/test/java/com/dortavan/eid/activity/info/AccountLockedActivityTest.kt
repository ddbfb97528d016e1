package com.dortavan.eid.activity.info

import android.app.Application
import android.content.Intent
import android.os.Looper
import app.core.ApprovalState
import app.core.AppModule
import app.core.DefaultScopeContext
import app.core.Dimensions
import app.core.EntryRepository
import app.core.FilterState
import app.core.FlowBuilder4
import app.core.Holder2
import app.core.Key3
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.Permission
import app.core.ServiceLocator
import app.core.Subscription
import app.core.UnlockSessionManager
import com.dramevik.mobileid.us.tn.R
import java.security.Provider
import java.security.Security
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The "account locked" screen: when it starts it applies the server's latest subscription event (a cancel turns the
 * unlock session off and the event is marked read); its buttons open the help and FAQ pages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountLockedActivityTest {
    private val read = mutableListOf<String>()

    private fun event(id: String, type: Key3, at: Long) =
        Subscription(id, "", ApprovalState.values()[0], type, Date(at), Date(at), null, null, "", null, 0)

    @Before
    fun start() {
        // stand-ins: the Android key store (none on the JVM), the container's store (it needs the
        // device's key store), the server's events
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        AppModule.initialize(RuntimeEnvironment.getApplication())
        val store = KeyValueStore2()
        val events = object : EntryRepository {
            override suspend fun fetchEntries() = Holder2<Collection<Subscription>>(listOf(event("old", Key3.REINSTATE, 1), event("new", Key3.CANCEL, 2)))
            override suspend fun collectEntries(filterScope: Function1<FilterState, Unit>) = null
            override suspend fun fetchEntriesFor(dimensions: Dimensions, featureName: Set<Permission>) = null
            override suspend fun resolveEntry(entry: Subscription, facets: Permission): Subscription? { read += "${entry.id}:$facets"; return null }
        }
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { store }
            it.single<EntryRepository>(override = true) { events }
        }))
    }

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun lockedScreenAppliesTheLatestEventAndOpensTheHelpAndFaqPages() {
        val unlock = ServiceLocator.get(UnlockSessionManager::class.java).apply { enabled = true }
        val screen = Robolectric.buildActivity(AccountLockedActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 3_000
        while (read.isEmpty() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(listOf("new:${Permission.READ}"), read)
        assertFalse(unlock.enabled)
        assertEquals(screen.getString(R.string.locked_title), screen.title)

        screen.infoButtons.primaryButton.performClick()
        val help = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, help.action)
        assertEquals(screen.getString(R.string.help_weblink), help.dataString)

        assertEquals(screen.getString(R.string.action_faq), screen.infoButtons.secondaryButton.text)
        screen.infoButtons.secondaryButton.performClick()
        assertEquals(screen.getString(R.string.url_faq), shadowOf(screen).nextStartedActivity.dataString)
    }
}
