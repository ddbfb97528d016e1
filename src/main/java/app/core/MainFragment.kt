package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

@Marker33
class MainFragment : Fragment(), NamedDispatcher {

    override fun getName(): String = dispatch(220520) as String

    var binding: FragmentPinUnlockBinding? = null
    val screenName: String
    val routeArgs: Lazy<*>

    val viewModelLazy: Lazy<*>

    init {
        val seed = SeedBeta.value()
        val key = ((475.inv() and seed) or (seed.inv() and 0x1db)).toShort()
        val codes = IntArray("".length)
        val reader = CodeReader("")
        var index = 0
        while (reader.hasNext()) {
            val code = reader.next()
            val codec = CharCodec.forCode(code)
            val value = codec.decode(code)
            val mix = key.toInt() xor index
            codes[index] = codec.encode((mix and value) + (mix or value))
            index = (index and 1) + (index or 1)
        }
        screenName = String(codes, 0, index)
        routeArgs = RouteConfig2.createWith(FragmentArgumentsReader(this))
        val fragment: Fragment = this
        val factorySupplier: ValueSupplier2<Any?> = ActivityValueLazy(this)
        val ownerSupplier: ValueSupplier2<Any?> = FragmentOwnerProvider(fragment)
        viewModelLazy = LazyFactoryCopy.create(
            LazyMode.NONE,
            FragmentViewModelProvider10(fragment, null, null, ownerSupplier, factorySupplier)
        )
    }

    companion object Companion {
        @JvmStatic
        fun newInstance(args: PinFragmentArgs): MainFragment = MainFragment().apply { arguments = args.toBundle() }

        private val TAG: String

        init {
            val seed = SeedAlpha.value()
            val key = (((-18439).inv() and seed) or (seed.inv() and 0x4806.inv())).toShort()
            val codes = IntArray("".length)
            val reader = CodeReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.forCode(code)
                val value = codec.decode(code)
                var shift = key + key
                var carry = index
                while (carry != 0) {
                    val sum = shift xor carry
                    carry = (shift and carry) shl 1
                    shift = sum
                }
                codes[index] = codec.encode(value - shift)
                var step = 1
                while (step != 0) {
                    val next = index xor step
                    step = (index and step) shl 1
                    index = next
                }
            }
            TAG = String(codes, 0, index)
        }

        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            val flaggedOp = op % (0x93c5e499.toInt() xor OpKey.value())
            when (flaggedOp) {
                3 -> return (args[0] as MainFragment).viewModelLazy.value as ScreenViewModel
            }
            return null
        }

        fun getViewModel(fragment: MainFragment): ScreenViewModel {
            return dispatchStatic(504714, fragment) as ScreenViewModel
        }
    }

    private fun requireBinding(): FragmentPinUnlockBinding {
        return dispatch(37554) as FragmentPinUnlockBinding
    }

    fun dispatchOp(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = dispatch(529713, inflater, group, savedInstanceState) as View

    override fun onPause() {
        dispatch(205713)
    }

    override fun onResume() {
        dispatch(174563)
    }

    // Operation codes are reduced by the runtime key before selecting a branch.
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val flaggedOp = op % (0x93c5e499.toInt() xor OpKey.value())
        when (flaggedOp) {
            168 -> {
                val current = binding
                if (current != null) {
                    return current
                }
                val seed = SeedEpsilon.value()
                val key = ((seed or 0xffff9127.toInt()) and (seed.inv() or (-28377).inv())).toShort()
                val factor = (SeedEpsilon.value() xor 0xffffaadb.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCode(code)
                    val value = codec.decode(code)
                    val step = index * factor
                    codes[index] = codec.encode(((step or key.toInt()) and (step.inv() or key.toInt().inv())) + value)
                    var carry = 1
                    while (carry != 0) {
                        val next = index xor carry
                        carry = (index and carry) shl 1
                        index = next
                    }
                }
                val message = String(codes, 0, index).toString()
                throw IllegalArgumentException(message)
            }
            2435 -> {
                return screenName
            }
            78 -> {
                val inflater = args[0] as LayoutInflater
                val group = args[1] as ViewGroup?
                val bundle = args[2] as Bundle?
                val inflated = FragmentPinUnlockBinding.inflate(inflater, group, false)
                inflated.lifecycleOwner = this
                inflated.viewModel = getViewModel(this)
                inflated.pinInput.pinListener = ScopedInvoker(this, inflated)
                binding = inflated
                return inflated.rootLayout
            }
            90 -> {
                super.onPause()
                context?.let { ctx ->
                    val layout: ConstraintLayout = requireBinding().rootLayout
                    SoftInputHelperCopy.hideKeyboard(ctx, layout)
                }
                requireBinding().pinInput.resetState()
                return null
            }
            95 -> {
                super.onResume()
                activity?.let {
                    DataRunnable.adjustSoftInput(it)
                }
                requireBinding().pinInput.requestFocus()
                return null
            }
        }
        return null
    }
}
