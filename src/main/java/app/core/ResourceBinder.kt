package app.core

class ResourceBinder(@JvmField val controller: SceneController) : (Scale) -> Unit {

    override fun invoke(s: Scale) {
        s.scaleX = 1.0f
        s.y = ProgressAnimationListener5.scaleFor(controller.currentProgress())
    }

    companion object {
        @JvmStatic
        fun getKey(): Int = MersenneTwister.nextInt()
    }
}
