package app.core

import android.graphics.RectF

class RectMapProvider(
    val layoutSource: ViewportController,
    val items: List<BoundsLayout>
) : ValueSupplier2<Unit> {
    override fun invoke() {
        val map = LinkedHashMap<String, RectF>()
        items.forEach { item ->
            val finger = ViewportController.describeFinger(layoutSource, item.outputHolder)
            if (finger == null) return@forEach
            val rect = item.bounds
            val screen = item.sizeRect
            val source = RectF(rect)
            android.graphics.Matrix().run {
                setRotate(90f)
                postTranslate(screen.height().toFloat(), 0f)
                mapRect(source)
            }
            map[finger] = source
        }

        (layoutSource.controller as RectMapCallback).setRectMap(map)
    }
}
