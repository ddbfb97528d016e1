package com.dramevik.mid.unlock.request

import android.app.Activity
import android.app.Application
import app.core.AnalyticsSink
import app.core.AppRegistrar
import app.core.DefaultScopeContext
import app.core.EventType
import app.core.FaceUnlockFragment
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.ResourceIds17
import app.core.ServiceLocator
import app.core.ShareUnlockReason
import app.core.TaskQueue
import app.core.UnlockErrorFace
import app.core.UnlockPrompt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The share's unlock (IsoActivity -> RequestUnlockActivity.startFromActivity) gets its steps and returns the result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestUnlockActivityTest {

    @After
    fun stopContainer() {
        DefaultScopeContext.stop()
    }

    @Test
    fun shareUnlockShowsTheFaceStepAndReturnsOkOnceItPasses() {
        val events = mutableListOf<String>()
        val analytics = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsSink::class.java)) { _, m, a ->
            if (m.name == "tagEvent") events += a!![0] as String; null } as AnalyticsSink
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            // the container's store needs the device's key store: an in-memory one
            registry.addModule(FlowBuilder4.create(override = true) { it.single<KeyValueStore> { KeyValueStore2() } })
            registry.addModule(FlowBuilder4.create(override = true) { it.single<AnalyticsSink> { analytics } })
        }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // as IsoActivity asks for it before the engagement (UnlockState)
        RequestUnlockActivity.startFromActivity(caller, 8320, "", UnlockPrompt(ShareUnlockReason(), ""))
        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(8320, started.requestCode)

        val controller = Robolectric.buildActivity(RequestUnlockActivity::class.java, started.intent).create().start()
        // the face step's camera view (the SDK's SceneView) reads its attributes through a hidden class name (blank
        // here) and can't be inflated: the step is seen as the fragment and title the activity puts up
        runCatching { controller.resume() }
        val unlock = controller.get()
        assertTrue(unlock.supportFragmentManager.fragments.any { it is FaceUnlockFragment })
        assertEquals(unlock.getString(ResourceIds17.unlock_face_title), unlock.title)
        unlock.reset() // the face step reports success (FaceUnlockFragment.onSuccess)
        assertTrue(unlock.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(unlock).resultCode)
        // a face step is no PIN unlock: it is not reported as one
        assertFalse(EventType.UNLOCK_WITH_PIN_SUCCESS.value in events)
    }

    @Test
    fun aFailedFaceStepAbortsTheShare() {
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) { it.single<KeyValueStore> { KeyValueStore2() } })
        }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        RequestUnlockActivity.startFromActivity(caller, 8320, "", UnlockPrompt(ShareUnlockReason(), ""))
        val controller = Robolectric.buildActivity(RequestUnlockActivity::class.java, shadowOf(caller).nextStartedActivityForResult.intent).create().start()
        runCatching { controller.resume() }
        val unlock = controller.get()
        val shown = ServiceLocator.get(TaskQueue::class.java).pending.snapshot()
        unlock.release() // the face step reports a failed match (FaceUnlockFragment.onFailure)
        assertTrue(unlock.isFinishing)
        assertEquals(RequestUnlockActivity.RESULT_ABORTED, shadowOf(unlock).resultCode) // IsoActivity ends the share
        repeat(2_000) { if (shown.isEmpty()) Thread.sleep(10) } // posted by a launch on the background dispatcher
        assertTrue(shown.takeNext() is UnlockErrorFace) // the face error screen the user is shown
    }
}
