package app.core

import androidx.fragment.app.Fragment

internal class FragmentViewModelProvider(
    private val doesTravelPathExist: Fragment,
    private val thou: ProvidedValue,
    private val preparationError: Fn0,
    private val contentLifespan: Fn0,
    private val pathParameters: Fn0,
) : ArityFunction(0), Fn0 {
    override fun invoke(): Any? = createViewModel(
        doesTravelPathExist, thou, preparationError, contentLifespan,
        DownloadViewModel::class,
        pathParameters
    )
}
