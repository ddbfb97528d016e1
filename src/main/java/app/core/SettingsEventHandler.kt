package app.core

import licensing.ComponentResolver
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dramevik.mobileid.privacy.settings.AttributesSettingsActivity
import com.dortavan.eid.activity.BaseInfoActivity
import com.dortavan.eid.activity.info.UnenrollActivity

@Generated
class SettingsEventHandler(val fragment: VersionInfoFragment) : ArityFunction<Any?>(1), Function1<Any?, Any?> {
    private fun dispatchEvent(i: Int, vararg args: Any?): Any? {
        val i2 = i % (0x93c5e499.toInt() xor DispatchKey.value())
        when(i2) {
            3029 -> {
                val item = args[0] as RecordBase
                if (!fragment.refreshPending) {
                    val host = fragment
                    val viewState = ComponentResolver.resolve(ViewState::class.java, null, null, 6, null) as ViewState
                    host.refreshPending = true
                    if (item is ManageSubscription) {
                        TaskRunner2.launchIsolated(LoaderSuspendAction(host, null))
                    } else if (item is AttributesSettingsItem) {
                        VersionInfoFragment.getEventSource(host).openActivity(AttributesSettingsActivity::class.java)
                    } else if (item is HelpItem) {
                        VersionInfoFragment.getItemsState(host).openLink(viewState.header.getHelpLink())
                    } else if (item is FaqAction) {
                        VersionInfoFragment.getItemsState(host).openLink(viewState.header.getFaqLink())
                    } else if (item is FeedbackSection) {
                        val context: Context = host.requireContext()
                        val logCollector = VersionInfoFragment.getNavigatorState(host)
                        val shareLauncher = host.getAppState().value as ShareLauncher
                        FeedbackDialogBuilder(context, logCollector, shareLauncher).create().show()
                    } else if (item is AboutMenuItem) {
                        VersionInfoFragment.getItemsState(host).openLink(viewState.header.getAboutLink())
                    } else if (item is TacAction) {
                        VersionInfoFragment.getItemsState(host).openLink(viewState.header.getTermsLink())
                    } else if (item is PrivacyPolicyItem) {
                        VersionInfoFragment.getItemsState(host).openLink(viewState.header.getPrivacyPolicyLink())
                    } else if (item is CancelEnrollmentState) {
                        host.refreshPending = false
                        val context2: Context = host.requireContext()
                        val session = ComponentResolver.resolve(SyncSession::class.java, null, null, 6, null) as SyncSession
                        CancelEnrollmentDialog(context2, session).showCancelConfirmation()
                    } else if (item is UnenrollAction) {
                        val launcher = BaseInfoActivity.Companion
                        val activity: FragmentActivity = host.getActivity()!!
                        launcher.launchSimple(activity, UnenrollActivity::class.java)
                    } else if (item is LogcatAction) {
                        VersionInfoFragment.getNavigatorState(host).sendLogReport()
                        VersionInfoFragment.getNavigatorState(host).deleteLogFile()
                    }
                    val navigator = host.getVersionStore().value as ScreenNavigator
                    val label = item.label
                    val seed = StringSeed.value()
                    val prefix = StringCodec.decode("", ((seed or 0x5ec0) and (seed.inv() or 24256.inv())).toShort())
                    navigator.navigateTo(StringBuilder(prefix).append(label).toString())
                }
                return UnitResult
            }
            else -> return super.dispatch(i2, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchEvent(i, *args)

    override fun invoke(p0: Any?): Any? = dispatchEvent(270962, p0)
}
