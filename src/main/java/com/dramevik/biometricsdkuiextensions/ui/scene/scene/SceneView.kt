/*
 * Hosts a challenge scene as a ConstraintLayout: it inflates its layout, draws targets into a
 * drawing area and paints its background from each step's provider. When a TraceSnapshot arrives,
 * applyStep configures the pointer with the session and then calls draw, which adds a labelled
 * start target and numbered targets. Every added target is kept in a list so stop and release can
 * detach them again. Child views are found through a per-id cache, and XML attributes can hide the
 * four corner border images.
 */
package com.dramevik.biometricsdkuiextensions.ui.scene.scene

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.CodeCursor
import app.core.DisplayOptions
import app.core.DrawingScene2
import app.core.GlyphCodec
import app.core.KeyTable
import app.core.LayoutIds12
import app.core.PreviewLayoutLambda
import app.core.PrimarySalt
import app.core.PointF2
import app.core.SecondarySalt
import app.core.Span
import app.core.ScenePointer
import app.core.StringCipher
import app.core.StringIds
import app.core.StyleableIds
import app.core.TertiarySalt
import app.core.TraceSnapshot
import app.core.ValueTriple
import app.core.ViewBuilder
import app.core.ViewIds
import app.core.ViewStateProvider
import com.dramevik.biometricsdkuiextensions.ui.scene.drawing.DrawingArea
import com.dramevik.biometricsdkuiextensions.ui.scene.pointer.Pointer
import com.dramevik.biometricsdkuiextensions.ui.scene.target.Target
import morpho.urt.msc.mscengine.MorphoSurfaceView
import java.lang.reflect.InvocationTargetException

class SceneView : ConstraintLayout, DrawingScene2 {
    /**
     * Cleared by release and reset, and read by postWhenReady, which runs the preview lambda on
     * each applyStep while this is false.
     */
    var ready = false
    /**
     * Created on first lookup and maps a view id to the view found for it. A null result is
     * stored, but the null check in getChildById makes the next call search again.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Holds the targets in the order draw adds them: the start target first, then numbered targets
     * from 1 upward. removeTargets detaches each one and empties the list.
     */
    private var targets: MutableList<ViewBuilder> = mutableListOf()

