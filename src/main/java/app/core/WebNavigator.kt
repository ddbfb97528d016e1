package app.core

import android.net.Uri

/** The settings page's web-link opener (VersionInfoFragment): the tree's custom-tab launcher. */
typealias WebNavigator = CustomTabsHelper

/** Opens [link] in a custom tab. */
fun WebNavigator.openLink(link: String) = launchCustomTab(Uri.parse(link))
