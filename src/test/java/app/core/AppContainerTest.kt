package app.core

import android.app.Application
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's own dependency container (Registry2 / Binding2 / Container2), as the Application fills it through
 * AppRegistrar and as the screens read it through ServiceLocator.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppContainerTest {

    class Part
    class User(val part: Part, val name: Any?)

    @Test
    fun appModulesLoadWithoutClashesAndServeTheirDefinitions() {
        val application = RuntimeEnvironment.getApplication()
        val registry = Registry2.factory.create()
        AppRegistrar(application).invoke(registry)
        val container = registry.container

        assertSame(application, container.resolve<Context>(Context::class, null, null))
        // singles: one launcher for the app's events, one sender for files and log reports
        assertSame(container.resolve<Any>(Dispatcher11::class, null, null), container.resolve<Any>(Dispatcher11::class, null, null))
        assertTrue(container.resolve<Any>(Dispatcher11::class, null, null) is ActivityLauncher2)
        assertTrue(container.resolve<Any>(LogReportSink::class, null, null) is ShareSender)
        // view models are factories: a new one per screen
        assertNotSame(
            container.resolve<Any>(DeviceRemovedViewModel::class, null, null),
            container.resolve<Any>(DeviceRemovedViewModel::class, null, null)
        )
        registry.close()
    }

    @Test
    fun singlesAreSharedFactoriesAreNewAndTakeTheirParameters() {
        val module = FlowBuilder4.create { it.single { Part() }; it.factory { params -> User(get<Part>(), params.values.firstOrNull()) } }
        val container = Registry2.factory.create().addModule(module).container

        val part = container.resolve<Part>(Part::class, null, null)
        assertSame(part, container.resolve<Part>(Part::class, null, null))
        val first = container.resolve<User>(User::class, null, ValueSupplier2 { ItemList2(listOf("first")) })
        val second = container.resolve<User>(User::class, null, null)
        assertNotSame(first, second)
        assertSame(part, first.part)
        assertEquals("first", first.name)
        assertEquals(null, second.name)
    }

    @Test
    fun missingAndClashingDefinitionsFailButOverridesReplace() {
        val container = Registry2.factory.create().addModule(FlowBuilder4.create { it.single { Part() } }).container
        assertThrows(IllegalStateException::class.java) { container.resolve<User>(User::class, null, null) }

        val registry = Registry2.factory.create()
        registry.addModule(FlowBuilder4.create { it.single { Part() } })
        assertThrows(IllegalStateException::class.java) { registry.addModule(FlowBuilder4.create { it.single { Part() } }) }

        val replacement = Part()
        registry.addModule(FlowBuilder4.create(override = true) { it.single { replacement } })
        assertSame(replacement, registry.container.resolve<Part>(Part::class, null, null))
    }

    @Test
    fun serviceLocatorReadsTheStartedContainerOnly() {
        val part = Part()
        var built = 0
        DefaultScopeContext.start(DefaultScopeContext) { it.addModule(FlowBuilder4.create { m -> m.single(createdAtStart = true) { built++; part } }) }
        try {
            // a single declared to be created at start is built by the start itself, once
            assertEquals(1, built)
            assertSame(part, ServiceLocator.get(Part::class.java))
            assertSame(part, ServiceLocator.lazy(Part::class.java).value)
            assertThrows(IllegalStateException::class.java) { DefaultScopeContext.start(DefaultScopeContext) { } }
        } finally {
            DefaultScopeContext.stop()
        }
        assertThrows(IllegalStateException::class.java) { ServiceLocator.get(Part::class.java) }
        assertEquals(1, built)
    }
}
