@file:JvmName("ProxyFactory5")

package app.core

inline fun <reified T : Any> resolveMember(
    mainActivity: UnlockScreen,
    qualifier: ProvidedValue? = null,
    pattern: ValueSupplier2<out ItemList2>? = null
): T = mainActivity.getRegistry().resolve(T::class, qualifier, pattern)

inline fun <reified T : Any> register(
    mainActivity: UnlockScreen,
    qualifier: ProvidedValue? = null,
    lock: LazyMode = LazyMode.SYNCHRONIZED,
    pattern: ValueSupplier2<out ItemList2>? = null
): ContainerProvider5<T> =
    LazyFactoryCopy.create(lock, ValueSupplier2<Any?> { resolveMember<T>(mainActivity, qualifier, pattern) })

// bit 1 of mask replaces scope with null
fun getMember(mainActivity: UnlockScreen, scope: Any?, mask: Int, marker: Any?): ComponentRegistry =
    RegistryLookup.registryOf(mainActivity, if ((mask and 1) != 0) null else scope)
