package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dortavan.eid.view.PrivacyModePanelView
import com.dramevik.mobileid.privacy.selection.PrivacySelectorView

/**
 * The licence's Me tab (MeTab2): the privacy-mode panel, whose picked mode shows the holder's licence at that level as a
 * barcode ([BarcodeLauncher2]); the toolbar's privacy selector opens the levels' dialog ([DialogShower]) and names the
 * chosen level ([ResultObserver]).
 */
class PrivacySelectorFragment2 : Fragment(), ModeSelectionListener {

    private val selectorView: PrivacySelectorView by lazy { CustomToolbarProvider(this).invoke() as PrivacySelectorView }

    /** The privacy config's levels: [BarcodeLauncher2] and [ResultObserver] read a level's title from it. */
    @JvmField
    val id: EntryResolver3 = ServiceLocator.get(EntryResolver3::class.java)
    val policyRepo: EntryResolver3 get() = id

    /** The holder's profile, whose attributes the barcode encodes. */
    val billing: Lazy<ProfileViewModel> = ServiceLocator.lazy(ProfileViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        PrivacyModePanelView(inflater.context).also { PrivacyPanelBinder.bindPanel(it, this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentManager?.let {
            selectorView.setPrivacyItems { DialogShower(it, this).invoke() }
        }
        ServiceLocator.get(StatusHolder::class.java).getState().observe(viewLifecycleOwner, ResultObserver(this))
    }

    // the panel's modes stand in the order of the levels
    override fun modeSelected(options: AamvaOptions) {
        (requireView() as PrivacyModePanelView).setPrivacyLevel(options)
        BarcodeLauncher2(this).invoke(InfoLevel.values()[options.ordinal])
    }

    companion object {
        @JvmStatic
        fun selectorView(fragment: PrivacySelectorFragment2): PrivacySelectorView = fragment.selectorView
    }
}
