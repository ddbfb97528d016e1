package app.core

/** The unlock screen's tabs (PagerViewModel.pageList): face and PIN, built from the view model's resources and view state. */
class PageListSupplier(private val viewModel: PagerViewModel) : ValueSupplier2<List<BaseItem>> {
    override fun invoke(): List<BaseItem> = listOf(
        UnlockFaceTab(viewModel.pagerState.rawType, viewModel.pagerState.source),
        UnlockPinTab(viewModel.pagerState.rawType)
    )
}
