package app.core

import android.app.Application
import android.graphics.drawable.Drawable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The holder's privacy level: chosen in the Me tab's selector, and the attributes the consent screens offer for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivacyLevelTest {

    private val store = KeyValueStore2()

    /**
     * Stand-ins: the store (the container's needs the device's key store), the privacy config asset and the string
     * lookups (hidden names, blank here).
     */
    private fun start() {
        val config = object : Dispatcher21 {
            override fun getSource() = PrivacyContextList(listOf(FieldConfig(InfoLevel.FULL_INFORMATION.value, "full", showInProfileView = true),
                FieldConfig(InfoLevel.PROVE_MY_AGE.value, "age", showInProfileView = true, fields = listOf("age_over_21"))))
            override fun dispatch(i: Int, vararg os: Any?): Any? = null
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
            })
        }
    }

    @After
    fun stopContainer() {
        DefaultScopeContext.stop()
    }

    @Test
    fun theChosenLevelIsCurrentAndKeptForTheNextStart() {
        start()
        val selector = ServiceLocator.get(ItemsViewModel::class.java)
        selector.refresh()
        assertEquals(listOf(true, false), selector.items.map { it.selected })
        selector.items.single { it.label == "age" }.options.invoke()

        assertEquals(InfoLevel.PROVE_MY_AGE, ServiceLocator.get(StatusHolder::class.java).getState().value)
        assertEquals(InfoLevel.PROVE_MY_AGE, StatusHolder(store).getState().value)
    }

    @Test
    fun consentOffersTheStoredLevelsAttributesInAFreshProcess() {
        store.put("", InfoLevel.PROVE_MY_AGE.value) // the level stored by an earlier run (its key is hidden: blank)
        start()
        val model = ServiceLocator.get(LanguageViewModel::class.java)
        assertEquals(InfoLevel.PROVE_MY_AGE, model.settings.source)
        assertEquals(setOf("age_over_21"), model.settings.headers.keys)
    }
}
