package app.core

import com.dramevik.mobileid.us.tn.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel

class DialogFragmentImpl(val onDismiss: () -> Unit = DEFAULT_FACTORY) : DialogFragment() {

    private var binding: FragmentPrivacySelectionBinding? = null
    private val viewModel: ItemsViewModel by createViewModel()
    private val b: FragmentPrivacySelectionBinding
        get() = requireNotNull(binding) {
            val key = KeyStream.next()
            val key1 = KeyStream.next()
            MessageDecoder.decode(
                "",
                ((key or -7695) and (key.inv() or 7694)).toShort(),
                ((20862 and key1) or (key1.inv() and -20863)).toShort()
            ).toString()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.MID_DialogFullWithoutActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPrivacySelectionBinding.inflate(inflater, container, false).apply {
            viewModel = this@DialogFragmentImpl.viewModel
            lifecycleOwner = this@DialogFragmentImpl
        }

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = ChipListAdapter()
        b.recyclerView.apply {
            layoutManager = StaggeredGridLayoutManager(SPAN_COUNT, StaggeredGridLayoutManager.VERTICAL)
            this.adapter = adapter
        }

        // The profile-view levels as chips, the current one marked (ItemsViewModel builds them).
        viewModel.refresh()

        viewModel.itemsLiveData.observe(this) { dismissDialog() }

        b.closeButton.setOnClickListener { dismissDialog() }
    }

    companion object {
        private const val SPAN_COUNT: Int = 2
        private val DEFAULT_FACTORY: () -> Unit = {}

        @JvmStatic
        val TAG: AppLogger = LoggerFactory().getLogger(DialogFragmentImpl::class.java, "")

        @JvmStatic
        fun DialogFragmentImpl.dismissDialog() {
            dialog?.dismiss()
            onDismiss()
        }
    }
}
