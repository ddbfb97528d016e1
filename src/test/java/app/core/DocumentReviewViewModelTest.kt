package app.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity
import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity
import com.dramevik.mobileid.ui.LoaderView
import com.dramevik.mobileid.us.tn.R
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.lang.reflect.Proxy
import java.security.Provider
import java.security.Security
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Reviewing a captured ID side: the title follows how many of the three quality checks the photo passed (all: good
 * job, one: looks okay, none: oops), the loader goes once the turned preview is shown, a retake goes back to capturing
 * the side under review, and "next" hands the stored scanned sources to the transaction's document authentication and
 * opens the screen its answer asks for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentReviewViewModelTest {

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private fun review(screen: Activity, side: Arguments, checks: FlagTriple) = DocumentReviewViewModel(
        fake { _, _ -> null }, RegistrationNavigator(screen), fake { _, _ -> null }, Dispatcher2(emptyMap<Any, Any>()),
        fake { name, _ -> if (name == "getReview") checks else null },
        fake { name, args -> if (name == "getString") "s${args!![0]}" else null }, side
    )

    @Test
    fun titleFollowsThePassedChecksAndRetakeReturnsToTheSideUnderReview() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()

        assertEquals("s${R.string.document_capture_review_good_job}", review(screen, Arguments.FRONT, FlagTriple(true, false, true)).title.value)
        assertEquals("s${R.string.document_capture_review_looks_okay}", review(screen, Arguments.FRONT, FlagTriple(false, true, false)).title.value)
        assertEquals("s${R.string.document_capture_review_oops}", review(screen, Arguments.BACK, FlagTriple(false, false, false)).title.value)

        review(screen, Arguments.FRONT, FlagTriple(true, true, true)).retake()
        assertEquals(CaptureIdFrontActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        review(screen, Arguments.BACK, FlagTriple(true, true, true)).retake()
        assertEquals(CaptureIDBackActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun theExamplePhotoShowsAtFirstOnlyWhenThePhotoFailedItsChecks() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // DocumentReviewBinding shows its example container from lazyRetake (its LoaderView can't inflate under test).
        assertEquals(true, review(screen, Arguments.FRONT, FlagTriple(false, false, false)).lazyRetake.value.value)
        assertEquals(false, review(screen, Arguments.FRONT, FlagTriple(false, true, false)).lazyRetake.value.value)
    }

    @Test
    fun theLoaderGoesOnceThePreviewIsShown() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val photo = android.graphics.Bitmap.createBitmap(4, 2, android.graphics.Bitmap.Config.ARGB_8888)
        val model = DocumentReviewViewModel(fake { name, _ -> if (name == "obtainCameraRepository") DocumentCameraRepository() else null },
            RegistrationNavigator(screen), fake { _, _ -> null }, Dispatcher2(emptyMap<Any, Any>()),
            fake { name, _ -> when (name) { "getReview" -> FlagTriple(true, true, true); "getImage" -> photo; else -> null } },
            fake { _, _ -> null }, Arguments.FRONT)
        model.loadPreview()
        repeat(500) { if (model.loadingLiveData.value != false) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(null, model.errorLiveData.value)
        assertEquals(false, model.loadingLiveData.value)
        assertEquals(photo.height, model.overlayState.value!!.width)
    }

    @Test
    fun theReviewScreenTheNavigatorOpensForTheBackReviewsTheBack() {
        // stand-ins: the Android key store (the screen's base takes the key-store-backed session), the container's store and server;
        // the back's flags kept as the capture keeps them
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        AppModule.initialize(RuntimeEnvironment.getApplication())
        val store = KeyValueStore2().apply { put(RegistrationSessionImpl.BACK_REVIEW_KEY, Gson().toJson(FlagTriple(true, true, true))) }
        val server = Retrofit.Builder().baseUrl("http://localhost/").build() // the server's address is a hidden value
        val resources = fake<ResourceProvider> { _, _ -> null } // its strings' class is looked up under a hidden name
        DefaultScopeContext.get().loadModules(listOf(FlowBuilder4.create {
            it.single<KeyValueStore>(override = true) { store }; it.single<Retrofit>(override = true) { server }
            it.single<ResourceProvider>(override = true) { resources }
        }))
        try {
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            RegistrationNavigator(caller).navigate(DocumentReviewBackScreen())
            // the review screen as started (its create stops at a view class under a hidden name); its view model from its lazy
            val screen = Robolectric.buildActivity(DocumentReviewActivity::class.java, shadowOf(caller).nextStartedActivity)
                .also { runCatching { it.create() } }.get()
            val model = (DocumentReviewActivity::class.java.getDeclaredField("viewModel").apply { isAccessible = true }.get(screen) as Lazy<*>).value as DocumentReviewViewModel
            assertEquals(Arguments.BACK, model.wizardPage)
            assertEquals(R.drawable.example_back, model.getExampleDrawableId())
            model.retake()
            assertEquals(CaptureIDBackActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        } finally {
            DefaultScopeContext.stop()
        }
    }

    @Test
    fun nextPostsTheStoredSourcesForDocumentAuthenticationAndOpensTheScreenTheAnswerAsksFor() {
        val app = RuntimeEnvironment.getApplication()
        val posted = mutableListOf<okhttp3.Request>()
        val bodies = mutableListOf<String>()
        // stand-ins: the Android key store (none on the JVM), the container's store (it needs the device's key store),
        // the transaction server (answers a session that still lacks the e-mail)
        Security.addProvider(object : Provider("AndroidKeyStore", "1", "") { init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") } })
        EidApplication.instance = EidApplication().also { ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, app) }
        val store = KeyValueStore2()
        // the keys (transaction, authorization, the front and back sources) are hidden values, all blank here
        store.put("", "src")
        val server = Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                posted += chain.request()
                bodies += Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("""{"id":"t","status":{"global":"KO"},"phone":"1"}""".toResponseBody("application/json".toMediaType())).build()
            }.build()).build()
        DefaultScopeContext.start(DefaultScopeContext) { registry ->
            AppRegistrar(app).invoke(registry)
            registry.addModule(FlowBuilder4.create(override = true) { it.single<KeyValueStore> { store }; it.single<ServiceEighteen> { server } })
        }
        try {
            val registration = DefaultScopeContext.get().resolve<RegistrationSession>(RegistrationSession::class, null, null)
            val session = object : RegistrationSession by registration { override fun getReview(side: Arguments) = FlagTriple(true, true, true) }
            val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
            val model = DocumentReviewViewModel(fake { name, _ -> if (name == "isEnabled") false else null }, RegistrationNavigator(screen), store,
                Dispatcher2(emptyMap<Any, Any>()), session, fake { _, _ -> null }, Arguments.FRONT)
            // the "next" button of the screen's binding (DocumentReviewBinding) over its layout's views, its LoaderView made
            // without its constructor (which looks up a class under a hidden name: only FrameLayout's own constructor runs)
            val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            val loader = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, LoaderView::class.java) as LoaderView
            for (type in listOf(View::class.java, ViewGroup::class.java, FrameLayout::class.java)) {
                type.getDeclaredMethod("\$\$robo\$init").apply { isAccessible = true }.invoke(loader)
            }
            FrameLayout::class.java.getDeclaredMethod("__constructor__", Context::class.java, AttributeSet::class.java, Int::class.java, Int::class.java)
                .apply { isAccessible = true }.invoke(loader, screen, null, 0, 0)
            val root = FrameLayout(screen).apply { tag = "layout/activity_document_capture_review_0" }
            listOf(AppCompatTextView(screen), AppCompatTextView(screen), AppCompatTextView(screen), LinearLayout(screen), AppCompatImageView(screen),
                AppCompatTextView(screen), AppCompatImageView(screen), AppCompatTextView(screen), AppCompatImageView(screen), AppCompatTextView(screen),
                AppCompatImageView(screen), Button(screen), Button(screen), AppCompatImageView(screen), Button(screen), Button(screen), loader)
                .forEachIndexed { i, v -> v.tag = "binding_${i + 1}"; root.addView(v) }
            root.addView(ScrollView(screen).apply { id = R.id.content })
            root.addView(LinearLayout(screen).apply { id = R.id.preview_buttons_container })
            val binding = DocumentReviewBinding(DataBindingUtil.getDefaultComponent(), root)
            binding.setViewModel(model)
            binding.executePendingBindings()
            binding.firstButton.performClick()
            repeat(2_000) { if (shadowOf(screen).peekNextStartedActivity() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
            assertEquals(null, model.errorLiveData.value)
            assertEquals(listOf("POST"), posted.map { it.method })
            assertEquals("src", posted[0].header("Authorization"))
            val sources = JsonParser.parseString(bodies[0]).asJsonArray.map { it.asJsonObject }
            assertEquals(listOf("FRONT" to "src", "BACK" to "src"), sources.map { it["side"].asString to it["data"].asString })
            assertEquals(EnterEmailActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
            assertEquals(false, model.loadingLiveData.value)
        } finally {
            DefaultScopeContext.stop()
            EidApplication.instance = null
        }
    }
}
