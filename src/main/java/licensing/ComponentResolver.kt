package licensing

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.java.KoinJavaComponent

/** Looks up an instance in the app's Koin container (for classes that are not Koin components). */
object ComponentResolver {
    @JvmStatic
    fun <T : Any> get(clazz: Class<T>): T = KoinJavaComponent.get(clazz)

    /** [mask] bit 2 drops [qualifier], bit 4 drops [parameters] (the defaults of the call). */
    @JvmStatic
    fun resolve(
        clazz: Class<*>,
        qualifier: Qualifier?,
        parameters: (() -> DefinitionParameters)?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ): Any = KoinJavaComponent.get(
        clazz,
        if (mask and 2 != 0) null else qualifier,
        if (mask and 4 != 0) null else parameters
    )
}
