package app.core

import android.content.ComponentCallbacks

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dortavan.eid.view.CircularProfileAnimatedFace
import kotlin.jvm.JvmStatic

@CodeMarker
class ProfileFragment : BaseFragment(), NamedDispatcher {
    @JvmField
    var binding: ProfileCardBinding? = null

    @JvmField
    val name: String

    @JvmField
    val viewModel: ProfileViewModel

    @JvmField
    val pageUrl: Lazy<String>

    init {
        val hash = HashSlots.getHash()
        val key = ((hash or 0x6a1a) and (hash.inv() or 27162.inv())).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasMore()) {
            val point = reader.nextCodePoint()
            val codec = StringCodec3.forCode(point)
            val decoded = codec.decodeChar(point)
            // Each position is shifted by an entry of the shared key table
            val tableKey = KeyTable.keys[i % KeyTable.keys.size]
            val doubledKey = key + key
            codes[i] = codec.encodeChar((tableKey.toInt() xor (doubledKey + i)) + decoded)
            i++
        }
        name = String(codes, 0, i)
        viewModel = ServiceLocator.get(ProfileViewModel::class.java)
        pageUrl = RouteConfig2.createWith(ArgumentsProvider(this))
    }

    companion object {
        private val label: String

        @JvmField
        val scanUtil: ScanUtil

        init {
            val hash = HashSlots.getHash()
            label = decodeName("", ((hash or 0x3157) and (hash.inv() or 12631.inv())).toShort())
            scanUtil = ScanUtil(null)
        }

        private fun decodeName(encoded: String, key: Short): String {
            val codes = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var i = 0
            while (reader.hasMore()) {
                val point = reader.nextCodePoint()
                val codec = StringCodec3.forCode(point)
                codes[i] = codec.encodeChar(codec.decodeChar(point) - (key.toInt() xor i))
                i++
            }
            return String(codes, 0, i)
        }

        // Static members are reached through an index taken modulo a runtime key
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            return when (index) {
                170 -> {
                    val name = args[0] as String
                    scanUtil.create(name)
                }
                else -> null
            }
        }

        @JvmStatic
        fun newInstance(name: String): ProfileFragment = dispatchStatic(330413, name) as ProfileFragment
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchLocal(id, *args)

    override fun getName(): String = dispatchLocal(251675) as String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        dispatchLocal(592023, inflater, container, savedInstanceState) as View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatchLocal(479886, view, savedInstanceState)
    }

    private fun dispatchLocal(i: Int, vararg args: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            2435 -> {
                name
            }
            78 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                binding = PriorityThread.inflate(layoutInflater, container, false)
                binding!!.rootLayout
            }
            99 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                Logger4.logWithTag(
                    logTag,
                    MessageDecoder.decode("", (HashSlots.getHash() xor 0x2e46).toShort())
                )
                val currentBinding = this.binding
                if (currentBinding == null) {
                    val seed = Entropy.sampleInt()
                    val message = ErrorTextDecoder.decode(
                        "",
                        (((-21933).inv() and seed) or (seed.inv() and 0x55ac.inv())).toShort(),
                        (Entropy.sampleInt() xor 0xffffb780.toInt()).toShort()
                    ).toString()
                    throw IllegalArgumentException(message)
                }
                val face: CircularProfileAnimatedFace = currentBinding.animatedFace
                val formatter = this.viewModel.textFormatter()
                val firstSeed = TakeFlow2Seed.nextSeedInt()
                val secondSeed = TakeFlow2Seed.nextSeedInt()
                val resourceKey = ResourceKeyDecoder.decode(
                    "",
                    ((firstSeed or 0x3ae5) and (firstSeed.inv() or 15077.inv())).toShort(),
                    ((secondSeed or 0x11e0) and (secondSeed.inv() or 4576.inv())).toShort()
                )
                val shiftSeed = MersenneTwister.nextInt()
                val shift = (((-16375).inv() and shiftSeed) or (shiftSeed.inv() and 0x3ff6.inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var position = 0
                while (reader.hasMore()) {
                    val point = reader.nextCodePoint()
                    val codec = StringCodec3.forCode(point)
                    codes[position] = codec.encodeChar(codec.decodeChar(point) - (shift + shift + position))
                    position++
                }
                face.initials = formatter.format(resourceKey, String(codes, 0, position))
                currentBinding.animatedFace.images = listOf(this.viewModel.portraitHolder().portrait.value as ByteArray)
                val value = pageUrl.value
                val renderer = QrCodeBarcode(value)
                renderer.height = resources.displayMetrics.widthPixels
                renderer.width = renderer.height
                val bitmap: Bitmap? = renderer.render()
                currentBinding.imageView.setImageBitmap(bitmap)
                val logger = Logger4
                val tag = this.logTag
                val eventKey = (CachedInts.getCachedInt() xor 0xffff89ce.toInt()).toShort()
                val eventSeed = CachedInts.getCachedInt()
                logger.logWithTag(
                    tag,
                    EventTextDecoder.decode(
                        "",
                        eventKey,
                        (((-15472).inv() and eventSeed) or (eventSeed.inv() and 0x3c6f.inv())).toShort()
                    )
                )
                null
            }
            else -> super.dispatch(index, *args)
        }
    }
}
