package app.core

import android.app.Application
import com.google.gson.Gson
import java.lang.reflect.Proxy
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * An online consent or sign-in request's two answers (DecisionCoordinator's and PaymentRepository's sections, as the
 * requests card and its details dialog run them): accepting queues the prompt that sends the answer approved (a sign-in's
 * claims sent first), declining the one that sends it denied; a sign-in's entry is marked only once the sign-in succeeded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ConsentDecisionTest.NoMediaType::class, ConsentDecisionTest.NoClaimsMediaType::class],
    instrumentedPackages = ["app.core.ConsentApiClient", "app.core.ClaimsApi"])
class ConsentDecisionTest {
    /** The consent API client's media type is a hidden string (blank here, which okhttp refuses), so it stays null as the claims API's does; its logger's slot is set. */
    @Implements(className = "app.core.ConsentApiClient", isInAndroidSdk = false)
    class NoMediaType {
        companion object {
            @JvmStatic
            @Implementation
            fun __staticInitializer__() {
                val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
                val slots = ConsentApiClient::class.java.getDeclaredField("delegatedProperties")
                unsafe.putObject(unsafe.staticFieldBase(slots), unsafe.staticFieldOffset(slots), arrayOfNulls<kotlin.reflect.KProperty<Any?>>(1))
            }
        }
    }

    /** The same for the claims API's media type (null: okhttp sends the body without one); its logger's slot is kept. */
    @Implements(className = "app.core.ClaimsApi", isInAndroidSdk = false)
    class NoClaimsMediaType {
        companion object {
            @JvmStatic
            @Implementation
            fun __staticInitializer__() {
                val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
                val slots = ClaimsApi::class.java.getDeclaredField("\$\$delegatedProperties")
                unsafe.putObject(unsafe.staticFieldBase(slots), unsafe.staticFieldOffset(slots), arrayOfNulls<kotlin.reflect.KProperty<Any?>>(1))
            }
        }
    }

    private val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    private val queue = TaskQueue(SharedDefaults2.defaults.newLoggerDelegate())
    private val coordinator = DecisionCoordinator(queue, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EntryRepository::class.java)) { _, _, _ -> null } as EntryRepository,
        unsafe.allocateInstance(ConsentApiClient::class.java) as ConsentApiClient)
    private val item = NotificationItem.fromSubscription(Subscription("1", "u", ApprovalState.PENDING, Key3.CONSENT, Date(), Date(),
        null, "body", "title", Gson().fromJson("{\"content\":\"content\",\"requestId\":\"r1\",\"consentId\":\"c1\"}", ConsentInfo::class.java), 2))

    private val signIn = NotificationItem.fromSubscription(Subscription("2", "u", ApprovalState.PENDING, Key3.CONSENT, Date(), Date(),
        null, "body", "title", Gson().fromJson("{\"sessionId\":\"s1\"}", OidcAuthRequest::class.java), 2))

    private fun promptQueuedBy(section: RecordSource, item: NotificationItem = this.item): Binding3 {
        val queued = queue.pending.snapshot()
        runBlocking { section.loadNext(item) }
        repeat(2_000) { if (queued.isEmpty()) Thread.sleep(10) }
        return queued.takeNext() as Binding3
    }

    @Test
    fun acceptApprovesAndDeclineDenies() {
        val accepted = promptQueuedBy(coordinator.createStateFlow())
        assertEquals(PromptKind.CONSENT to true, accepted.kind to accepted.enabled)
        assertEquals(item, accepted.source)
        val declined = promptQueuedBy(coordinator.createChannelFlow())
        assertEquals(PromptKind.CONSENT to false, declined.kind to declined.enabled)
    }

    @Test
    fun aSentAnswerMarksTheEntryApprovedOrDenied() {
        val marked = mutableListOf<Any?>()
        val entries = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EntryRepository::class.java)) { _, method, args ->
            if (method.name == "resolveEntry") marked.add(args[1]); null } as EntryRepository
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConsentApi::class.java)) { _, _, _ -> retrofit2.Response.success(Unit) } as ConsentApi
        val coordinator = DecisionCoordinator(queue, entries, ConsentApiClient(api, ServiceNineteen(KeyValueStore2())))

        for (section in listOf(coordinator.createStateFlow(), coordinator.createChannelFlow()))
            runBlocking { coordinator.collectWith(promptQueuedBy(section).apply { state = BindingState.SUCCESS }) }
        assertEquals(listOf<Any?>(Permission.APPROVED, Permission.DENIED), marked)
    }

    @Test
    fun aSignInSendsTheClaimsOnlyWhenAccepted() {
        var sent = 0
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ClaimsApi2::class.java)) { _, _, _ -> sent++; retrofit2.Response.success(Unit) } as ClaimsApi2
        val repository = PaymentRepository(queue, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EntryRepository::class.java)) { _, _, _ -> null } as EntryRepository,
            ClaimsApi(api, ServiceNineteen(KeyValueStore2())), object : Resolver { override fun resolve(request: NotificationItem) = unsafe.allocateInstance(AuthSession3::class.java) as AuthSession3 })

        val declined = promptQueuedBy(repository.createChannelFlow(), signIn)
        assertEquals(Triple(PromptKind.CLAIMS, false, 0), Triple(declined.kind, declined.enabled, sent))
        val accepted = promptQueuedBy(repository.createStateFlow(), signIn)
        assertEquals(Triple(PromptKind.CLAIMS, true, 1), Triple(accepted.kind, accepted.enabled, sent))
        assertEquals("s1", accepted.label)
    }

    @Test
    fun onlyASucceededSignInMarksTheEntry() {
        val marked = mutableListOf<Any?>()
        val entries = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EntryRepository::class.java)) { _, method, args ->
            if (method.name == "resolveEntry") marked.add(args[1]); null } as EntryRepository
        val repository = PaymentRepository(queue, entries, unsafe.allocateInstance(ClaimsApi::class.java) as ClaimsApi,
            object : Resolver { override fun resolve(request: NotificationItem) = unsafe.allocateInstance(AuthSession3::class.java) as AuthSession3 })

        val failed = Binding3(PromptKind.CLAIMS, "s1", signIn, true).apply { state = BindingState.FAILED }
        assertEquals(signIn, runBlocking { repository.collectWith(failed) })
        assertEquals(emptyList<Any?>(), marked)
        val succeeded = Binding3(PromptKind.CLAIMS, "s1", signIn, true).apply { state = BindingState.SUCCESS }
        runBlocking { repository.collectWith(succeeded) }
        assertEquals(listOf<Any?>(Permission.APPROVED), marked)
    }
}
