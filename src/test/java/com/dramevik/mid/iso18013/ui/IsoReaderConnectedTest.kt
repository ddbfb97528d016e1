package com.dramevik.mid.iso18013.ui

import android.app.Application
import app.core.AppRegistrar
import app.core.ConnectionState
import app.core.DefaultScopeContext
import app.core.WaitingState
import com.google.common.io.BaseEncoding
import java.security.Provider
import java.security.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Once the reader connects, the screen waits for its request and reads the reader's first message in a session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IsoReaderConnectedTest {

    @After
    fun stopContainer() {
        DefaultScopeContext.stop()
    }

    @Test
    fun theReadersFirstMessageIsReadInTheSessionTheConnectionOpened() {
        // the device key store is AndroidKeyStore (none on the JVM); the first message doesn't use it
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.start(DefaultScopeContext) { registry -> AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry) }
        val screen = Robolectric.buildActivity(IsoActivity::class.java).get()

        screen.onConnectionStateChanged(ConnectionState.CONNECTED)
        assertEquals(WaitingState, screen.state)
        val establishment = byteArrayOf(0xa0.toByte()) // its keys (eReaderKey, data) are hidden: read, then refused
        runCatching { screen.onMessageReceived(establishment) }
        // the message was taken as the session's establishment: its bytes are in the session trace
        assertTrue(screen.debugTrace().toString(), screen.debugTrace().contains(BaseEncoding.base16().encode(establishment)))
    }
}
