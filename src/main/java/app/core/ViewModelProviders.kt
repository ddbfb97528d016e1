
package app.core

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

fun createProvider(seed: Int, vararg args: Any?): Any? {
    // The branch index depends on the runtime key; bits of "flags" select default arguments.
    val key = seed % (0x93c5e499.toInt() xor KeyProvider2.key())
    when (key) {
        1 -> return CallbackHolder.createViewModel(args[0] as ComponentActivity, args[1] as ProvidedValue?, args[2] as ValueSupplier2<*>?, args[3] as ValueSupplier2<*>?, ViewModel::class, args[4] as ValueSupplier2<*>?)
        2 -> {
            val activity = args[0] as ComponentActivity
            var stateSupplier = args[1] as ProvidedValue?
            var scopeSupplier = args[2] as ValueSupplier2<*>?
            var loaderSupplier = args[3] as ValueSupplier2<*>?
            val typeSupplier = args[4] as ValueSupplier2<*>?
            val flags = args[5] as Int
            if ((flags and 1) != 0) {
                stateSupplier = null
            }
            if ((flags and 2) != 0) {
                scopeSupplier = null
            }
            if ((flags and 4) != 0) {
                loaderSupplier = null
            }
            val result = CallbackHolder.createViewModel(activity, stateSupplier, scopeSupplier, loaderSupplier, ViewModel::class, if ((flags and 8) == 0) typeSupplier else null)
            return result
        }
        3 -> {
            val activity = args[0] as ComponentActivity
            val stateSupplier = args[1] as ProvidedValue?
            val scopeSupplier = args[2] as ValueSupplier2<*>?
            val loaderSupplier = args[3] as ValueSupplier2<*>?
            val viewModelClass = args[4] as KClass<ViewModel>
            val typeSupplier = args[5] as ValueSupplier2<*>?
            val flags = args[6] as Int
            return CallbackHolder.createViewModel(activity, if ((flags and 1) != 0) null else stateSupplier, if ((flags and 2) != 0) null else scopeSupplier, if ((flags and 4) != 0) null else loaderSupplier, viewModelClass, if ((flags and 0x10) == 0) typeSupplier else null)
        }
        4 -> {
            val activity = args[0] as ComponentActivity
            val stateSupplier = args[1] as ProvidedValue?
            val scopeSupplier = args[2] as ValueSupplier2<*>?
            val loaderSupplier = args[3] as ValueSupplier2<*>?
            val typeSupplier = args[4] as ValueSupplier2<*>?
            return Lazies.lazy(LazyMode.NONE, ValueSupplier2 { CallbackHolder.createViewModel(activity, stateSupplier, scopeSupplier, loaderSupplier, ViewModel::class, typeSupplier) })
        }
        5 -> {
            val activity = args[0] as ComponentActivity
            var stateSupplier = args[1] as ProvidedValue?
            var scopeSupplier = args[2] as ValueSupplier2<*>?
            var loaderSupplier = args[3] as ValueSupplier2<*>?
            val typeSupplier = args[4] as ValueSupplier2<*>?
            val flags = args[5] as Int
            if ((flags and 1) != 0) {
                stateSupplier = null
            }
            if ((flags and 2) != 0) {
                scopeSupplier = null
            }
            if ((flags and 4) != 0) {
                loaderSupplier = null
            }
            val result = Lazies.lazy(LazyMode.NONE, ValueSupplier2 { CallbackHolder.createViewModel(activity, stateSupplier, scopeSupplier, loaderSupplier, ViewModel::class, if ((flags and 8) == 0) typeSupplier else null) })
            return result
        }
        6 -> {
            val activity = args[0] as ComponentActivity
            var stateSupplier = args[1] as ProvidedValue?
            var scopeSupplier = args[2] as ValueSupplier2<*>?
            var loaderSupplier = args[3] as ValueSupplier2<*>?
            val viewModelClass = args[4] as KClass<ViewModel>
            val typeSupplier = args[5] as ValueSupplier2<*>?
            val flags = args[6] as Int
            if ((flags and 1) != 0) {
                stateSupplier = null
            }
            if ((flags and 2) != 0) {
                scopeSupplier = null
            }
            if ((flags and 4) != 0) {
                loaderSupplier = null
            }
            val result = Lazies.lazy(LazyMode.NONE, ValueSupplier2 { CallbackHolder.createViewModel(activity, stateSupplier, scopeSupplier, loaderSupplier, viewModelClass, if ((flags and 16) == 0) typeSupplier else null) })
            return result
        }
    }
    return null
}

fun createProviderFor(activity: ComponentActivity, stateSupplier: ProvidedValue?, scopeSupplier: ValueSupplier2<*>?, loaderSupplier: ValueSupplier2<*>?, viewModelClass: KClass<ViewModel>?, typeSupplier: ValueSupplier2<*>?, flags: Int, marker: Any?): LazyValue5<*> {
    return createProvider(31161, activity, stateSupplier, scopeSupplier, loaderSupplier, viewModelClass, typeSupplier, flags, marker) as LazyValue5<*>
}

inline fun <reified T : ViewModel> createProviderDirect(activity: ComponentActivity, stateProvider: ProvidedValue?, scopeSupplier: ValueSupplier2<Bundle>?, loaderSupplier: ValueSupplier2<ViewModelInitializer>, typeSupplier: ValueSupplier2<out ItemList2>?): LazyValue5<T> {
    return createProvider(230551, activity, stateProvider, scopeSupplier, loaderSupplier, typeSupplier) as LazyValue5<T>
}

inline fun <reified T : ViewModel> getViewModel(activity: ComponentActivity, stateProvider: ProvidedValue?, scopeSupplier: ValueSupplier2<Bundle>?, loaderSupplier: ValueSupplier2<ViewModelInitializer>, typeSupplier: ValueSupplier2<out ItemList2>?): T {
    return createProvider(267934, activity, stateProvider, scopeSupplier, loaderSupplier, typeSupplier) as T
}

fun createViewModelFor(activity: ComponentActivity, stateSupplier: ProvidedValue?, scopeSupplier: ValueSupplier2<*>?, loaderSupplier: ValueSupplier2<*>?, viewModelClass: KClass<ViewModel>?, factorySupplier: ValueSupplier2<*>?, flags: Int, marker: Any?): ViewModel {
    return createProvider(436173, activity, stateSupplier, scopeSupplier, loaderSupplier, viewModelClass, factorySupplier, flags, marker) as ViewModel
}

fun createProviderWithDefaults(activity: ComponentActivity, stateSupplier: ProvidedValue?, scopeSupplier: ValueSupplier2<*>?, loaderSupplier: ValueSupplier2<*>?, typeSupplier: ValueSupplier2<*>?, flags: Int, marker: Any?): LazyValue5<*> {
    return createProvider(218090, activity, stateSupplier, scopeSupplier, loaderSupplier, typeSupplier, flags, marker) as LazyValue5<*>
}

fun getViewModelWithDefaults(activity: ComponentActivity, stateSupplier: ProvidedValue?, scopeSupplier: ValueSupplier2<*>?, loaderSupplier: ValueSupplier2<*>?, typeSupplier: ValueSupplier2<*>?, flags: Int, marker: Any?): ViewModel {
    return createProvider(6233, activity, stateSupplier, scopeSupplier, loaderSupplier, typeSupplier, flags, marker) as ViewModel
}
