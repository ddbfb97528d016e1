package com.dramevik.mobileid.documentrenderer.view

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import app.core.ActivityBitmapHelper
import app.core.ArrayUtils5
import app.core.Code128Barcode
import app.core.BlockDecoder
import app.core.CharCodec
import app.core.CodePointIterator
import app.core.CollectionOps
import app.core.Continuation2
import app.core.CoroutineSingletons
import app.core.ResultProvider5
import app.core.ElementKind
import app.core.Entropy
import app.core.FileWriterFactory
import app.core.FontLoader
import app.core.Function1Ops
import app.core.IllegalTypeException
import app.core.KeySource
import app.core.KeyValueStore
import app.core.KeyTable
import app.core.KeyedDecoder
import app.core.Lazy
import app.core.ListIndexes
import app.core.LiteralDecoder
import app.core.ServiceLocator
import app.core.MaskedDecoder
import app.core.MersenneTwister
import app.core.ObjectUtils
import app.core.OverlayElement
import app.core.Pair2
import app.core.PairedDecoder
import app.core.Pdf417Barcode
import app.core.PropertyRef
import app.core.PageRenderer
import app.core.RandomSeeder
import app.core.ReflectFacade
import app.core.RunDecoder
import app.core.Scaling
import app.core.Section
import app.core.SeedGenerator
import app.core.SeedProvider
import app.core.SeedRandom
import app.core.SeedSource
import app.core.SharedDefaults2
import app.core.ShortKeyDecoder
import app.core.SplitDecoder
import app.core.StringDecoder
import app.core.SuspendBridge
import app.core.SymbolDecoder
import app.core.TemplateText
import app.core.TextDecoder
import app.core.TokenDecoder
import app.core.UnitValue
import app.core.ValueSource
import com.dramevik.mobileid.documentrenderer.view.image.RenderImageView
import com.dramevik.mobileid.documentrenderer.view.image.Rendered3dFace
import com.dramevik.mobileid.documentrenderer.view.image.RenderedBarcode
import com.dramevik.mobileid.documentrenderer.view.image.RenderedEncodedPicture
import com.dramevik.mobileid.documentrenderer.view.image.RenderedImage
import com.dramevik.mobileid.documentrenderer.view.text.RenderedText
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.math.roundToInt
import kotlin.text.replace

class RenderedPage : RelativeLayout {
    val scope: ResultProvider5
    val assetLoader: FileWriterFactory
    val stateFlow: Lazy<*>
    lateinit var pageSize: Pair<Int, Int>
    var density: Float = 0.0f
    var scale: Float = 0.0f
    lateinit var fieldValues: Map<String, String>
    lateinit var images: List<ByteArray>
    lateinit var pictureBytes: ByteArray
    lateinit var fontSet: FontLoader

