// Stand-in for the biometric UI extension's capture target (the capture handler a scene controller attaches its result callback and scene feedback to).
package app.core

interface SceneTarget

abstract class SceneTargetImpl : SceneTarget {
    var index: Int = -1

    abstract fun setCallback(callback: SceneCallback?)

    abstract fun setDataSource(source: ItemsCallback)
}
