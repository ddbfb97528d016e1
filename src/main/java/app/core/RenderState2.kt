package app.core

class RenderState2 {
    @JvmField
    var enabled: Boolean = false


    @JvmField
    var mode: Int = DrawableIds17.dot_pointer

    @JvmField
    var target: LayoutRect = ResourceHelper.buildResult(NameSetter)


    @JvmField
    var kind: VisibilityMode = VisibilityMode.NONE

    @JvmField
    var style: PointerState = PointerState.PULSING


    fun setEnabled(z: Boolean) {
        enabled = z
    }

    fun setKind(kind: VisibilityMode) {
        this.kind = kind
    }

    fun setMode(mode: Int) {
        this.mode = mode
    }

    fun getMode(): Int {
        return mode
    }

    fun getStyle(): PointerState {
        return style
    }

    fun setStyle(style: PointerState) {
        this.style = style
    }

    fun getKind(): VisibilityMode {
        return kind
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun getTarget(): LayoutRect {
        return target
    }

    companion object {
        // Folds the bytes into the accumulator, passing each byte's index along.
        @JvmStatic
        fun transform(seed: ByteArray, accumulator: Any?, operation: TriFunction<Int, Any?, Byte, Any?>): Any? {
            var ps = accumulator
            var i = 0
            for (b in seed) {
                ps = operation.invoke(i, ps, b)
                i++
            }
            return ps
        }
    }
}
