package app.core

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.dortavan.eid.activity.BarcodeActivity
import com.dortavan.eid.view.CustomToolbarWrapperView
import com.dortavan.eid.view.PrivacyModeButton
import com.dortavan.eid.view.PrivacyModePanelView
import com.dramevik.mobileid.us.tn.R
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.pdf417.PDF417Reader
import java.lang.reflect.Proxy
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The licence's Me tab (MeTab2): its toolbar selector names the holder's level and opens the levels' dialog, and a privacy
 * mode picked on its panel shows the holder's licence, encoded at that level as the app's AAMVA record, as the full-screen
 * barcode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the barcode's pixels are read back
class LicenceBarcodeTest {

    @After
    fun stop() {
        DefaultScopeContext.stop()
        EidApplication.instance = null
    }

    @Test
    fun aModePickedOnThePanelShowsTheLicenceAtThatLevelAsABarcode() {
        val app = RuntimeEnvironment.getApplication()
        AppModule.initialize(app)
        // the panel's buttons tint their icons through the Application (EidApplication registers itself in onCreate)
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        // stand-ins for the store (the container's needs the device's key store), for what the container reads under hidden
        // names (the privacy config asset, the string lookups), for the holder's profile (nothing in the tree stores one)
        // and for the Android key store (none on the JVM)
        val config = object : Dispatcher21 {
            override fun getSource() = PrivacyContextList(listOf(FieldConfig(id = InfoLevel.FULL_INFORMATION.value, title = "full"),
                FieldConfig(id = InfoLevel.PROVE_MY_AGE.value, title = "age")))
            override fun dispatch(i: Int, vararg os: Any?): Any? = null
        }
        val strings = object : ResourceLoader {
            override fun loadDrawable(name: String): Drawable? = null
            override fun loadDrawableWithFallback(name: String, fallback: String): Drawable? = null
            override fun findResourceId(name: String): String? = name
            override fun getString(type: String, name: String): String = type
        }
        val holder = object : ProfileCache {
            override fun claims() = mapOf("DAQ" to "123456789", "DCS" to "DOE", "DAC" to "JANE", "DBA" to "01312030", "DBB" to "01311970", "DDJ" to "01311991")
            override fun portrait(): ByteArray? = null
            override fun faceImages() = emptyList<ByteArray>()
        }
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create(override = true) {
            it.single<KeyValueStore> { KeyValueStore2() }; it.single<Dispatcher21> { config }; it.single<ResourceLoader> { strings }
            it.single<ProfileCache> { holder }
            it.single<ResourceProvider> { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" } as ResourceProvider }
        }))
        // the home screen's action bar carries the toolbar wrapper whose privacy selector the page drives
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportActionBar!!.customView = CustomToolbarWrapperView(host)
        val page = MeTab2(ScreenId2.PRIVACY, ToolbarMode.PRIVACY_MODE_SELECTOR).createFragment() as PrivacySelectorFragment2
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val selector = PrivacySelectorFragment2.selectorView(page)
        assertEquals("full", selector.findViewById<TextView>(R.id.title).text.toString())
        selector.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.supportFragmentManager.fragments.last() is DialogFragmentImpl)

        val panel = page.requireView() as PrivacyModePanelView
        val proveAge = (panel.getChildAt(0) as ViewGroup).children.filterIsInstance<PrivacyModeButton>().single { it.getPrivacyLevel() == AamvaOptions.PROVE_AGE }
        proveAge.performClick()
        assertTrue(proveAge.isSelected)

        // at "prove my age" only the elements never withheld are written: the expiry, the jurisdiction and the under-21 date
        val record = "@\n\u001e\rANSI 636053050001" + "DL00310032" + "DLDBA01312030\nDAJTN\nDDJ01311991\r"
        val started = shadowOf(host).nextStartedActivity
        val screen = Robolectric.buildActivity(BarcodeActivity::class.java, started).setup().get()
        val barcode = (screen.findViewById<ImageView>(R.id.barcode_image_view)!!.drawable as BitmapDrawable).bitmap
        // turned back (pixel x, y of the symbol sits at height - 1 - y, x) and printed dark on white, it reads as the record
        val (w, h) = barcode.height to barcode.width
        val pixels = IntArray(barcode.width * barcode.height).also { barcode.getPixels(it, 0, barcode.width, 0, 0, barcode.width, barcode.height) }
        val printed = IntArray((w + 40) * (h + 40)) { Color.WHITE }
        for (y in 0 until h) for (x in 0 until w)
            if (Color.alpha(pixels[x * barcode.width + (barcode.width - 1 - y)]) > 127) printed[(y + 20) * (w + 40) + x + 20] = Color.BLACK
        assertEquals(record, PDF417Reader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(w + 40, h + 40, printed)))).text)
    }
}
