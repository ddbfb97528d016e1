package com.dramevik.mid.iso18013.ui

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.os.Looper
import androidx.databinding.DataBindingUtil
import app.core.AppModule
import app.core.AttributeResponseItemBinding
import app.core.DefaultScopeContext
import app.core.Dispatcher21
import app.core.EidApplication
import app.core.EnrollmentDispatcher
import app.core.FieldConfig
import app.core.FlowBuilder4
import app.core.InfoLevel
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.PluginConfig
import app.core.PluginManifest
import app.core.PreferenceStore3
import app.core.PrivacyContextList
import app.core.ResourceLoader
import app.core.ServiceLocator
import com.dramevik.mobileid.privacy.consent.AttributesConsentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * "Shared successfully": its button closes the screen and, while the holder has not yet said whether the level's
 * attributes may be shared without asking, opens the consent screen, which lists them and stores the answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IsoSuccessConsentTest {

    private val store = KeyValueStore2()

    @Before
    fun start() {
        AppModule.initialize(RuntimeEnvironment.getApplication())
        // stand-ins for the store (the container's needs the device's key store) and what the container reads under hidden
        // names: the privacy config and the plugin manifest (assets), the string lookups
        val config = object : Dispatcher21 {
            override fun getSource() = PrivacyContextList(listOf(FieldConfig(id = InfoLevel.FULL_INFORMATION.value, showInSettings = true, fields = listOf("family_name", "birth_date"))))
            override fun dispatch(i: Int, vararg os: Any?): Any? = null
        }
        val plugins = PluginConfig(PluginConfig.Tags(emptyList()), PluginConfig.Onboarding(emptyList()), PluginManifest(appFeatures = listOf("PresentationRequest")))
        val strings = object : ResourceLoader {
            override fun loadDrawable(name: String): Drawable? = null
            override fun loadDrawableWithFallback(name: String, fallback: String): Drawable? = null
            override fun findResourceId(name: String): String? = name
            override fun getString(type: String, name: String): String = type
        }
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create(override = true) {
            it.single<KeyValueStore> { store }; it.single<Dispatcher21> { config }; it.single<ResourceLoader> { strings }
            it.single<EnrollmentDispatcher> { object : EnrollmentDispatcher { override fun getScope() = plugins } }
        }))
        // the info screen's menu asks the Application (EidApplication registers itself in onCreate, which stops at its hidden hook)
        EidApplication.instance = EidApplication().also { attach.invoke(it, RuntimeEnvironment.getApplication().baseContext) }
    }

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    private fun pressDone(): IsoSuccessInfoActivity {
        val screen = Robolectric.buildActivity(IsoSuccessInfoActivity::class.java).setup().get()
        screen.binding!!.content.buttons.button.performClick()
        assertTrue(screen.isFinishing)
        return screen
    }

    @Test
    fun doneOpensTheConsentScreenWhoseAnswerIsStored() {
        val opened = shadowOf(pressDone()).nextStartedActivity
        assertEquals(AttributesConsentActivity::class.java.name, opened.component!!.className)

        val consent = Robolectric.buildActivity(AttributesConsentActivity::class.java, opened).setup().get()
        val attributes = consent.binding!!.recyclerView // the level's attributes, each shared
        assertEquals(2, attributes.adapter!!.itemCount)
        val row = DataBindingUtil.getBinding<AttributeResponseItemBinding>(attributes.getChildAt(0))!!
        assertEquals("family_name", row.titleText.text.toString())
        assertTrue(row.check.isChecked)
        consent.binding!!.acceptButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, ServiceLocator.get(PreferenceStore3::class.java).getValue(InfoLevel.FULL_INFORMATION))
        assertTrue(consent.isFinishing)
    }

    @Test
    fun doneOpensNothingMoreOnceTheHolderHasAnswered() {
        ServiceLocator.get(PreferenceStore3::class.java).setValue(InfoLevel.FULL_INFORMATION, false)
        assertNull(shadowOf(pressDone()).nextStartedActivity)
    }

    private val attach = ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }
}
