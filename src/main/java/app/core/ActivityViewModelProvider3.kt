package app.core

import androidx.activity.ComponentActivity

@Keep
internal class ActivityViewModelProvider3 internal constructor(
        private val activity: ComponentActivity,
        private val qualifier: ProvidedValue?,
        private val viewModelDelegate: ValueSupplier2<*>?,
        private val provider: ValueSupplier2<*>?,
        private val handleProvider: ValueSupplier2<*>?
): Function0<PagerViewModel>, ValueSupplier2<PagerViewModel> {
    override fun invoke(): PagerViewModel {
        return CallbackHolder.createViewModel(
                activity,
                qualifier,
                viewModelDelegate,
                provider,
                PagerViewModel::class,
                handleProvider
        )
    }
}
