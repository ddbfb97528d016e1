package com.dortavan.eid.ui.welcome

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import app.core.EidApplication
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Starts the manifest's Application as Android does: EidApplication attached to the app's context, then onCreate. Its
 * first step looks up a hook by reflection under one of the code's hidden class names; with the hidden strings blank
 * (no decoder), that lookup gets "" and the start stops there, before the Application registers itself and starts the
 * container that WelcomeActivity fetches its parts from. (Robolectric runs this test on a plain Application, since the
 * manifest's one stops in onCreate.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeActivityStartTest {
    @Test
    fun startStopsAtTheHiddenHookLookup() {
        val application = EidApplication()
        val attach = ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
        attach.isAccessible = true
        attach.invoke(application, RuntimeEnvironment.getApplication().baseContext)

        assertThrows(ClassNotFoundException::class.java) { application.onCreate() }
        assertNull(EidApplication.instance)
    }
}
