package app.core

import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.util.Base64
import com.dramevik.mobileid.documentrenderer.view.RenderedPage
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.InvocationTargetException

/**
 * Waits until [page] has been laid out, fills in its content, size and scale,
 * then runs [PageRenderJob] (an app-runtime lambda) on the main thread.
 */
class PageRenderer(
    val page: RenderedPage,
    val request: Section,
    val rotation: Int,
    val metadata: Map<String, String>,
    val fontList: List<ByteArray>,
    val fontData: ByteArray,
    val fontName: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (page.height == 0 || page.width == 0) {
            kotlinx.coroutines.delay(500L)
        }

        val effectiveOrientation = if (request.orientation == rotation) 0 else rotation
        page.fieldValues = metadata
        page.images = fontList
        page.pictureBytes = fontData

        val crownJewel = request.findElement
        val crownJewelImage = crownJewel?.let {
            val encoded = it.artifact.value
            val bytes = Base64.decode(encoded, 0)
            val bitmap: Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            bitmap
        }

        page.pageSize = crownJewelImage
            ?.let { Pair(it.width, it.height) }
            ?: RenderedPage.referenceSize() as Pair<Int, Int>

        val reference = page.pageSize

        val rootScaleX = page.width.toFloat() / reference.first.toInt()
        val rootScaleY = page.height.toFloat() / reference.second.toInt()
        val mayDependOn9 = when {
            rootScaleY == 0f || rootScaleX < rootScaleY -> rootScaleX
            else -> rootScaleY
        }
        page.density = mayDependOn9
        if (effectiveOrientation == 90 || effectiveOrientation == 270) {
            val flipX = page.height.toFloat() / reference.first.toInt()
            val rootW = mayDependOn9 * reference.first.toFloat()
            val rootH = flipX * reference.first.toFloat()
            if (rootW != 0f) page.scale = rootH / rootW
        }

        page.pageSize = Pair(
            (reference.first * mayDependOn9).toInt(),
            (reference.second * mayDependOn9).toInt()
        )

        val context = page.context

        // Looks up the asset manager of the page's context through reflection.
        val classKey = (ClassLookupKey.get() xor 10475).toShort()
        val classCodes = IntArray("".length)
        val classReader = CodePointReader("")
        var classLength = 0
        while (classReader.hasNext()) {
            val codePoint = classReader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            classCodes[classLength] = codec.encode(codec.decode(codePoint) - (classKey + classLength))
            classLength++
        }
        val contextClass = Class.forName(String(classCodes, 0, classLength))
        val getter = contextClass.getMethod(
            LookupTextDecoder.decode("", (MethodLookupKey.get() xor 21917).toShort())
        )
        val result = try {
            getter.isAccessible = true
            getter.invoke(context)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        val assets = result as AssetManager

        val defaultTypeface: Typeface = Typeface.DEFAULT_BOLD
        page.fontSet = FontLoader(assets, page.assetLoader, defaultTypeface, fontName)

        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            SuspendBridge.await<Any?> { PageRenderJob(page, request, effectiveOrientation, null).invoke(this, it) }
        }
    }
}
