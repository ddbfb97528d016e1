package app.core

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The PIN unlock check (ScreenViewModel's TlvCodec): the entered digits must equal the stored PIN exactly. */
class PinCheckTest {

    private fun storeWithPin(pin: String?) = object : KeyValueStore {
        override fun get(key: String): String? = pin
        override fun contains(key: String) = pin != null
    }

    @Test
    fun unlocksOnlyWithExactlyTheStoredPin() {
        val check = TlvCodec(RegistrationConstants(storeWithPin("1234")))

        assertTrue(check.matches2(CharStack("1234")))
        assertFalse(check.matches2(CharStack("1243")))
        assertFalse(check.matches2(CharStack("123")))
        assertFalse(check.matches2(CharStack("12345")))
        assertFalse(check.matches2(CharStack("")))
    }

    @Test
    fun noStoredPinUnlocksNothing() {
        val check = TlvCodec(RegistrationConstants(storeWithPin(null)))

        assertFalse(check.matches2(CharStack("")))
        assertFalse(check.matches2(CharStack("1234")))
    }
}