    /**
     * Without an AttributeSet the borders keep whatever visibility the layout gives them.
     */
    constructor(context: Context) : super(context) {
        inflate(context, LayoutIds12.scene_layout, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, LayoutIds12.scene_layout, this)
        // This runs after inflate because readAttributes looks up the border images by id.
        readAttributes(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        inflate(context, LayoutIds12.scene_layout, this)
        readAttributes(attrs, defStyle)
    }

    override fun release() {
        (getChildById(ViewIds.previewSurface) as MorphoSurfaceView).onDestroy()
        removeTargets()
        ready = false
    }

    /**
     * Only clears the flag, so any drawn targets stay attached, unlike in stop and release.
     */
    override fun reset() {
        ready = false
    }

    override fun stop() {
        removeTargets()
    }

    /**
     * The angle value is passed to draw as the number of numbered targets.
     */
    override fun applyStep(provider: ViewStateProvider, angle: Int) {
        postWhenReady(provider.callbacks)

        val frameScheme = provider.screen
        val resources = resources
        // A top-to-bottom gradient from the numerator colour to the denominator colour of the
        // provider's screen.
        setBackgroundDrawable(
            GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    resources.getColor(frameScheme.numerator), resources.getColor(
                        frameScheme.denominator
                    )
                )
            )
        )
        when (provider) {
            is TraceSnapshot -> {
                val session = provider.session
                val source = provider.source
                val frame = provider.frame
                // The pointer is configured with the session before draw adds targets and raises
                // it.
                getConfig().configure(session)
                draw(angle, source, frame)
            }

            is ValueTriple -> {
            }
        }
    }

    /**
     * Adds width + 1 targets. For width 3 it adds the start target, then targets numbered 1, 2 and
     * 3. Only the numbered targets get the active span, and every target gets the inactive display
     * options.
     */
    override fun draw(width: Int, inactive: DisplayOptions, active: Span) {
        val context = context
        val challengeFrame = getChildById(ViewIds.challengeFrame) as DrawingArea
        val target = Target(context)
        target.setDisplayOptions(inactive)
        target.setLabel(resources.getString(StringIds.start_label))
        challengeFrame.addView(
            target
        )
        targets.add(target)

        repeat(width) { index ->
            val numbered = Target(getContext())
            numbered.setNumber(index + 1)
            challengeFrame.addView(numbered)
            targets.add(numbered)
            numbered.setSpan(active)
            numbered.setDisplayOptions(inactive)
        }

        (getChildById(ViewIds.pointer) as Pointer).bringToFront()
    }

    /**
     * Returns the same cached pointer view that applyStep configures.
     */
    override fun getConfig(): ScenePointer = getChildById(ViewIds.pointer) as Pointer

    override fun getItems(): MutableList<ViewBuilder> = targets

    override fun getPreview(): View = this

    override fun getDrawingArea(): DrawingArea = getChildById(ViewIds.challengeFrame) as DrawingArea

    override fun getFadeOverlay(): View = getChildById(ViewIds.fadeInOutOverlay) as FrameLayout

    /**
     * Both values are 0 until the drawing area has been laid out.
     */
    override fun getSize(): Pair<Int, Int> =
        Pair(
            getDrawingArea().width,
            getDrawingArea().height
        )

    /**
     * Detaches each target's view from the drawing area, then clears the list so the next draw
     * starts from none.
     */
    private fun removeTargets() {
        for (view in targets.map { it.view }) {
            (getChildById(ViewIds.challengeFrame) as DrawingArea).removeView(view)
        }
        targets.clear()
    }

    /**
     * Does nothing when attrs is null. Otherwise it reads the SceneView styleable with
     * defStyleAttr and a style resource of 0, and hides the four border images when showBorders is
     * false.
     */
    private fun readAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        if (attrs != null) {
            val defStyleRes = 0
            // The attribute reader is resolved reflectively from encoded names.
            val ownerSalt = (PrimarySalt.value() xor 0x72a9).toShort()
            // The array is sized to the encoded input, so it holds one code point per input code
            // point.
            val ownerCodes = IntArray("".length)
            val ownerCursor = CodeCursor("")
            var ownerLength = 0
            while (ownerCursor.hasNext()) {
                val codePoint = ownerCursor.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                // Each code point is decoded by its own codec, offset by the salt xor its
                // position, and then re-encoded.
                ownerCodes[ownerLength] = codec.encode((ownerSalt.toInt() xor ownerLength) + decoded)
                ownerLength++
            }
            val ownerClass = Class.forName(String(ownerCodes, 0, ownerLength))
            val parameterTypes = arrayOf<Class<*>>(
                Class.forName(
                    StringCipher.decode(
                        "",
                        (TertiarySalt.value() xor 0x68f4).toShort(),
                        (TertiarySalt.value() xor 0x98e).toShort()
                    )
                ),
                IntArray::class.java,
                Int::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!
            )
            val arguments = arrayOf<Any?>(attrs, StyleableIds.SceneView, defStyleAttr, defStyleRes)
            val methodSalt = (SecondarySalt.value() xor 0xa26e).toShort()
            val methodStep = (SecondarySalt.value() xor 0xa8df).toShort()
            val methodCodes = IntArray("".length)
            val methodCursor = CodeCursor("")
            var methodLength = 0
            while (methodCursor.hasNext()) {
                val codePoint = methodCursor.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                val keys = KeyTable.keys
                val key = keys[methodLength % keys.size]
                // The mask mixes twice the salt, the position times the step, and a key that
                // cycles through KeyTable by position.
                val mask = (methodSalt + methodSalt + methodLength * methodStep) xor key.toInt()
                methodCodes[methodLength] = codec.encode(mask + decoded)
                methodLength++
            }
            val lookup = ownerClass.getMethod(String(methodCodes, 0, methodLength), *parameterTypes)
            val result = try {
                lookup.isAccessible = true
                lookup.invoke(context, *arguments)
            } catch (e: InvocationTargetException) {
                // Unwraps the reflective wrapper so callers see the exception that the invoked
                // method threw.
                throw e.cause!!
            }
            val attributes = result as TypedArray
            val showBorders =
                attributes.getBoolean(StyleableIds.SceneView_showBorders, true)
            if (!showBorders) {
                val imgBorders = listOf<ImageView>(
                    getChildById(ViewIds.imgBorderLB) as ImageView,
                    getChildById(ViewIds.imgBorderLT) as ImageView,
                    getChildById(ViewIds.imgBorderRB) as ImageView,
                    getChildById(ViewIds.imgBorderRT) as ImageView
                )
                for (img in imgBorders) {
                    img.visibility = View.GONE
                }
            }
            // The array must not be used after it is recycled, which is why this comes after the
            // last read.
            attributes.recycle()
        }
    }

    /**
     * Call this when children are replaced, or the old view references would still be returned.
     */
    fun clearChildCache() {
        viewCache?.clear()
    }

    fun getChildById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    /**
     * Builds a PreviewLayoutLambda from this view and the callbacks, and invokes it at once only
     * while ready is false.
     */
    private fun postWhenReady(callbacks: PointF2) {
        val showContentRealisation = PreviewLayoutLambda(this, callbacks)
        if (!ready) showContentRealisation()
    }
}
