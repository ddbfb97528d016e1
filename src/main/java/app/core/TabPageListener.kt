package app.core

import androidx.viewpager.widget.ViewPager

/**
 * Keeps [viewModel]'s selected tab in step with the page the user turns to. The companion runs the handler of
 * an element that could not be delivered, collecting what it throws.
 */
class TabPageListener(private val viewModel: PagerViewModel) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        val page = PagerViewModel.pages(viewModel)[position] as BaseItem
        viewModel.selectTab(page.descriptor)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    companion object {
        /**
         * Calls [block] with [element]. What it throws is added to [cause] when there is one, else wrapped in a
         * new [ChainedException2]; answers the exception to report, or null when there is none.
         */
        fun invokeOrWrap(block: (Any?) -> Any?, element: Any?, cause: ChainedException2?): ChainedException2? {
            try {
                block(element)
            } catch (ex: Throwable) {
                if (cause != null && cause.cause !== ex) {
                    cause.addSuppressed(ex)
                } else {
                    return ChainedException2("Exception in undelivered element handler for $element", ex)
                }
            }
            return cause
        }
    }
}
