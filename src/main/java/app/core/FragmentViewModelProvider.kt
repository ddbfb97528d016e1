package app.core

import androidx.fragment.app.Fragment

internal class FragmentViewModelProvider(
    private val doesTravelPathExist: Fragment,
    private val thou: ProvidedValue,
    private val preparationError: Fn0<Any?>,
    private val contentLifespan: Fn0<Any?>,
    private val pathParameters: Fn0<Any?>,
) : ArityFunction<Any?>(0), Fn0<Any?> {
    override fun invoke(): Any? = CallbackHolder.createViewModel(
        doesTravelPathExist, thou, ValueSupplier2(preparationError), ValueSupplier2(contentLifespan),
        DownloadViewModel::class,
        ValueSupplier2(pathParameters)
    )
}
