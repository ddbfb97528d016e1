package app.core

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramevik.mobileid.us.tn.R
import java.util.concurrent.TimeUnit

@Generated class RequestFragment: BaseFragment() , NamedDispatcher {
    private val name = ""
    private val log: AppLogger by SharedDefaults2.defaults.logger()
    private val viewModelLazy: Lazy<LanguageViewModel> = createViewModel()
    private var _binding: FragmentIsoResponseBinding?  = null
    private lateinit var timer: CountDownTimer
    var request: Exchange? = null

    private val viewModel: LanguageViewModel
        get() = dispatch108(12633) as LanguageViewModel

    private val binding: FragmentIsoResponseBinding
        get() = requireNotNull(_binding) { "" }

    // Routes a member call to its body by the reduced key.
    private fun dispatch108(i: Int, vararg os: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor Entropy.seed())
        when (key) {
            171 -> return viewModelLazy.value
            78 -> {
                val inflated = FragmentIsoResponseBinding.inflate(os[0] as LayoutInflater, os[1] as ViewGroup?, false).also {
                    it.model = viewModel
                    it.lifecycleOwner = this
                }
                _binding = inflated
                return inflated.root
            }
            2435 -> return name
            99 -> {
                val view = os[0] as View
                val savedInstanceState = os[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                log.logTrace("")
                val recyclerView = binding.recyclerView
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                recyclerView.adapter = HirAdapter()
                request?.let {
                    it.request.docRequests.map { docRequest ->
                        val nameSpaces = docRequest.itemsRequest.nameSpaces.value.values.flatten()
                        val model = viewModel
                        model.items = nameSpaces.map { ns ->
                            val value = model.locales.getString(ns, "").orEmpty()
                            AuthInfo(ns, value, model.settings.headers.containsKey(ns.lowercase()))
                        }.filter { item -> item.value.isNotEmpty() }.sortedWith(compareBy { item -> item.value })
                    }
                }

                binding.infoButtons.primaryButton.apply {
                    setLabel(getString(R.string.submit_accept))
                    setAction {
                        log.logTrace("")
                        request?.let { (requireActivity() as IsoStateHost).onStateRequested(ResponseApprovedState(it.response)) }
                        timer.cancel()
                    }
                }
                binding.infoButtons.secondaryButton.apply {
                    setLabel(getString(R.string.submit_decline))
                    setAction {
                        log.logTrace("")
                        request?.let { (requireActivity() as IsoStateHost).onStateRequested(ResponseDeclinedState(it.request)) }
                        timer.cancel()
                    }
                }
                log.logTrace("")
                timer = ResponseTimer().start()
                log.logTrace("")
            }
            79 -> {
                super.onDestroy()
                timer.cancel()
                log.logTrace("")
            }
            172 -> {
                log.logTrace("")
                timer = ResponseTimer().start()
            }
            else -> return super.dispatch(key, *os)
        }
        return null
    }

    override fun getName(): String {
        return dispatch108(606842) as String
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return dispatch108(149622, inflater, container, savedInstanceState) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch108(155874, view, savedInstanceState)
    }

    override fun onDestroy() {
        dispatch108(305398)
    }

    private fun release() {
        dispatch108(492421)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatch108(i, *os)
    }

    private inner class ResponseTimer : CountDownTimer(ONE_MINUTE_MS, ONE_SECOND_MS) {
        override fun onTick(millisUntilFinished: Long) {
            val min = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            val sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - min * 60
            val base = (MaskKey.value() xor 0xffffab4d.toInt()).toShort()
            val step = (MaskKey.value() xor 0xffff82d2.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = CharCodec.forCode(code)
                codes[index] = codec.toCode((base.toInt() xor index * step) + codec.toValue(code))
                index++
            }
            binding.footerView.run { text = Html.fromHtml(resources.getString(R.string.iso_response_timer, String.format(String(codes, 0, index), min, sec))) }
        }

        override fun onFinish() {
            request?.let { (requireActivity() as IsoStateHost).onStateRequested(ResponseDeclinedState(it.request)) }
        }
    }

    @Generated companion object StringAnalyzer {
        private const val ONE_SECOND_MS: Long = 1000L
        private const val ONE_MINUTE_MS: Long = 60000L
    }

}
