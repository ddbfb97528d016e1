package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager

@Marker33
class PagerViewModel(
    @JvmField val repository: UnlockSessionManager,
    @JvmField val pagerState: ReflectUtils,
    @JvmField val tabController: LockViewModel
) : ViewModel() {

    @JvmField
    var pageIndex: Int? = null

    init {
        val firstKey = (DeltaMask.value() xor 0xffffb317.toInt()).toShort()
        ParamChecks.checkParam(repository, OffsetText.decode("", firstKey, (DeltaMask.value() xor -11420).toShort()))
        val shift = (GammaMask.value() xor 0x7bdb).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val codec = StringCodec3.forCode(codePoint)
            val doubled = shift + shift
            codes[index] = codec.encodeChar(codec.decodeChar(codePoint) - (doubled + index))
            index++
        }
        ParamChecks.checkParam(pagerState, String(codes, 0, index))
        ParamChecks.checkParam(tabController, ShiftedText.decode("", (GammaMask.value() xor 0x2fea).toShort()))
    }

    @JvmField
    val pageScopeDelegate = SharedDefaults2.defaults.createDelegate()

    @JvmField
    val pageList = RouteConfig2.createWith(PageListSupplier(this))

    @JvmField
    val _selectedPage = MutableLiveData<Int>()

    @JvmField
    val selectedPage: LiveData<Int> = _selectedPage

    @JvmField
    val _demands = MutableLiveData<Boolean>()

    @JvmField
    val demands: LiveData<Boolean> = _demands

    @JvmField
    val pageChangeListener: ViewPager.OnPageChangeListener = TabPageListener(this)

    // Picks the member body from the call id reduced by the runtime key.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        var page: BaseItem? = null
        val key = id % (0x93c5e499.toInt() xor RuntimeKey.value())
        when (key) {
            1 -> {
                val list = pages(this)
                val value = selectedPage.value
                page = list[value ?: 0] as BaseItem
            }
            2 -> {
                val mode = args[0] as AuthMode
                ParamChecks.checkParam(
                    mode,
                    RotatedText.decode(
                        "",
                        (AlphaMask.value() xor 0x37d2).toShort(),
                        (AlphaMask.value() xor 0x1ab1).toShort()
                    )
                )
                val controller = this.tabController
                controller.pinRequiredData.setValue(controller.preferences.isPinRequired())
                if (controller.preferences.isPinRequired()) {
                    controller.resumeLockCountdown()
                } else {
                    controller.showUnlockPrompt()
                }
                if (mode != AuthMode.UNKNOWN) {
                    val iterator = pages(this).iterator()
                    var position = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1
                            break
                        }
                        if ((iterator.next() as BaseItem).descriptor == mode) {
                            break
                        }
                        position++
                    }
                    _selectedPage.postValue(position)
                    this.tabController.updateAuthMode((pages(this)[position] as BaseItem).descriptor)
                }
            }
            else -> return null
        }
        return page
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = dispatchMember(id, *args)

    fun selectTab(mode: AuthMode) {
        dispatchMember(224318, mode)
    }

    val currentPage: BaseItem
        get() = dispatchMember(1) as BaseItem

    companion object {
        const val SECOND_PAGE = 1
        const val FIRST_PAGE = 0

        @JvmField
        val descriptors: Array<ValueSource<*>>

        init {
            val nameFirstKey = (BetaMask.value() xor 0x2cfc).toShort()
            val nameSecondKey = (BetaMask.value() xor 0x31ae).toShort()
            val nameCodes = IntArray("".length)
            val nameReader = CodePointReader("")
            var nameLength = 0
            while (nameReader.hasMore()) {
                val codePoint = nameReader.nextCodePoint()
                val codec = StringCodec3.forCode(codePoint)
                nameCodes[nameLength] = codec.encodeChar(codec.decodeChar(codePoint) - (nameFirstKey + nameLength) - nameSecondKey)
                nameLength++
            }
            val propertyName = String(nameCodes, 0, nameLength)

            val signatureKey = (AlphaMask.value() xor 0x4526).toShort()
            val signatureCodes = IntArray("".length)
            val signatureReader = CodePointReader("")
            var signatureLength = 0
            while (signatureReader.hasMore()) {
                val codePoint = signatureReader.nextCodePoint()
                val codec = StringCodec3.forCode(codePoint)
                signatureCodes[signatureLength] =
                    codec.encodeChar(signatureKey + signatureKey + signatureKey + signatureLength + codec.decodeChar(codePoint))
                signatureLength++
            }
            val signature = String(signatureCodes, 0, signatureLength)

            descriptors = arrayOf<ValueSource<*>>(
                ReflectFacade.property(PropertyRef<Any?>(PagerViewModel::class.java, propertyName, signature, 0)) as ValueSource<*>
            )
        }

        @JvmStatic
        fun pageScope(viewModel: PagerViewModel): AppLogger = dispatchStatic(218090, viewModel) as AppLogger

        @JvmStatic
        fun selectedTab(viewModel: PagerViewModel): AuthMode = dispatchStatic(186936, viewModel) as AuthMode

        // Picks the static body from the call id reduced by the runtime key.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (id % (0x93c5e499.toInt() xor RuntimeKey.value())) {
                5 -> {
                    val viewModel = args[0] as PagerViewModel
                    result = viewModel.pageScopeDelegate.getValue(viewModel, descriptors[0]) as AppLogger
                }
                6 -> {
                    val viewModel = args[0] as PagerViewModel
                    val value = viewModel._selectedPage.value
                    if (value != null) {
                        result = (pages(viewModel)[value] as BaseItem).descriptor
                    }
                    if (result == null) {
                        result = AuthMode.UNKNOWN
                    }
                }
                7 -> result = (args[0] as PagerViewModel).pageList.value as List<*>
                8 -> {
                    val viewModel = args[0] as PagerViewModel
                    val mode = args[1] as AuthMode
                    val mask = args[2] as Int
                    viewModel.selectTab(if ((mask and 1) != 0) AuthMode.UNKNOWN else mode)
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun pages(viewModel: PagerViewModel): List<*> = dispatchStatic(398791, viewModel) as List<*>

        @JvmStatic
        fun setSelectedTab(viewModel: PagerViewModel, value: AuthMode, mask: Int, marker: Any?) {
            dispatchStatic(255479, viewModel, value, mask, marker)
        }
    }
}
