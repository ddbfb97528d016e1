package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class LicenseFragment : Fragment() {

    internal var binding: RenderedPageBinding? = null
    private val viewModel : CaptureViewModel by activityViewModel()
    private val job = Job()
    @JvmField internal val scope = CoroutineScope(Dispatchers.Default + job)

    private val requiredBinding: RenderedPageBinding
        get() = requireNotNull(binding) { "" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RenderedPageBinding.inflate(inflater, container, false)
        return binding!!.frontPage
    }

    override fun onPause() {
        super.onPause()
        viewModel.document.removeObservers(this as LifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        viewModel.document.observe(this as LifecycleOwner, ChangeObserver(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    private fun setIssuance(issuance: IssuanceBundle): Job =
        scope.launch(Dispatchers.Default) {

        }

    companion object {

        private const val TAG = ""

        /** The fragment of licence page [page] (0: front, 1: back), made by the companion's factory (FragmentFactory). */
        fun newInstance(page: Int): LicenseFragment = FragmentFactory.newFragment(page)

    }
}
