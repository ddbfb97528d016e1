package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

public object FragmentViewModels {

    @JvmStatic
    public fun <T : ViewModel> fragmentViewModels(
        fragment: Fragment,
        c: Class<T>,
        gsw: ProvidedValue?
    ): Lazy<T> {
        return this.fragmentViewModelsImpl<T>(fragment, c, gsw, null)
    }

    @JvmStatic
    public fun <T : ViewModel> fragmentViewModelsWithFactory(
        fragment: Fragment,
        c: Class<T>,
        gsw: ProvidedValue?,
        jb: ValueSupplier2<out ItemList2>?
    ): Lazy<T> {
        return this.fragmentViewModelsImpl<T>(fragment, c, gsw, jb)
    }

    @JvmStatic
    public fun <T : ViewModel> fragmentActivityViewModels(fragment: Fragment, c: Class<T>): Lazy<T> {
        return this.fragmentViewModelsImpl<T>(fragment, c, null, null)
    }

    @JvmStatic
    public fun <T : ViewModel> createFragmentViewModel(
        fragment: Fragment,
        c: Class<T>,
        gsw: ProvidedValue?,
        jb: ValueSupplier2<out ItemList2>?
    ): T {
        return CallbackHolder.createViewModel(
            fragment,
            gsw,
            null,
            ViewModelLazy2(fragment),
            (c as Class<ViewModel>).kotlin,
            jb
        ) as T
    }

    @JvmStatic
    public fun <T : ViewModel> getFragmentViewModel(
        fragment: Fragment,
        c: Class<T>,
        gsw: ProvidedValue?
    ): T {
        return validateOptionLabels(fragment, c, gsw, null) as T
    }

    @JvmStatic
    public fun <T : ViewModel> activityViewModel(fragment: Fragment, c: Class<T>): T {
        return validateOptionLabels(fragment, c, null, null) as T
    }

    private fun validateOptionLabels(
        fragment: Fragment,
        c: Class<*>,
        gsw: ProvidedValue?,
        jb: ValueSupplier2<out ItemList2>?
    ): ViewModel {
        return CallbackHolder.createViewModel(
            fragment,
            gsw,
            null,
            ViewModelLazy2(fragment),
            (c as Class<ViewModel>).kotlin,
            jb
        )
    }

    private fun <T : ViewModel> fragmentViewModelsImpl(
        fragment: Fragment,
        c: Class<T>,
        gsw: ProvidedValue?,
        jb: ValueSupplier2<out ItemList2>?
    ): Lazy<T> {
        return lazy(LazyThreadSafetyMode.NONE) {
            CallbackHolder.createViewModel(fragment, gsw, null, FragmentViewModelProvider12(fragment), c.kotlin, jb)
        }
    }

}
