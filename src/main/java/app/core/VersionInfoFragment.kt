package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramevik.mobileid.us.tn.R

class VersionInfoFragment : Fragment(), NamedDispatcher {

    private val title: String = NameDecoder.decodeText("", (RuntimeKey.nextInt() xor -0x6076).toShort())

    private var _binding: VersionInfoBinding? = null
    internal val settingsStore = Lazies.lazy(LazyMode.SYNCHRONIZED, ServiceResolver2(this, null, null))
    private val adapterHolder = Lazies.lazy(LazyMode.SYNCHRONIZED, ComponentFactory8(this, null, null))
    private val itemsState = Lazies.lazy(LazyMode.SYNCHRONIZED, LazyInjector(this, null, null))
    private val versionStore = Lazies.lazy(LazyMode.SYNCHRONIZED, ComponentFactory9(this, null, null))
    private val navigatorState = Lazies.lazy(LazyMode.SYNCHRONIZED, ScopedResolver(this, null, null))
    private val appState = Lazies.lazy(LazyMode.SYNCHRONIZED, ContextResolver(this, null, null))
    private val navigatorSource = CallbackFactory.createWith(ContextProvider3(this))
    private val adapterSource = CallbackFactory.createWith(ViewModelFactoryProvider(this))
    private val eventSource = CallbackFactory.createWith(AppCacheProvider(this))

    internal var refreshPending: Boolean = false

    private val adapter: ItemAdapter2
        get() = adapterSource.value

    override fun onResume() {
        super.onResume()
        refreshPending = false
        val adapter = adapter
        val items = (itemsState.value as AuthFeatureManager).features
        adapter.items.clear()
        adapter.items.addAll(items)
        adapter.notifyDataSetChanged()
    }

    private fun fetchItem(request: RegistrationRequest): CoroutineJob {
        val coroutine = ShowErrorDialogCoroutine(this, request, null)
        return Scheduler.launchIsolated(coroutine)
    }

    private fun loadItem() {
        val block = LoaderSuspendAction(this, null)
        Scheduler.launchIsolated(block)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = VersionInfoBinding.inflate(inflater, container, false).also { _binding = it }.root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val version = viewModel.header.getVersion()
        binding.versionText.text = resources.getString(R.string.app_version, version)
        val list = binding.list
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
    }

    private val binding: VersionInfoBinding
        get() {
            return _binding ?: throw IllegalArgumentException(StringDecoder2.decryptText("", (Entropy.sampleInt() xor 0xffffe944.toInt()).toShort(), (Entropy.sampleInt() xor 0xffffa9ba.toInt()).toShort()).toString())
        }

    private val viewModel: ViewState
        get() = adapterHolder.value as ViewState

    override fun getName(): String = title

    fun getAppState() = appState

    fun getVersionStore() = versionStore

    companion object {
        @JvmStatic
        fun getItemsState(fragment: VersionInfoFragment): WebNavigator = fragment.navigatorSource.value

        @JvmStatic
        fun getNavigatorSource(fragment: VersionInfoFragment) = fragment.navigatorSource.value

        @JvmStatic
        fun getNavigatorState(fragment: VersionInfoFragment): LogCollector = fragment.navigatorState.value as LogCollector

        @JvmStatic
        fun getEventSource(fragment: VersionInfoFragment): ActivityRouter = fragment.eventSource.value as ActivityRouter

        @JvmStatic
        fun launchFetchItem(fragment: VersionInfoFragment, request: RegistrationRequest): CoroutineJob {
            val coroutine = ShowErrorDialogCoroutine(fragment, request, null)
            return Scheduler.launchIsolated(coroutine)
        }
    }
}
