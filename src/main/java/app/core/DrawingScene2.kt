package app.core

import android.view.View
import com.dramevik.biometricsdkuiextensions.ui.scene.drawing.DrawingArea

interface DrawingScene2 {
    fun draw(outx: Int, displayOptions: DisplayOptions, activeItemProps: Span)
    fun applyStep(viewStateProvider: ViewStateProvider, step: Int)
    fun getConfig(): ScenePointer
    fun getDrawingArea(): DrawingArea
    fun getPreview(): View
    fun getSize(): Pair<Int, Int>
    fun getItems(): List<ViewBuilder>
    fun release()
    fun reset()
    fun stop()
    fun getFadeOverlay(): View
}
