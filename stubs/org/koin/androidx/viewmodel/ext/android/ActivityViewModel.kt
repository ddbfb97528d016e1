// Stand-in for Koin's Fragment.activityViewModel (koin-android 3.3+; the build uses Koin 3.0.1, which names it sharedViewModel).
package org.koin.androidx.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/** The view model of the fragment's activity, resolved by Koin: Koin 3.0.1's sharedViewModel does exactly that. */
inline fun <reified T : ViewModel> Fragment.activityViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = sharedViewModel(qualifier, parameters)
