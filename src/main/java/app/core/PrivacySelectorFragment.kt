package app.core

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.appcompat.app.AppCompatActivity
import com.dortavan.eid.view.CustomToolbarWrapperView
import com.dramevik.mobileid.privacy.selection.PrivacySelectorView
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrivacySelectorFragment : Fragment() {

    private val selectorView: PrivacySelectorView by lazy {
        ((activity as AppCompatActivity).supportActionBar?.customView as CustomToolbarWrapperView).getPrivacySelector()
    }
    val policyRepo: EntryResolver3 by ServiceLocator.lazy(EntryResolver3::class.java)
    internal val viewModel: FeedViewModel by createViewModel()
    private var binding: ProfileViewBinding? = null
    private val resultReceiver = ActionReceiver(this)

    // Only valid between onCreateView and the end of the view's life
    private val requiredBinding: ProfileViewBinding
        get() = requireNotNull(binding) { "" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ProfileViewBinding.inflate(inflater, container, false)
        binding!!.viewModel = viewModel
        binding!!.lifecycleOwner = this
        return binding!!.root
    }

    override fun onDestroyView() {
        selectorView.setPrivacyItems { emptyList<Any?>() }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(resultReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            val intentFilter = IntentFilter(StringConstants3.AAD_NAME)
            LocalBroadcastManager.getInstance(it).registerReceiver(resultReceiver, intentFilter)
        }
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentManager?.let {
            selectorView.setPrivacyItems { ShowDialogAction2(it, this).invoke() }
        }
        viewModel.pendingItems.observe(this, ViewModelObserver(this))
        viewModel.syncId.observe(viewLifecycleOwner, BindingObserver(this))
    }

    companion object {
        @JvmStatic
        fun getSelectorView(fragment: PrivacySelectorFragment): PrivacySelectorView = fragment.selectorView

        @JvmStatic
        fun getBinding(fragment: PrivacySelectorFragment): ProfileViewBinding = fragment.requiredBinding

        @JvmStatic
        fun getViewModel(fragment: PrivacySelectorFragment): FeedViewModel = fragment.viewModel
    }

}
