package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator

@Generated
class CardStackFragment : UnlockFragment(), CardSwipeListener, CardScreenCallbacks, ClaimsScope {
    private var binding: RequestActiveFragmentBinding? = null
    private val swipeListener: CardSwipeListener = CardSwipeListener.DEFAULT
    private val scope: ClaimsScope = ScopeFactory.newScope()
    private val logger: LoggerKt by SharedDefaults2.defaults.loggerDelegate()
    private val viewModel: PageViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        PageViewModelProvider(this, null, null, FragmentOwnerProvider(this), null)
    )
    private val sessionMonitor: SessionController2 by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        SessionMonitorProvider(this, null, null)
    )
    private val adapter: PendingListAdapter by lazy(PendingListAdapterProvider(this))

    // Routes a call to its operation by code.
    private fun dispatch(i: Int, vararg objArr: Any?): Any? {
        var result: Any? = null
        val i2 = i % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (i2) {
            2 -> {
                viewModel.updateItems(transform = ReloadCallback)
            }
            78 -> {
                val inflater = objArr[0] as LayoutInflater
                val group = objArr[1] as ViewGroup?
                val fragmentBinding = RequestActiveFragmentBinding.inflate(inflater, group, false)
                fragmentBinding.setLifecycleOwner(this)
                fragmentBinding.setModel(viewModel)
                fragmentBinding.cardStackView.adapter = adapter
                val cardStackView = fragmentBinding.cardStackView
                val manager = CardLayoutManager(context, this)
                manager.settings.stackFrom = StackOrigin.Bottom
                if (3 < 1) {
                    val key = (CipherSeed.value() xor 0xffffef38.toInt()).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = StringCodec3.forCode(ch)
                        val mask = CipherTable.keys[index % CipherTable.keys.size].toInt()
                        codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (mask xor (key + index)))
                        index++
                    }
                    throw IllegalArgumentException(String(codePoints, 0, index))
                }
                manager.settings.visibleCount = 3
                if (8.0f < 0.0f) {
                    val key = (OffsetSeed.value() xor 0x58eb).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = StringCodec3.forCode(ch)
                        codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key + key + key + index))
                        index++
                    }
                    throw IllegalArgumentException(String(codePoints, 0, index))
                }
                manager.settings.translationInterval = 8.0f
                if (0.95f < 0.0f) {
                    val key = (ShiftSeed.value() xor 0x4489).toShort().toInt()
                    val offset = (ShiftSeed.value() xor 0x85a).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = StringCodec3.forCode(ch)
                        codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index) + offset)
                        index++
                    }
                    throw IllegalArgumentException(String(codePoints, 0, index))
                }
                manager.settings.scaleInterval = 0.95f
                if (0.3f < 0.0f || 1.0f < 0.3f) {
                    throw IllegalArgumentException(
                        ErrorDecoder.decode("", (MaskSeed.value() xor 0x5ee3).toShort())
                    )
                }
                manager.settings.swipeThreshold = 0.3f
                if (0.0f < -360.0f || 360.0f < 0.0f) {
                    val key = (MaskSeed.value() xor 0x98f).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = StringCodec3.forCode(ch)
                        val mask = CipherTable.keys[index % CipherTable.keys.size].toInt()
                        codePoints[index] = codec.encodeChar((mask xor (key + key + index)) + codec.decodeChar(ch))
                        index++
                    }
                    throw IllegalArgumentException(String(codePoints, 0, index))
                }
                manager.settings.maxDegree = 0.0f
                manager.settings.directions = SwipeDirection.HORIZONTAL
                manager.settings.canScrollHorizontal = true
                manager.settings.canScrollVertical = false
                manager.settings.swipeMode = SwipeMode.Manual
                manager.settings.overlayInterpolator = LinearInterpolator()
                cardStackView.layoutManager = manager
                binding = fragmentBinding
                result = fragmentBinding.root
            }
            79 -> {
                super.onDestroy()
                viewModel.itemsData.removeObservers(this)
            }
            90 -> {
                super.onPause()
                sessionMonitor.cancel()
            }
            95 -> {
                super.onResume()
                sessionMonitor.launchWith(block = FragmentEventHandler(this) as UnaryFunction<in Marker33, UnitValue>)
            }
            99 -> {
                val view = objArr[0] as View
                val bundle = objArr[1] as Bundle?
                super.onViewCreated(view, bundle)
                viewModel.itemsData.observe(viewLifecycleOwner, ForwardingObserver(CardsObserver(this)))
                requireNotNull(binding) {
                    val key = (ShiftSeed.value() xor 0x4d4f).toShort().toInt()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = StringCodec3.forCode(ch)
                        codePoints[index] = codec.encodeChar(key + key + key + index + codec.decodeChar(ch))
                        index++
                    }
                    String(codePoints, 0, index)
                }.linearLayout.setOnClickListener(FragmentOpenClickListener(this))
            }
            404 -> {
                swipeListener.onSwipeCanceled()
            }
            486 -> {
                val log = logger
                val seed = CipherSeed.value()
                val seed1 = CipherSeed.value()
                log.logTrace(
                    LabelDecoder.decode(
                        "",
                        ((0x344 and seed) or (seed.inv() and 0x344.inv())).toShort(),
                        (seed1 xor -29711).toShort()
                    )
                )
            }
            543 -> {
                swipeListener.onCardShown(objArr[0] as View, objArr[1] as Int)
            }
            819 -> {
                val log = logger
                val seed = DispatchSeed.value()
                log.logTrace(
                    MessageDecoder.decode(
                        "",
                        ((0x55c7 and seed) or (seed.inv() and 0x55c7.inv())).toShort()
                    )
                )
            }
            835 -> {
                swipeListener.onRewound()
            }
            893 -> {
                swipeListener.onDragging(objArr[0] as SwipeDirection, objArr[1] as Float)
            }
            950 -> {
                viewModel.updateItems(1, AdvanceCallback)
            }
            2120 -> {
                result = scope.coroutineContext
            }
            2929 -> {
                result = false
            }
            2943 -> {
                viewModel.getDownloadState()
            }
            3606 -> {
                swipeListener.onCardHidden(objArr[0] as View, objArr[1] as Int)
            }
            else -> return super.dispatchCall(i2, *objArr)
        }
        return result
    }

    override fun dispatchCall(i: Int, vararg objArr: Any?): Any? {
        return dispatch(i, *objArr)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return dispatch(
            143391, inflater,
            container, savedInstanceState
        ) as View
    }

    override fun onDestroy() {
        dispatch(342784)
    }

    override fun onPause() {
        dispatch(43707)
    }

    override fun onResume() {
        dispatch(436265)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(199491, view, savedInstanceState)
    }

    override fun handleEvent(event: FragmentEvent) {
        dispatch(411248, event)
    }

    override fun onSwipeCanceled() {
        dispatch(436574)
    }

    override fun onDismiss() {
        dispatch(106413)
    }

    override fun onCardShown(view: View, position: Int) {
        dispatch(355710, view, position)
    }

    override fun onShown() {
        dispatch(318600)
    }

    override fun onRewound() {
        dispatch(343540)
    }

    override fun onDragging(direction: SwipeDirection, ratio: Float) {
        dispatch(493142, direction, ratio)
    }

    override fun onSwiped(direction: SwipeDirection) {
        dispatch(281345, direction)
    }

    override val coroutineContext: ContextElement
        get() = dispatch(220205) as ContextElement

    override fun isBlocking(): Boolean {
        return dispatch(532564) as Boolean
    }

    override fun onConfirm() {
        dispatch(283338)
    }

    override fun onCardHidden(view: View, position: Int) {
        dispatch(371235, view, position)
    }

    companion object {
        /** The fragment's (private, lazily created) view model, for its event handler (FragmentEventHandler). */
        @JvmStatic
        fun getViewModel(fragment: CardStackFragment): PageViewModel = fragment.viewModel

        /** The fragment's (private, lazily created) card adapter, for its observer (CardsObserver). */
        @JvmStatic
        fun getAdapter(fragment: CardStackFragment): PendingListAdapter = fragment.adapter
    }
}
