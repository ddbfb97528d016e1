package app.core

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.dortavan.eid.activity.info.EndEnrollmentActivity
import com.dortavan.eid.activity.info.UnenrollActivity
import com.dramevik.mobileid.privacy.settings.AttributesSettingsActivity
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home screen's More tab is the settings page: it lists the items for the app's state, and "unenrol" opens the unenrol screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VersionInfoFragmentTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun moreTabShowsTheSettingsPageWhoseUnenrolItemOpensTheUnenrolScreen() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // stand-in: the container's store needs the device's key store
        val store: KeyValueStore = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
        LifecycleState.save(LifecycleState.REGISTERED, app)

        val page = MoreTab().createFragment() as VersionInfoFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        val adapter = VersionInfoBinding.bind(page.requireView()).list.adapter as ItemAdapter2
        assertTrue(UnenrollAction in adapter.items && CancelEnrollmentState !in adapter.items)
        adapter.listener(UnenrollAction)
        assertEquals(UnenrollActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        adapter.listener(UnenrollAction) // a second tap opens no second screen
        assertNull(shadowOf(host).nextStartedActivity)

        // the attributes item opens the attributes settings (a page takes one tap until it is shown again: a new page)
        val next = MoreTab().createFragment() as VersionInfoFragment
        val nextHost = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume().get()
        nextHost.supportFragmentManager.beginTransaction().add(android.R.id.content, next).commitNow()
        (VersionInfoBinding.bind(next.requireView()).list.adapter as ItemAdapter2).listener(AttributesSettingsItem)
        assertEquals(AttributesSettingsActivity::class.java.name, shadowOf(nextHost).nextStartedActivity.component!!.className)
    }

    /** Before enrolling the page offers "cancel enrollment" instead, which opens the end-enrollment screen (its End: EnrollmentRestartFlowTest). */
    @Test
    fun notEnrolledPageCancelItemOpensTheEndEnrollmentScreen() {
        val app = RuntimeEnvironment.getApplication()
        // stand-in: the Android key store (none on the JVM; the item's SyncSession needs it)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        AppModule.initialize(app)
        val store: KeyValueStore = KeyValueStore2()
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create { it.single<KeyValueStore>(override = true) { store } }))
        LifecycleState.save(LifecycleState.REGISTRATION_STARTED, app)

        val page = MoreTab().createFragment() as VersionInfoFragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).create().start().resume().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        val adapter = VersionInfoBinding.bind(page.requireView()).list.adapter as ItemAdapter2
        assertTrue(CancelEnrollmentState in adapter.items && UnenrollAction !in adapter.items)
        adapter.listener(CancelEnrollmentState)
        assertEquals(EndEnrollmentActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
