package app.core

import android.view.View

/**
 * The pointer a capture scene moves over the preview (Pointer in biometricsdkuiextensions): its cached views,
 * position, activation, visibility reactions, size and look.
 */
interface ScenePointer {
    fun findCachedView(id: Int): View?

    fun clearViewCache()

    fun getCurrentPosition(): FloatPair

    fun resetPosition(point: FloatPair)

    fun activate()

    fun deactivate()

    fun onShow()

    fun onHide()

    fun getRadius(): Float

    fun isActive(): Boolean

    fun setPointerBackground(resId: Int)

    fun updatePosition(point: FloatPair)

    fun configure(config: RouteConfig2)
}
