package androidx.navigation

import kotlin.reflect.KClass

public inline fun <reified T : Navigator<out NavDestination>> NavigatorProvider.get(name: String): T {
    return getNavigator(name)
}

public inline fun <reified T : Navigator<out NavDestination>> NavigatorProvider.get(clazz: KClass<T>): T {
    return getNavigator(clazz.java)
}

public operator fun NavigatorProvider.plusAssign(navigator: Navigator<out NavDestination>): Unit {
    addNavigator(navigator)
}

public operator fun NavigatorProvider.set(
    name: String,
    navigator: Navigator<out NavDestination>
): Navigator<out NavDestination>? {
    return addNavigator(name, navigator)
}
