package app.core

// The scale-setting lambda (over a SceneController's progress) the decompiled ResourceBinder carried as its class body;
// nothing makes it (ResourceBinder's callers use only getKey), so it stands here on its own.
class ResourceBinderCopy(@JvmField val controller: SceneController) : (Scale) -> Unit {

    override fun invoke(s: Scale) {
        s.scaleX = 1.0f
        s.y = ProgressAnimationListener5.scaleFor(controller.view)
    }
}
