package com.dortavan.eid.registration.ui.phonebinding

import android.app.Application
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import app.core.AppRegistrar
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.KeyValueStore
import app.core.KeyValueStore2
import com.dramevik.mobileid.us.tn.R
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The phone number screen, started in full (its input with the country picker attached, on the US), formats what is typed and offers continue once it is a number. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnterPhoneNumberActivityTest {

    @After
    fun stop() = DefaultScopeContext.stop()

    @Test
    fun aTypedNumberIsShownFormattedAndOffersContinue() {
        val app = RuntimeEnvironment.getApplication()
        // stand-ins: the Android key store (none on the JVM), the container's store (it needs the device's key store)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) { it.single<KeyValueStore> { KeyValueStore2() } })
        }
        val screen = Robolectric.buildActivity(EnterPhoneNumberActivity::class.java).setup().get()
        val field = screen.findViewById<EditText>(R.id.edit_text)!!
        val next = screen.findViewById<Button>(R.id.btn_continue)!!
        assertEquals(InputType.TYPE_CLASS_PHONE, field.inputType and InputType.TYPE_MASK_CLASS) // a phone keypad
        assertEquals("+1", field.text.toString()) // the picker starts on the US

        field.setText("+44") // the country code alone, as the field starts: no number yet
        assertFalse(next.isEnabled)
        field.setText("+442079460958")

        assertEquals("+44 20 7946 0958", field.text.toString())
        assertTrue(next.isEnabled)
    }
}
