package app.core

/** Builds the settings page's [WebNavigator] on the fragment's context (VersionInfoFragment.navigatorSource). */
class ContextProvider3 internal constructor(@JvmField val fragment: VersionInfoFragment) : ValueSupplier2<WebNavigator> {
    override fun invoke(): WebNavigator = CustomTabsHelper(fragment.requireContext())
}
