package app.core

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

fun <T : ViewModel> Fragment.createViewModel(
    ownerProducer: ProvidedValue?,
    extrasProducer: ValueSupplier2<Bundle>?,
    factoryProducer: ValueSupplier2<StoreWithOwner>,
    storeProducer: ValueSupplier2<out ItemList2>?
): LazyValue5<T> {
    return viewModelDispatch(168241, this, ownerProducer, extrasProducer, factoryProducer, storeProducer) as LazyValue5<T>
}

fun <T : ViewModel> Fragment.getViewModel(
    ownerProducer: ProvidedValue?,
    extrasProducer: ValueSupplier2<Bundle>?,
    factoryProducer: ValueSupplier2<StoreWithOwner>,
    storeProducer: ValueSupplier2<out ItemList2>?
): T {
    return viewModelDispatch(37387, this, ownerProducer, extrasProducer, factoryProducer, storeProducer) as T
}

// Bits set in mask replace the matching arguments with their defaults.
fun Fragment.createViewModelDefault(
    ownerProducer: ProvidedValue?,
    extrasProducer: ValueSupplier2<Bundle>?,
    factoryProducer: ValueSupplier2<StoreWithOwner>?,
    storeProducer: ValueSupplier2<out ItemList2>?,
    mask: Int,
    marker: Any?
): LazyValue5<*> {
    return viewModelDispatch(486023, this, ownerProducer, extrasProducer, factoryProducer, storeProducer, mask, marker) as LazyValue5<*>
}

// Bits set in mask replace the matching arguments with their defaults.
fun Fragment.getViewModelDefault(
    ownerProducer: ProvidedValue?,
    extrasProducer: ValueSupplier2<Bundle>?,
    factoryProducer: ValueSupplier2<StoreWithOwner>?,
    storeProducer: ValueSupplier2<out ItemList2>?,
    mask: Int,
    marker: Any?
): ViewModel {
    return viewModelDispatch(355169, this, ownerProducer, extrasProducer, factoryProducer, storeProducer, mask, marker) as ViewModel
}

// Bits set in mask replace the matching arguments with their defaults.
fun Fragment.getViewModelOfClassDefault(
    ownerProducer: ProvidedValue?,
    extrasProducer: ValueSupplier2<Bundle>?,
    factoryProducer: ValueSupplier2<StoreWithOwner>?,
    modelClass: KClass<ViewModel>,
    storeProducer: ValueSupplier2<out ItemList2>?,
    mask: Int,
    marker: Any?
): ViewModel {
    return viewModelDispatch(529638, this, ownerProducer, extrasProducer, factoryProducer, modelClass, storeProducer, mask, marker) as ViewModel
}

// Bits set in mask replace the matching arguments with their defaults.
fun Fragment.createViewModelOfClassDefault(
    ownerProducer: ProvidedValue?,
    extrasProducer: ValueSupplier2<Bundle>?,
    factoryProducer: ValueSupplier2<StoreWithOwner>?,
    modelClass: KClass<ViewModel>,
    storeProducer: ValueSupplier2<out ItemList2>?,
    mask: Int,
    marker: Any?
): LazyValue5<*> {
    return viewModelDispatch(336480, this, ownerProducer, extrasProducer, factoryProducer, modelClass, storeProducer, mask, marker) as LazyValue5<*>
}

// Runs the branch picked by the call key.
fun viewModelDispatch(i: Int, vararg args: Any?): Any? {
    when (i % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
        1 -> {
            val fragment = args[0] as Fragment
            val ownerProducer = args[1] as ProvidedValue?
            val extrasProducer = args[2] as ValueSupplier2<Bundle>?
            val factoryProducer = args[3] as ValueSupplier2<StoreWithOwner>
            val storeProducer = args[4] as ValueSupplier2<out ItemList2>?
            return CallbackHolder.createViewModel(fragment, ownerProducer, extrasProducer, factoryProducer, ViewModel::class, storeProducer)
        }
        2 -> {
            val fragment = args[0] as Fragment
            val mask = args[5] as Int
            val ownerProducer = if ((mask and 1) != 0) null else args[1] as ProvidedValue?
            val extrasProducer = if ((mask and 2) != 0) null else args[2] as ValueSupplier2<Bundle>?
            val factoryProducer = if ((mask and 4) != 0) null else args[3] as ValueSupplier2<StoreWithOwner>?
            val storeProducer = if ((mask and 8) == 0) args[4] as ValueSupplier2<out ItemList2>? else null
            return CallbackHolder.createViewModel(fragment, ownerProducer, extrasProducer, factoryProducer, ViewModel::class, storeProducer)
        }
        3 -> {
            val fragment = args[0] as Fragment
            val mask = args[6] as Int
            return CallbackHolder.createViewModel(
                fragment,
                if ((mask and 1) != 0) null else args[1] as ProvidedValue?,
                if ((mask and 2) != 0) null else args[2] as ValueSupplier2<Bundle>?,
                if ((mask and 4) != 0) null else args[3] as ValueSupplier2<StoreWithOwner>?,
                args[4] as KClass<ViewModel>,
                if ((mask and 16) == 0) args[5] as ValueSupplier2<out ItemList2>? else null
            )
        }
        4 -> {
            val fragment = args[0] as Fragment
            val ownerProducer = args[1] as ProvidedValue?
            val extrasProducer = args[2] as ValueSupplier2<Bundle>?
            val factoryProducer = args[3] as ValueSupplier2<StoreWithOwner>?
            val storeProducer = args[4] as ValueSupplier2<out ItemList2>?
            return lazy(LazyThreadSafetyMode.NONE) { CallbackHolder.createViewModel(fragment, ownerProducer, extrasProducer, factoryProducer, ViewModel::class, storeProducer) }
        }
        5 -> {
            val fragment = args[0] as Fragment
            val mask = args[5] as Int
            val ownerProducer = if ((mask and 1) != 0) null else args[1] as ProvidedValue?
            val extrasProducer = if ((mask and 2) != 0) null else args[2] as ValueSupplier2<Bundle>?
            val factoryProducer = if ((mask and 4) != 0) null else args[3] as ValueSupplier2<StoreWithOwner>?
            val storeProducer = if ((mask and 8) == 0) args[4] as ValueSupplier2<out ItemList2>? else null
            return lazy(LazyThreadSafetyMode.NONE) { CallbackHolder.createViewModel(fragment, ownerProducer, extrasProducer, factoryProducer, ViewModel::class, storeProducer) }
        }
        6 -> {
            val fragment = args[0] as Fragment
            val mask = args[6] as Int
            return lazy(LazyThreadSafetyMode.NONE) { CallbackHolder.createViewModel(
                fragment,
                if ((mask and 1) != 0) null else args[1] as ProvidedValue?,
                if ((mask and 2) != 0) null else args[2] as ValueSupplier2<Bundle>?,
                if ((mask and 4) != 0) null else args[3] as ValueSupplier2<StoreWithOwner>?,
                args[4] as KClass<ViewModel>,
                if ((mask and 16) == 0) args[5] as ValueSupplier2<out ItemList2>? else null
            ) }
        }
    }

    return null
}
