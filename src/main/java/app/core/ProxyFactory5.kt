@file:JvmName("ProxyFactory5")

package app.core

inline fun <reified T : Any> resolveMember(
    mainActivity: UnlockScreen,
    qualifier: ProvidedValue? = null,
    pattern: ValueSupplier2<out ItemList2>? = null
): T = mainActivity.getSettings().resolve(T::class, qualifier, pattern)

inline fun <reified T : Any> register(
    mainActivity: UnlockScreen,
    qualifier: ProvidedValue? = null,
    lock: LazyMode = LazyMode.SYNCHRONIZED,
    pattern: ValueSupplier2<out ItemList2>? = null
): Lazy<T> =
    LazyFactoryCopy.create(lock, ValueSupplier2<Any?> { resolveMember<T>(mainActivity, qualifier, pattern) }) as Lazy<T>

// bit 1 of mask replaces scope with null; creates the screen's scope in its container (Koin createScope(source), the
// scope id as ScopeOwner.createScope builds it)
fun getMember(mainActivity: UnlockScreen, scope: Any?, mask: Int, marker: Any?): Container2 =
    mainActivity.module.createScope(
        mainActivity::class.java.name + "@" + System.identityHashCode(mainActivity),
        ValueHolder8(mainActivity::class),
        if ((mask and 1) != 0) null else scope
    )
