package com.dramevik.mid.iso18013.ui

import android.app.Application
import app.core.AppRegistrar
import app.core.AttributeProvider
import app.core.ConnectionState
import app.core.DefaultScopeContext
import app.core.FlowBuilder4
import app.core.IsoResult
import app.core.IsoSettings
import app.core.IsoState
import app.core.EcdhKeys
import app.core.PermissionSpec
import app.core.ResponseApprovedState
import app.core.ResponseDeclinedState
import app.core.ResponseGenerator
import app.core.ResponseSentState
import app.core.SessionKeyDerivation
import app.core.SessionRole
import app.core.TransferSession
import app.core.encodeCbor
import com.dramevik.mobileid.iso18013.model.COSEKey
import com.dramevik.mobileid.iso18013.model.DocType
import com.dramevik.mobileid.iso18013.model.Document
import com.dramevik.mobileid.iso18013.model.IsoAttributes
import com.dramevik.mobileid.iso18013.model.NameSpace
import com.dramevik.mobileid.iso18013.model.dataTransfer.SessionData
import com.dramevik.mobileid.iso18013.model.engagment.BLEIdentification
import com.dramevik.mobileid.iso18013.model.engagment.DeviceEngagement
import com.dramevik.mobileid.iso18013.model.engagment.Options
import com.dramevik.mobileid.iso18013.model.engagment.Security
import com.dramevik.mobileid.iso18013.model.engagment.TransferMethod
import com.dramevik.mobileid.iso18013.model.kty.KtyEC2
import com.dramevik.mobileid.iso18013.model.request.ItemsRequest
import com.dramevik.mobileid.iso18013.model.request.NameSpaces
import com.dramevik.mobileid.iso18013.model.request.Request
import com.dramevik.mobileid.iso18013.model.response.Response
import com.dramevik.mobileid.iso18013.model.response.DataError
import com.dramevik.mobileid.iso18013.model.response.DataItem
import com.google.common.io.BaseEncoding
import java.nio.ByteBuffer
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Provider
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A request the holder declines (the consent screen's decline button or its timeout: ResponseDeclinedState) is
 * answered without the holder's data, sent so the reader can decrypt it: every requested item goes back as
 * DATA_REQUEST_DENIED. One the holder approves (ResponseApprovedState) gets the answer built from the holder's data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IsoDeclinedResponseTest {

    companion object {
        /** COSEKey hashes its encoding with a digest whose name is hidden (blank here): serve SHA-256 under that name. */
        @BeforeClass
        @JvmStatic
        fun registerDigestForHiddenName() {
            java.security.Security.addProvider(object : Provider("IsoDeclinedResponseTest", "1", "") {
                init {
                    putService(object : Service(this, "MessageDigest", "", "", null, null) {
                        override fun newInstance(parameter: Any?): Any = MessageDigest.getInstance("SHA-256")
                    })
                }
            })
            // the device key store is AndroidKeyStore (none on the JVM); a declined answer doesn't use it
            java.security.Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        }

        private val MDL = DocType("org.iso.18013.5.1.mDL")
        private val ISO = NameSpace("org.iso.18013.5.1")
        private const val FAMILY_NAME = "CAFEBABE0102"
    }

    @After
    fun stopContainer() {
        DefaultScopeContext.stop()
    }

    private val reader = KeyPairGenerator.getInstance("EC").run { initialize(ECGenParameterSpec("secp256r1")); generateKeyPair() }

    private fun requestSent(answer: (IsoActivity, Request) -> IsoState): IsoActivity {
        val attributes = IsoAttributes("1.0", mapOf(MDL.value to Document(mapOf(ISO.value to mapOf("family_name" to FAMILY_NAME)), null)))
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single { PermissionSpec() }
                it.single { AttributeProvider(attributes) }
                it.single { IsoSettings() }
            })
        }
        val screen = Robolectric.buildActivity(IsoActivity::class.java).get()
        val readerKey = reader.public as ECPublicKey
        screen.readerPublicKey = readerKey
        screen.session = TransferSession(SessionRole.mDL, "")
        screen.deviceAuthBuilder.apply {
            deviceEngagement = DeviceEngagement(1L, Security(COSEKey.fromPublicKey(screen.sessionCrypto.ephemeralKeys.publicKey), 1L),
                listOf(TransferMethod.Ble(1L, BLEIdentification(true, false, UUID(1L, 2L)))), Options(null, null), null)
            readerPublicKey = COSEKey(KtyEC2(1L, ByteArray(32) { 1 }, ByteArray(32) { 2 }))
            sessionKey = ByteArray(32) { 7 }
        }
        val request = Request("1.0", listOf(Request.DocRequest(ItemsRequest(MDL, NameSpaces(mapOf(ISO to listOf("family_name", "portrait"))), null))))

        screen.onStateRequested(answer(screen, request))
        return screen
    }

    private fun declinedRequestSent() = requestSent { _, request -> ResponseDeclinedState(request) }

    /** The answer as the reader reads it, in hex. */
    private fun sentAnswer(screen: IsoActivity): String {
        // the wrapped message as sent is the last hex of IsoActivity's debug trace (its labels are hidden, blank here),
        // right after the encrypted data it carries: it starts where that data's first copy, ending in its GCM tag, ends
        val trace = screen.debugTrace().toString()
        val hex = BaseEncoding.base16()
        val tag = trace.takeLast(32)
        val sent = SessionData.getSessionData(hex.decode(trace.substring(trace.indexOf(tag) + tag.length)))
        // the reader decrypts it with SKDevice, agreed from its side, and the mdoc's first IV (identifier 1, counter 1)
        return Cipher.getInstance("AES/GCM/NoPadding").run {
            val key = SessionKeyDerivation(EcdhKeys(reader.private, screen.sessionCrypto.ephemeralKeys.publicKey), "SKDevice").secretKey
            init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, ByteBuffer.allocate(12).putLong(1L).putInt(1).array()))
            hex.encode(doFinal(sent.data))
        }
    }

    private fun storedFamilyName(screen: IsoActivity) = BaseEncoding.base16().encode(
        (screen.attributeSource.fetchDataItem(DataItem.Filter(MDL.value, ISO.value, "family_name")) as DataItem.Success).issuerSignedItem.value)

    // ErrorItems = {DataElementIdentifier => ErrorCode}: "family_name" => 1 (DATA_REQUEST_DENIED)
    private val denied = BaseEncoding.base16().encode(
        byteArrayOf(0xa1.toByte(), 0x6b) + "family_name".toByteArray() + DataError.DATA_REQUEST_DENIED.code.toByte())

    @Test
    fun declinedRequestIsAnsweredWithoutTheHoldersData() {
        val screen = declinedRequestSent()
        val response = sentAnswer(screen)
        assertFalse(response, response.contains(storedFamilyName(screen)))
        assertTrue(response, response.contains(denied))
    }

    @Test
    fun approvedRequestIsAnsweredWithTheAnswerBuiltFromTheHoldersData() {
        // the answer is built as IsoActivity builds it on receiving the request (its consent decision reads a config
        // under hidden names); the answer's own keys are hidden too (blank, so its last part stands for the rest)
        var approved: Response? = null
        val screen = requestSent { screen, request ->
            approved = ResponseGenerator({ screen.attributeSource.fetchDataItem(it) }, { screen.attributeSource.fetchMso(it) })
                .createResponse(request, screen.deviceAuthBuilder)
            ResponseApprovedState(approved!!)
        }
        val response = sentAnswer(screen)
        assertEquals(BaseEncoding.base16().encode(approved!!.toCbor().encodeCbor()), response)
        assertFalse(response, response.contains(denied))
        assertEquals(IsoResult.ApprovedResult, screen.result)
    }

    @Test
    fun declinedAnswerOnceSentEndsOnTheDeclinedScreenWhenTheReaderCloses() {
        val screen = declinedRequestSent()
        // the transport reports the answer sent (on its worker thread), then the reader ends the session
        repeat(200) { if (screen.state != ResponseSentState) Thread.sleep(10) }
        screen.onConnectionStateChanged(ConnectionState.END)
        assertEquals(IsoDeclinedInfoActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
