package com.dortavan.eid.ui.welcome

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import app.core.EidApplication
import app.core.LifecycleState
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Starts the app as a fresh install does: the manifest's Application (EidApplication, built by Robolectric from the
 * build's test_config), then the launcher WelcomeActivity through create, start and resume.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivityStartTest {
    @Test
    fun freshInstallShowsTheWelcomeScreen() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is EidApplication)
        assertSame(application, EidApplication.instance)

        // Nothing stored yet: the registration has not started.
        assertEquals(LifecycleState.NOT_STARTED, LifecycleState.loadState(application))

        // The device is online, so the welcome screen may start the enrollment.
        val connectivity = application.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)

        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()

        // The first screen is the welcome layout.
        val binding = activity.binding
        assertNotNull(binding)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertSame(binding!!.root, content.getChildAt(0))
        assertNotNull(activity.findViewById<View>(R.id.v_splash_layout))

        // A fresh install is routed to no unlock, PIN or subscription screen: the welcome screen stays while the
        // enrollment coroutine waits for the session.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
