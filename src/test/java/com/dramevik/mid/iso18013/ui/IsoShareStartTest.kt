package com.dramevik.mid.iso18013.ui

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.core.AppRegistrar
import app.core.CborParser
import app.core.DefaultScopeContext
import app.core.Dispatcher21
import app.core.EngagementState
import app.core.FieldConfig
import app.core.FlowBuilder4
import app.core.InfoLevel
import app.core.KeyValueStore
import app.core.KeyValueStore2
import app.core.LiteralByteString
import app.core.OrderedMap
import app.core.PrivacyContextList
import app.core.ProfileCache
import app.core.ProfileFragment
import app.core.RecordList
import app.core.ResourceLoader
import app.core.SimpleValue
import app.core.UnlockState
import com.dramevik.mid.unlock.request.RequestUnlockActivity
import com.dramevik.mobileid.iso18013.model.cborLong
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.Provider
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The share screen, once its permissions are granted and the holder's level needs no face match, shows the engagement
 * card (ProfileFragment): the engagement QR under the holder's portrait and initials. A level that needs one asks for
 * the unlock first (RequestUnlockActivity) and shares only once it passes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IsoShareStartTest {

    @After
    fun stopContainer() {
        DefaultScopeContext.stop()
    }

    // the holder's profile as the profile caches hand it over (nothing in the tree stores one)
    private val portrait = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    private fun start(faceMatch: Boolean) {
        // hidden names (blank here): the digest COSEKey hashes with, the permissions, the privacy config asset and the
        // string lookups; the container's store (it needs the device's key store); the device key store is AndroidKeyStore
        // (none under Robolectric)
        java.security.Security.addProvider(object : Provider("IsoShareStartTest", "1", "") {
            init { putService(object : Service(this, "MessageDigest", "", "", null, null) {
                override fun newInstance(parameter: Any?): Any = MessageDigest.getInstance("SHA-256") }) }
        })
        java.security.Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        val store = KeyValueStore2()
        val config = object : Dispatcher21 {
            override fun getSource() = PrivacyContextList(listOf(FieldConfig(id = InfoLevel.FULL_INFORMATION.value, requiresFaceMatching = faceMatch)))
            override fun dispatch(i: Int, vararg os: Any?): Any? = null
        }
        val profile = object : ProfileCache {
            override fun claims() = mapOf("" to "JD") // the initials' claim name is hidden (blank)
            override fun portrait() = portrait
            override fun faceImages() = listOf(portrait)
        }
        val strings = object : ResourceLoader {
            override fun loadDrawable(name: String): Drawable? = null
            override fun loadDrawableWithFallback(name: String, fallback: String): Drawable? = null
            override fun findResourceId(name: String): String? = name
            override fun getString(type: String, name: String): String = type
        }
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(RuntimeEnvironment.getApplication()).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) {
                it.single<KeyValueStore> { store }
                it.single<Dispatcher21> { config }
                it.single<ResourceLoader> { strings }
                it.single<ProfileCache> { profile }
            })
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
    }

    @Test
    fun showsTheEngagementQrWhenTheLevelNeedsNoFaceMatch() {
        start(faceMatch = false)
        val screen = Robolectric.buildActivity(IsoActivity::class.java).setup().get()
        assertEquals(EngagementState, screen.state)
        val card = screen.supportFragmentManager.fragments.single() as ProfileFragment
        val qr = (card.binding!!.imageView.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
            .map { if (it == 0) -1 else it }.toIntArray() // light modules are transparent: read them over white
        val scanned = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true)) // drawn without a quiet zone
        assertEquals(screen.deviceAuthBuilder.deviceEngagement!!.qrCodeUri, scanned.text)
        // the holder's role (IsoSettings: Mdl) is the BLE peripheral server: its flag set, its service uuid under key 10, not 11
        val engagement = CborParser.parse(screen.deviceAuthBuilder.deviceEngagement!!.getCBOREncoded())[0] as OrderedMap
        val options = ((engagement.get(cborLong(2)) as RecordList).records[0] as RecordList).records[2] as OrderedMap
        assertEquals(listOf(SimpleValue.TRUE_VALUE, SimpleValue.FALSE_VALUE, null), listOf(0L, 1L, 11L).map { options.get(cborLong(it)) })
        val uuid = screen.bleRole.serviceUuid()
        assertArrayEquals(ByteBuffer.allocate(16).putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits).array(),
            (options.get(cborLong(10)) as LiteralByteString).bytes)
        assertEquals("JD", card.binding!!.animatedFace.initials)
        assertEquals(listOf(portrait), card.binding!!.animatedFace.images)
        assertTrue(card.binding!!.imageView.top >= card.binding!!.animatedFace.bottom) // the QR is not drawn over the portrait
    }

    @Test
    fun aLevelNeedingAFaceMatchSharesOnlyOnceTheUnlockPasses() {
        start(faceMatch = true)
        val screen = Robolectric.buildActivity(IsoActivity::class.java).setup().get()
        val unlock = shadowOf(screen).nextStartedActivityForResult
        assertEquals(RequestUnlockActivity::class.java.name, unlock.intent.component!!.className)
        assertEquals(UnlockState, screen.state)
        shadowOf(screen).receiveResult(unlock.intent, Activity.RESULT_OK, null)
        assertEquals(EngagementState, screen.state)

        val aborted = Robolectric.buildActivity(IsoActivity::class.java).setup().get()
        shadowOf(aborted).receiveResult(shadowOf(aborted).nextStartedActivityForResult.intent, RequestUnlockActivity.RESULT_ABORTED, null)
        assertTrue(aborted.isFinishing)
        assertEquals(UnlockState, aborted.state)
    }
}
