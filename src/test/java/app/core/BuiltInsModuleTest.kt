package app.core

import org.junit.Assert.assertTrue
import org.junit.Test

/** The reflection copy's built-ins module finds its loader the way kotlin-reflect does: the service registered under the loader's (renamed) interface. */
class BuiltInsModuleTest {
    @Test
    fun builtInsLoaderIsRegisteredAsAService() {
        assertTrue(ServiceLocatorCopy.INSTANCE.invoke() is BuiltInsLoaderImpl)
    }
}
