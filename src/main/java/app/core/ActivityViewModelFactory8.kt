package app.core

import androidx.activity.ComponentActivity

/**
 * The view-model lazy's initializer of FaceReviewActivity (Koin's activity viewModel() lambda): resolves the
 * [ImageViewModel] for [activity] with the qualifier, state, owner and parameters the activity hands over, as
 * [ActivityViewModelLazy2] does for its screen.
 */
class ActivityViewModelFactory8(
    @JvmField val activity: ComponentActivity,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val state: ValueSupplier2<*>?,
    @JvmField val owner: ValueSupplier2<*>?,
    @JvmField val parameters: ValueSupplier2<*>?,
) : ValueSupplier2<ImageViewModel> {
    override fun invoke(): ImageViewModel =
        CallbackHolder.createViewModel(activity, qualifier, state, owner, ImageViewModel::class, parameters)
}
