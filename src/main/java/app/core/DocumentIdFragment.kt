package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.dramevik.mobileid.us.tn.R
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The licence tab of the main screen (fragment_rendered_document): the rendered document pages over a pager, its
 * status and last update, the seal and the share / options menu. It shares the activity's CaptureViewModel with
 * the page fragments (LicenseFragment).
 */
class DocumentIdFragment : Fragment() {

    private var binding: RenderedDocumentBinding? = null
    private val viewModel: CaptureViewModel by activityViewModel()

    // The last document shown, laid out again when the view grows (LayoutChangeListener).
    private var lastEvent: IssuanceBundle? = null

    fun getBinding(): RenderedDocumentBinding = requireNotNull(binding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rendered = RenderedDocumentBinding.inflate(inflater, container, false)
        rendered.lifecycleOwner = viewLifecycleOwner
        rendered.setRenderedDocument(viewModel)
        binding = rendered
        return rendered.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rendered = getBinding()
        rendered.firstButton.setOnClickListener(ClickHandler5(this))
        rendered.secondButton?.setOnClickListener(ShareClickListener(this)) // the layout has no second button: the bindings give null
        rendered.root.addOnLayoutChangeListener(LayoutChangeListener(this))
        val render = LicenseDetailsPagerFragment(this)
        viewModel.document.observe(viewLifecycleOwner as LifecycleOwner, Observer<IssuanceBundle> { event ->
            lastEvent = event
            render.invoke(event)
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.document_id_menu, menu)
        for (index in 0 until menu.size()) {
            val item = menu.getItem(index)
            item.setOnMenuItemClickListener(MenuClickListener(this, item))
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_share_id) {
            if (viewModel.mode == DocumentAction.SHARE_ID) {
                viewModel.share()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Lays the last document out again (the view's size changed). */
    private fun reload() {
        val event = lastEvent ?: return
        if (binding != null) {
            LicenseDetailsPagerFragment(this).invoke(event)
        }
    }

    companion object {

        @JvmStatic
        fun getBinding(fragment: DocumentIdFragment): RenderedDocumentBinding = fragment.getBinding()

        @JvmStatic
        fun getDocumentState(fragment: DocumentIdFragment): CaptureViewModel = fragment.viewModel

        @JvmStatic
        fun loadDocument(fragment: DocumentIdFragment) {
            fragment.reload()
        }

        /** The page indicator tab [position] of the document pager: selecting it shows that page. */
        @JvmStatic
        fun configureTab(viewPager: ViewPager2, tab: TabLayout.Tab, position: Int) {
            tab.view.setOnClickListener { viewPager.setCurrentItem(position, true) }
        }
    }
}