    constructor(context: Context) : super(context, null, 0) {
        this.scope = SharedDefaults2.defaults.loggerDelegate()
        val context1: Context = getContext()
        // The asset manager is fetched reflectively through encoded class and method names
        val contextClass: Class<*> = Class.forName(TokenDecoder.decode("", (SeedRandom.nextInt() xor 0x1af3).toShort()))
        val types = arrayOfNulls<Class<*>>(0)
        val args = arrayOfNulls<Any>(0)
        val methodSeed: Int = RandomSeeder.nextInt()
        val method: Method = contextClass.getMethod(
            KeyedDecoder.decode("", ((methodSeed or 0x7824) and (methodSeed.inv() or 30756.inv())).toShort()),
            *types
        )
        val result: Any?
        try {
            method.isAccessible = true
            result = method.invoke(context1, *args)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        val manager: AssetManager = result as AssetManager
        this.assetLoader = FileWriterFactory(manager)
        this.stateFlow = ServiceLocator.lazy(KeyValueStore::class.java)
        this.density = 1.0f
        this.scale = 1.0f
    }

    constructor(context: Context, set: AttributeSet) : super(context, set, 0) {
        this.scope = SharedDefaults2.defaults.loggerDelegate()
        val context1: Context = getContext()
        val classSeedA: Int = Entropy.nextInt()
        val classSeedB: Int = Entropy.nextInt()
        // The asset manager is fetched reflectively through encoded class and method names
        val contextClass: Class<*> = Class.forName(
            SplitDecoder.decode(
                "",
                ((9707.inv() and classSeedA) or (classSeedA.inv() and 0x25eb)).toShort(),
                ((27118.inv() and classSeedB) or (classSeedB.inv() and 0x69ee)).toShort()
            )
        )
        val types = arrayOfNulls<Class<*>>(0)
        val args = arrayOfNulls<Any>(0)
        val methodSeedA: Int = SeedGenerator.nextInt()
        val methodSeedB: Int = SeedGenerator.nextInt()
        val method: Method = contextClass.getMethod(
            MaskedDecoder.decode(
                "",
                (((-12299).inv() and methodSeedA) or (methodSeedA.inv() and 0x300a.inv())).toShort(),
                ((methodSeedB or 0xffff9d34.toInt()) and (methodSeedB.inv() or (-25292).inv())).toShort()
            ),
            *types
        )
        val result: Any?
        try {
            method.isAccessible = true
            result = method.invoke(context1, *args)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        val manager: AssetManager = result as AssetManager
        this.assetLoader = FileWriterFactory(manager)
        this.stateFlow = ServiceLocator.lazy(KeyValueStore::class.java)
        this.density = 1.0f
        this.scale = 1.0f
    }

    private fun addRenderedView(nr: OverlayElement, view: View) {
        dispatch(504717, nr, view);
    }

    private fun dispatch(i: Int, vararg objArr: Any?): Any? {
        var returnValue: Any? = null
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val nr1: Section = objArr[0] as Section
                val fieldValues1: Map<String, String> = objArr[1] as Map<String, String>
                val images1: List<ByteArray> = objArr[2] as List<ByteArray>
                val pictureBytes1: ByteArray = objArr[3] as ByteArray
                val documentFormat1: String = objArr[4] as String
                val generation: Int = objArr[5] as Int
                val completion1: Continuation2<in UnitValue> =
                    objArr[6] as Continuation2<in UnitValue>
                val result = SuspendBridge.call(completion1) {
                    kotlinx.coroutines.withTimeout(
                        TIMEOUT_MS,
                        PageRenderer(this, nr1, generation, fieldValues1, images1, pictureBytes1, documentFormat1)
                    )
                }
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result
                }
                return UnitValue
            }
            6 -> {
                val nr3: OverlayElement = objArr[0] as OverlayElement
                val view: View = objArr[1] as View
                if (view is RenderedText) {
                    val width: Int
                    if (nr3.width != 0) {
                        val w1: Int = nr3.width
                        val pageWidth: Int = if (nr3.isRotated) this.pageSize.second else this.pageSize.first
                        width = ArrayUtils5.scaleSize(w1, pageWidth)
                    } else {
                        width = -2
                    }
                    val width2: Int
                    if (nr3.height != 0) {
                        val w2: Int = nr3.height
                        val pageHeight: Int = if (nr3.isRotated) this.pageSize.first else this.pageSize.second
                        width2 = ArrayUtils5.scaleSize(w2, pageHeight)
                    } else {
                        width2 = -2
                    }
                    val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(width, -2)
                    val left: Int = nr3.positionX
                    layoutParams.leftMargin = Function1Ops.scaleHorizontal(left, this.pageSize.first)
                    val topMargin: Int = nr3.positionY
                    layoutParams.topMargin = Scaling.scaleVertical(topMargin, this.pageSize.second)
                    view.setMinHeight(if (width2 <= 0) 0 else width2)
                    view.setLayoutParams(layoutParams)
                    val leftPadding = nr3.format
                    val pageWidth2: Int = this.pageSize.first

                    val searchSeed: Short = (SeedRandom.nextInt() xor 0x3697).toShort()
                    val searchCodes = IntArray("".length)
                    val searchCursor = CodePointIterator("")
                    var searchIndex = 0
                    while (searchCursor.hasNext()) {
                        val codePoint = searchCursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val seedValue = searchSeed.toInt()
                        val doubled = (seedValue and seedValue) + (seedValue or seedValue)
                        val tripled = (doubled and seedValue) + (doubled or seedValue)
                        searchCodes[searchIndex] = codec.encode(decoded - ((tripled and searchIndex) + (tripled or searchIndex)))
                        var carry = 1
                        while (carry != 0) {
                            val partial = searchIndex xor carry
                            carry = (searchIndex and carry) shl 1
                            searchIndex = partial
                        }
                    }
                    val searchText = String(searchCodes, 0, searchIndex)

                    val replaceSeedA: Int = SeedGenerator.nextInt()
                    val replaceKeyA: Short =
                        ((replaceSeedA or 0xffff89af.toInt()) and (replaceSeedA.inv() or (-30289).inv())).toShort()
                    val replaceSeedB: Int = SeedGenerator.nextInt()
                    val replaceKeyB: Short =
                        ((replaceSeedB or 0xffffa482.toInt()) and (replaceSeedB.inv() or (-23422).inv())).toShort()
                    val replaceCodes = IntArray("".length)
                    val replaceCursor = CodePointIterator("")
                    var replaceIndex = 0
                    while (replaceCursor.hasNext()) {
                        val codePoint = replaceCursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        var sum = codec.decode(codePoint) - (replaceKeyA + replaceIndex)
                        var carry = replaceKeyB.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        replaceCodes[replaceIndex] = codec.encode(sum)
                        replaceIndex = (replaceIndex and 1) + (replaceIndex or 1)
                    }

                    val leftPx: Int = Function1Ops.scaleHorizontal(
                        Integer.parseInt(leftPadding.replace(searchText, String(replaceCodes, 0, replaceIndex))),
                        pageWidth2
                    )
                    val topPadding = nr3.format
                    val pageHeight2: Int = this.pageSize.second

                    val verticalSeed: Int = SeedRandom.nextInt()
                    val verticalKey: Short = ((31093.inv() and verticalSeed) or (verticalSeed.inv() and 0x7975)).toShort()
                    val verticalCodes = IntArray("".length)
                    val verticalCursor = CodePointIterator("")
                    var verticalIndex = 0
                    while (verticalCursor.hasNext()) {
                        val codePoint = verticalCursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val keys = KeyTable.keys
                        val key = keys[verticalIndex % keys.size].toInt()
                        var sum = verticalKey.toInt()
                        var carry = verticalKey.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        carry = verticalIndex
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        val mixed = (key or sum) and (key.inv() or sum.inv())
                        verticalCodes[verticalIndex] = codec.encode((mixed and decoded) + (mixed or decoded))
                        verticalIndex++
                    }

                    val topPx: Int = Scaling.scaleVertical(
                        Integer.parseInt(
                            topPadding.replace(
                                String(verticalCodes, 0, verticalIndex),
                                TextDecoder.decode("", (RandomSeeder.nextInt() xor 0x24e4).toShort())
                            )
                        ),
                        pageHeight2
                    )
                    view.setPadding(leftPx, topPx, leftPx, topPx)
                    return returnValue
                }
                if (view is RenderImageView) {
                    val boxWidth: Int = nr3.width
                    val widthScale: Int = if (nr3.isRotated) this.pageSize.second else this.pageSize.first
                    val scaledWidth: Int = ArrayUtils5.scaleSize(boxWidth, widthScale)
                    val height: Int = nr3.height
                    val heightScale: Int = if (nr3.isRotated) this.pageSize.first else this.pageSize.second
                    val scaledHeight: Int = if (height >= 1) {
                        ((height * heightScale) / 1000.0f).roundToInt()
                    } else {
                        heightScale
                    }
                    val lp2: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(scaledWidth, scaledHeight)
                    val left2: Int = nr3.positionX
                    lp2.leftMargin = Function1Ops.scaleHorizontal(left2, this.pageSize.first)
                    val topMargin2: Int = nr3.positionY
                    lp2.topMargin = Scaling.scaleVertical(topMargin2, this.pageSize.second)
                    view.setLayoutParams(lp2)
                }
                return returnValue
            }
            else -> return null
        }
    }

    fun callMember(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    fun render(
        section: Section,
        fieldValues: Map<String, String>,
        images: List<ByteArray>,
        pictureBytes: ByteArray,
        documentFormat: String,
        generation: Int,
        completion: Continuation2<in UnitValue>
    ): Any? {
        return dispatch(461095, section, fieldValues, images, pictureBytes, documentFormat, generation, completion)
    }

    companion object {
        const val DELAY_MS: Long = 500L
        const val TIMEOUT_MS: Long = 10000L
        const val DEFAULT_LAYER: Int = 1
        private val REFERENCE_SIZE: Pair<Int, Int> = Pair(1012, 638)

        @JvmField
        val LOOKUP_KEY_ONE: String = run {
            val seed: Int = SeedSource.nextInt()
            StringDecoder.decode("", ((seed or 0x49af) and (seed.inv() or 18863.inv())).toShort())
        }

        @JvmField
        val LOOKUP_KEY_TWO: String = run {
            val seed: Short = (SeedSource.nextInt() xor 0x561e).toShort()
            val codePoints = IntArray("".length)
            val cursor = CodePointIterator("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                val keys = KeyTable.keys
                val key = keys[index % keys.size].toInt()
                var sum = seed.toInt()
                var carry = seed.toInt()
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                val shifted = sum + index
                val mixed = (key or shifted) and (key.inv() or shifted.inv())
                codePoints[index] = codec.encode((mixed and decoded) + (mixed or decoded))
                index = (index and 1) + (index or 1)
            }
            String(codePoints, 0, index)
        }

        @JvmField
        val LOOKUP_KEY_THREE: String = run {
            val seed: Int = MersenneTwister.nextInt()
            TextDecoder.decode("", ((seed or 0xffffd142.toInt()) and (seed.inv() or (-11966).inv())).toShort())
        }

        @JvmField
        val PROPERTIES: Array<ValueSource<Any>> = run {
            val seed: Int = SeedProvider.nextInt()
            arrayOf(
                ReflectFacade.wrapProperty(
                    PropertyRef<Any>(
                        RenderedPage::class.java,
                        LiteralDecoder.decode(
                            "",
                            (((-18029).inv() and seed) or (seed.inv() and 0x466c.inv())).toShort(),
                            (SeedProvider.nextInt() xor 0xfffffb75.toInt()).toShort()
                        ),
                        SymbolDecoder.decode("", (SeedGenerator.nextInt() xor 0xffffb338.toInt()).toShort()),
                        0
                    )
                ) as ValueSource<Any>
            )
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg objArr: Any?): Any? {
            var result: Any? = null
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                5 -> {
                    result = REFERENCE_SIZE
                }

                7 -> {
                    val re: RenderedPage = objArr[0] as RenderedPage
                    val nre: OverlayElement = objArr[1] as OverlayElement
                    val v: View = try {
                        when (nre.kind) {
                            ElementKind.IMAGE -> RenderedImage(re.context, nre, re.fieldValues)
                            ElementKind.FACE_IMAGE -> {
                                val imageBytes: ByteArray = re.images[ListIndexes.lastIndex(re.images) / 2]
                                RenderedEncodedPicture(re.context, nre, re.fieldValues, imageBytes)
                            }
                            ElementKind.FACE_ANIMATION -> Rendered3dFace(re.context, nre, re.fieldValues, re.images)
                            ElementKind.SIGNATURE -> RenderedEncodedPicture(re.context, nre, re.fieldValues, re.pictureBytes)
                            ElementKind.BARCODE_CODE128 -> {
                                val values: Map<String, String> = re.fieldValues
                                val content = TemplateText.resolve(values, nre.artifact.value.orEmpty())
                                var barcodeBitmap: Bitmap? =
                                    Code128Barcode(content).setSize(nre.width, nre.height).render()
                                val rotation = nre.orientation
                                if (rotation != null) {
                                    val rotated: Bitmap? =
                                        barcodeBitmap?.let { ActivityBitmapHelper.rotateBitmap(it, rotation.toInt()) }
                                    if (rotated != null) {
                                        barcodeBitmap = rotated
                                    }
                                }
                                RenderedBarcode(re.context, nre, re.fieldValues, barcodeBitmap)
                            }
                            ElementKind.BARCODE_PDF417 -> {
                                val source = re.stateFlow.value as KeyValueStore
                                val keySeed: Short = (MersenneTwister.nextInt() xor 0xffff8478.toInt()).toShort()
                                val keyMix: Int = MersenneTwister.nextInt()
                                val code = source.get(
                                    PairedDecoder.decode(
                                        "",
                                        keySeed,
                                        ((keyMix or 0xffffd984.toInt()) and (keyMix.inv() or (-9852).inv())).toShort()
                                    )
                                ) ?: ""
                                val rendered = Pdf417Barcode(code).apply { width = nre.width; height = nre.height }.render()
                                RenderedBarcode(re.context, nre, re.fieldValues, rendered)
                            }
                            ElementKind.TEXT -> {
                                val context: Context = re.context
                                val values: Map<String, String> = re.fieldValues
                                val density: Float = re.density
                                val fonts: FontLoader = re.fontSet
                                val fontName = nre.font
                                val typeface = fontName?.let { FontLoader.findTypeface(fonts, it) } ?: fonts.typeface
                                RenderedText(context, nre, values, density, typeface)
                            }
                            ElementKind.UNKNOWN -> return null
                        }
                    } catch (e: Exception) {
                        val messageSeed: Int = Entropy.nextInt()
                        re.scope.resolve(re, PROPERTIES[0]).logWarning(
                            StringBuilder(
                                BlockDecoder.decode("", ((messageSeed or 0x6cc7) and (messageSeed.inv() or 27847.inv())).toShort())
                            ).append(e.message).toString()
                        )
                        return null
                    }
                    if (nre.isRotated && nre.kind != ElementKind.TEXT) {
                        val width: Int = nre.width
                        val half: Int = width / 2
                        val height: Int = nre.height
                        val left: Int = nre.positionX + half - height / 2
                        val top: Int = nre.positionY - half
                        val indicatorElement: OverlayElement = OverlayElement(
                            nre.type,
                            nre.orientation,
                            nre.artifact,
                            left,
                            top,
                            nre.indicator,
                            width,
                            height,
                            nre.format,
                            nre.name,
                            nre.value,
                            nre.layer,
                            nre.color ?: "",
                            nre.font,
                            nre.fontSize
                        )
                        re.addRenderedView(indicatorElement, v)
                    } else {
                        re.addRenderedView(nre, v)
                        val orientationCode: Int? = nre.orientation
                        val orientation: Float = if (orientationCode != null) orientationCode.toFloat() else 0.0f
                        if (orientation != 0.0f) {
                            v.rotationX = v.width / 2.0f
                            v.rotationY = v.height / 2.0f
                            v.rotation = orientation
                        }
                    }
                    val conditional: Boolean? = nre.indicator
                    var visibility = 0
                    if (conditional != null && conditional) {
                        visibility = 4
                        val name: String? = nre.name
                        if (name != null && name.length != 0) {
                            val expected: String? = nre.value
                            if (expected != null && expected.length != 0) {
                                val actual: String? = re.fieldValues[nre.name]
                                val matches: Boolean = ObjectUtils.areEqual(nre.value, actual ?: "")
                                visibility = if (matches) 0 else 4
                            } else {
                                val stored: String? = re.fieldValues[name]
                                if (stored != null && stored.length != 0) {
                                    val flag: String? = re.fieldValues[nre.name]
                                    visibility = if (java.lang.Boolean.parseBoolean(flag ?: "")) 0 else 4
                                } else if (ObjectUtils.areEqual(
                                        nre.name ?: "",
                                        ShortKeyDecoder.decode("", (SeedSource.nextInt() xor 0x64c6).toShort())
                                    )
                                ) {
                                    val values: Map<String, String> = re.fieldValues
                                    val keySeed: Int = SeedSource.nextInt()
                                    val flag: String? =
                                        values[RunDecoder.decode("", ((7324.inv() and keySeed) or (keySeed.inv() and 0x1c9c)).toShort())]
                                    var hidden: Int? = null
                                    if (flag != null) {
                                        hidden = if (java.lang.Boolean.parseBoolean(flag)) {
                                            if (java.lang.Boolean.parseBoolean(flag)) 4 else 0
                                        } else {
                                            0
                                        }
                                    }
                                    if (hidden != null) {
                                        visibility = hidden
                                    }
                                }
                            }
                        }
                    }

                    v.setVisibility(visibility)
                    return v
                }

                else -> {
                    return null
                }
            }
            return result
        }

        @JvmStatic
        fun createView(page: RenderedPage, nr: OverlayElement): View? {
            return dispatchStatic(461101, page, nr) as View?
        }

        @JvmStatic
        fun referenceSize(): Pair<*, *>? {
            return dispatchStatic(112163) as Pair<*, *>?
        }
    }
}
