package app.core

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsSheetFragment : BottomSheetDialogFragment() {
    private val viewModel: PhoneBindingViewModel by createViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NavActionHandler.observeState(viewModel, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DocumentMenuDialogBinding.inflateWithParent(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setModel(viewModel)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val dialog = dialog as? BottomSheetDialog
            dialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    companion object {
        @JvmStatic
        fun createInstance(): SettingsSheetFragment {
            return SettingsSheetFragment()
        }
    }
}
