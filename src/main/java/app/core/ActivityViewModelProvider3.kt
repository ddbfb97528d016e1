package app.core

import androidx.activity.ComponentActivity

@Keep
internal class ActivityViewModelProvider3 internal constructor(
        private val activity: ComponentActivity,
        private val qualifier: Qualifier,
        private val viewModelDelegate: Function0<*>,
        private val provider: Function0<*>,
        private val handleProvider: Function0<*>
): Function0<PagerViewModel> {
    override fun invoke(): PagerViewModel {
        return activity.customActViewModel(
                qualifier,
                viewModelDelegate,
                provider,
                PagerViewModel::class.java.toClassDescriptor(),
                handleProvider
        )
    }
}
