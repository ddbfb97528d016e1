package app.core

class ViewportController(drawingScene: DrawingScene2, @JvmField val model: ByteReader2) :
    PlaybackController(drawingScene) {
    init {
        controller = DrawingScene(PointF2(1.0f, 1.0f), drawingScene, model.source as ValueTriple)
    }

    override fun addStartHandler(handler: ValueSupplier2<EmptyResult>) {
        super.addStartHandler(handler)

        handler.invoke()
    }

    override fun removeStartHandler(handler: ValueSupplier2<EmptyResult>) {
        super.removeStartHandler(handler)

        handler.invoke()
    }

    override fun addStopHandler(handler: ValueSupplier2<EmptyResult>) {
        super.addStopHandler(handler)

        handler.invoke()
    }

    override fun computeScale(width: Int, height: Int): PointF2 {
        val size = getSize()
        return PointF2(
            size.first.toFloat() / height,
            size.second.toFloat() / width
        )
    }

    override fun createConfig(): AbstractConfig {
        return model
    }

    override fun setItems(list: List<BoundsLayout>) {
        super.setItems(list)

        val handler: ValueSupplier2<EmptyResult> = RectMapProvider(this, list)

        // Apply the new items right away only while playback is running
        if (state == RunState.RUNNING) {
            handler.invoke()
        }
    }

    override fun setSize(width: Int, height: Int) {
    }

    override fun setState(range: Range) {
    }

    override fun setError(params: Params) {
    }

    override fun applyScale(scale: PointF2) {
        controller = DrawingScene(scale, player, model.source as ValueTriple)
    }

    companion object {
        private val ZERO_VALUE = 0.0f

        /**
         * 1f
         */
        private val UNIT_VALUE = 1f

        /**
         * 90f
         */
        private val RIGHT_ANGLE = 90.0f

        private val DEFAULT_LABEL =
            FunctionParam.decodeText("", (SaltSource.current() xor 0xffffd601.toInt()).toShort())

        @JvmStatic
        fun describeFinger(
            viewport: ViewportController,
            finger: BiometricPart
        ): String? {
            if (finger == BiometricPart.FINGER_UNKNOWN) {
                return null
            }
            val s1: Short = (RandomSource2.getCachedInt() xor 0xffff8b12.toInt()).toShort()
            val s2: Short = (RandomSource2.getCachedInt() xor 0xffffb21f.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                codes[index] = mapper.encode(s1 + index + mapper.decode(ch) + s2)
                index++
            }
            val list: List<String> = StringSplitter.split(
                finger.name, arrayOf(String(codes, 0, index)), false, 0, 6, null
            )
            return list[list.size - 1]
        }
    }
}
