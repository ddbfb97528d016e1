package com.dramevik.mid.iso18013.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import app.core.AppRegistrar
import app.core.AttributeProvider
import app.core.ConnectionState
import app.core.ConsentRequiredState
import app.core.ConsentShownState
import app.core.DefaultScopeContext
import app.core.Dispatcher21
import app.core.EcdhKeys
import app.core.FieldConfig
import app.core.FlowBuilder4
import app.core.InfoButtonType
import app.core.InfoButtonsBinding
import app.core.InfoLevel
import app.core.IsoResult
import app.core.IsoSettings
import app.core.IsoState
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.PermissionSpec
import app.core.PrivacyContextList
import app.core.ProfileCache
import app.core.ResourceLoader
import app.core.ResponseApprovedState
import app.core.ResponseDeclinedState
import app.core.ResponseGenerator
import app.core.ResponseSentState
import app.core.SessionKeyDerivation
import app.core.SessionRole
import app.core.TransferSession
import app.core.encodeCbor
import com.dramevik.mid.error.activity.ErrorInfoActivity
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
import com.dramevik.mobileid.iso18013.model.response.ResponseError
import com.dramevik.mobileid.us.tn.R
import com.google.common.io.BaseEncoding
import java.io.ByteArrayOutputStream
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
 * On the consent page (ConsentRequiredState) accepting approves and declining declines; an approved answer, once the
 * reader closes, ends on the success screen.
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
        binders.remove(consentPageBinder)
    }

    /** The app's binders: the one the consent page's layout maps to checks its root tag against a hidden name (blank
     *  here), so the page binds as that binder does when the tag matches. */
    @Suppress("UNCHECKED_CAST")
    private val binders = MergedDataBinderMapper::class.java.getDeclaredField("mMappers").apply { isAccessible = true }
        .get(DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)) as MutableList<DataBinderMapper>

    private val consentPageBinder = object : DataBinderMapper() {
        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
            if (layoutId == R.layout.fragment_iso_response) InfoButtonsBinding(component, view) else null
        override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null
        override fun getLayoutId(tag: String?) = 0
        override fun convertBrIdToString(localId: Int): String? = null
    }

    private val reader = KeyPairGenerator.getInstance("EC").run { initialize(ECGenParameterSpec("secp256r1")); generateKeyPair() }

    private fun requestSent(started: Boolean = false, answer: (IsoActivity, Request) -> IsoState?): IsoActivity {
        val attributes = IsoAttributes("1.0", mapOf(MDL.value to Document(mapOf(ISO.value to mapOf("family_name" to FAMILY_NAME)), null)))
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single { PermissionSpec() }
                it.single { AttributeProvider(attributes) }
                it.single { IsoSettings() }
                // the consent page's level settings: the container's store and the privacy config asset (hidden names)
                it.single<KeyValueStore> { KeyValueStore2() }
                it.single<Dispatcher21> { object : Dispatcher21 {
                    override fun getSource() = PrivacyContextList(listOf(FieldConfig(id = InfoLevel.FULL_INFORMATION.value)))
                    override fun dispatch(i: Int, vararg os: Any?): Any? = null
                } }
                it.single<ProfileCache> { object : ProfileCache { // the engagement card's holder (nothing in the tree stores one)
                    val portrait = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
                    override fun claims() = mapOf("" to "JD")
                    override fun portrait() = portrait
                    override fun faceImages() = listOf(portrait)
                } }
                it.single<ResourceLoader> { object : ResourceLoader {
                    override fun loadDrawable(name: String): Drawable? = null
                    override fun loadDrawableWithFallback(name: String, fallback: String): Drawable? = null
                    override fun findResourceId(name: String): String? = name
                    override fun getString(type: String, name: String): String = type
                } }
            })
        }
        // started (its permissions' names are hidden, blank here), the screen shows its engagement card first
        if (started) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val screen = Robolectric.buildActivity(IsoActivity::class.java).run { if (started) setup() else this }.get()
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

        answer(screen, request)?.let { screen.onStateRequested(it) }
        return screen
    }

    private fun declinedRequestSent() = requestSent { _, request -> ResponseDeclinedState(request) }

    /** The answer built as IsoActivity builds it on receiving the request. */
    private fun holdersAnswer(screen: IsoActivity, request: Request) =
        ResponseGenerator({ screen.attributeSource.fetchDataItem(it) }, { screen.attributeSource.fetchMso(it) })
            .createResponse(request, screen.deviceAuthBuilder)

    /** The consent page's button, pressed once the page shows. */
    private fun pressOnTheConsentPage(button: InfoButtonType): IsoActivity {
        binders.add(0, consentPageBinder)
        val screen = requestSent(started = true) { screen, request -> ConsentRequiredState(request, holdersAnswer(screen, request)) }
        // the IO worker hands the page to the main thread
        repeat(2_000) { shadowOf(Looper.getMainLooper()).idle(); if (!screen.consentFragment.isAdded) Thread.sleep(10) }
        screen.consentFragment.requireView().findViewById<View>(button.id).performClick()
        return screen
    }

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
            approved = holdersAnswer(screen, request)
            ResponseApprovedState(approved!!)
        }
        val response = sentAnswer(screen)
        assertEquals(BaseEncoding.base16().encode(approved!!.toCbor().encodeCbor()), response)
        assertFalse(response, response.contains(denied))
        assertEquals(IsoResult.ApprovedResult, screen.result)
    }

    @Test
    fun aMessageTheMdocCannotReadIsAnsweredWithItsStatus() {
        // the answer's status: a message that fails its decryption is a parsing error (11), anything else (here: no map at all) a general error (10)
        for ((message, error) in listOf(byteArrayOf(0xa1.toByte(), 0x60, 0x50) + ByteArray(16) to ResponseError.PARSING_ERROR,
                byteArrayOf(1) to ResponseError.GENERAL_ERROR)) {
            val screen = requestSent { screen, _ -> screen.session.messageCount = 1; screen.onMessageReceived(message); null }
            assertEquals(BaseEncoding.base16().encode(Response("", null, error).toCbor().encodeCbor()), sentAnswer(screen))
            DefaultScopeContext.stop()
        }
    }

    @Test
    fun declinedAnswerOnceSentEndsOnTheDeclinedScreenWhenTheReaderCloses() {
        val screen = declinedRequestSent()
        // the transport reports the answer sent (on its worker thread), then the reader ends the session
        repeat(2_000) { if (screen.state != ResponseSentState) Thread.sleep(10) }
        screen.onConnectionStateChanged(ConnectionState.END)
        assertEquals(IsoDeclinedInfoActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing) // the share screen closes behind it
    }

    @Test
    fun acceptedOnTheConsentPageEndsOnTheSuccessScreenWhenTheReaderCloses() {
        val screen = pressOnTheConsentPage(InfoButtonType.PRIMARY_BUTTON)
        assertEquals(IsoResult.ApprovedResult, screen.result)
        repeat(2_000) { if (screen.state != ResponseSentState) Thread.sleep(10) }
        screen.onConnectionStateChanged(ConnectionState.END)
        assertEquals(IsoSuccessInfoActivity::class.java.name, generateSequence { shadowOf(screen).nextStartedActivity }.lastOrNull()?.component?.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun backOnTheConsentPageEndsOnTheErrorScreen() {
        binders.add(0, consentPageBinder)
        val screen = requestSent(started = true) { screen, request -> ConsentRequiredState(request, holdersAnswer(screen, request)) }
        repeat(2_000) { shadowOf(Looper.getMainLooper()).idle(); if (screen.state != ConsentShownState) Thread.sleep(10) }
        screen.onBackPressed()
        assertEquals(IsoResult.ErrorResult, screen.result)
        assertEquals(ErrorInfoActivity::class.java.name, generateSequence { shadowOf(screen).nextStartedActivity }.lastOrNull()?.component?.className)
    }

    @Test
    fun declinedOnTheConsentPageIsDeclined() {
        assertEquals(IsoResult.DeclinedResult, pressOnTheConsentPage(InfoButtonType.SECONDARY_BUTTON).result)
    }
}
