package app.core

import android.graphics.Path

@ChartComponent
class PathChart(scene: DrawingScene2, val model: ByteStreamReader) : PlaybackController(scene) {

    var active = false

    var currentRange: Range? = null

    var ready = false

    val state5 = PathState()

    init {
        controller = ChartRenderer(PointF2(defaultScale, defaultScale), scene, model.viewState as TraceSnapshot)
    }

    override fun setState(range: Range) {
        dispatch(596434, range)
    }

    override fun setError(params: Params) {
        dispatch(136466, params)
    }

    private fun addPoint(point: FloatPair) {
        dispatch(398812, point)
    }

    // Override methods
    override fun createConfig(): AbstractConfig {
        return dispatch(137087) as AbstractConfig
    }

    override fun resume() {
        super.resume()
        syncState()
    }

    override fun reset() {
        super.reset()
        syncState()
    }

    override fun setSize(w: Int, h: Int) {
        dispatch(435756, w, h)
    }

    private fun removeStartHandlerSuper(p0: ValueSupplier2<UnitResult>) {
        super.removeStartHandler(p0)
    }

    private fun addStartHandlerSuper(p0: ValueSupplier2<UnitResult>) {
        super.addStartHandler(p0)
    }

    private fun addStopHandlerSuper(p0: ValueSupplier2<UnitResult>) {
        super.addStopHandler(p0)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var config: AbstractConfig? = null
        val code = i % (0x93c5e499.toInt() xor RuntimeKey.value())

        when (code) {
            858 -> {
                val callback = os[0] as ValueSupplier2<UnitResult>
                whenReady(OwnerWithDelegate(this, callback))
                runWhenReady(StopAction(this, callback))
            }

            4489 -> whenReady(RangeAction(this, os[0] as Range))
            5817 -> {
                val width = os[0] as Int
                val height = os[1] as Int
                if (state5.secondValue == 0) {
                    state5.secondValue = width
                }
                whenReady(DefaultAction(this, height, width))
            }

            741 -> whenReady(DelegatingAction(this, os[0] as ValueSupplier2<UnitResult>))
            5615 -> whenReady(DrawMoveAction(this, os[0] as Params))

            2 -> {
                super.reset()
                syncState()
            }

            9 -> {
                super.resume()
                syncState()
            }

            5 -> config = model as AbstractConfig
            6 -> {
                val point = os[0] as PointF2
                controller = ChartRenderer(point, player, model.viewState as TraceSnapshot)
                addStartListener(StartListener(this))
            }

            28 -> whenReady(PointAction(this, os[0] as FloatPair))

            284 -> whenReady(StartBlock(this, os[0] as ValueSupplier2<UnitResult>))

            27 -> {
                state5.firstValue = -1
                state5.secondValue = 0
                state5.thirdValue = 0
                currentRange = null
                active = false
                ready = false
            }

            else -> return super.dispatch(code, *os)
        }
        return config
    }

    override fun applyScale(point: PointF2) {
        dispatch(373866, point)
    }

    override fun addStartHandler(jb: ValueSupplier2<UnitResult>) {
        dispatch(255755, jb)
    }

    override fun removeStartHandler(jb: ValueSupplier2<UnitResult>) {
        dispatch(436911, jb)
    }

    public override fun addStopHandler(jb: ValueSupplier2<UnitResult>): Unit {
        dispatch(100554, jb)
    }

    private fun syncState() {
        dispatch(560817)
    }

    companion object {

        @JvmStatic
        fun setIndex(pathChart: PathChart, index: Int) {
            dispatchStatic(454886, pathChart, index)
        }

        @JvmStatic
        fun addCallback(pathChart: PathChart, callback: ValueSupplier2<UnitResult>) {
            dispatchStatic(211874, pathChart, callback)
        }

        private const val defaultScale = 1f

        @JvmStatic
        fun attachListener(pathChart: PathChart, callback: ValueSupplier2<UnitResult>) {
            dispatchStatic(155797, pathChart, callback)
        }

        @JvmStatic
        fun subscribe(pathChart: PathChart, callback: ValueSupplier2<UnitResult>) {
            dispatchStatic(336495, pathChart, callback)
        }

        @JvmStatic
        fun stepBack(pathChart: PathChart) {
            dispatchStatic(423732, pathChart)
        }

        @JvmStatic
        fun refresh(pathChart: PathChart) {
            dispatchStatic(218110, pathChart)
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var layer: PathLayer? = null
            when (i % (0x93c5e499.toInt() xor RuntimeKey.value())) {
                // Draws a segment back to the previous point and moves the cursor there
                24 -> {
                    val bz = os[0] as PathChart
                    if (bz.index > 0) {
                        (bz.controller as ChartRenderer).let { idz ->
                            val previous = bz.index - 1
                            val point = idz.controller.toPoint()
                            val target = idz.itemsInOrder[previous].toPoint()
                            val scale = idz.controller.scale()
                            val d = ChartRenderer.itemValue(idz, previous)
                            idz.pendingItem = PaintedPath(
                                Path().apply {
                                    rMoveTo(
                                        point.x + scale,
                                        point.y + scale
                                    )
                                    lineTo(
                                        target.x + d,
                                        target.y + d
                                    )
                                },

                                idz.dashPaint
                            )
                            idz.controller.setPoint(idz.itemsInOrder[previous].toPoint())
                            idz.removeAt(previous)
                        }
                    }
                }

                // Rebuilds the segments between consecutive points up to the current index
                25 -> {
                    val bz = os[0] as PathChart
                    (bz.controller as ChartRenderer).let { idz ->
                        idz.selectedItems =
                            (0..bz.index).mapNotNullTo(ArrayList()) {
                                val previous = it - 1
                                if (previous < 0) {
                                    null
                                } else {
                                    val current = idz.itemsInOrder[it].toPoint()
                                    val before = idz.itemsInOrder[previous].toPoint()
                                    val i1 =
                                        ChartRenderer.itemValue(idz, it)
                                    val i2 =
                                        ChartRenderer.itemValue(idz, previous)
                                    PaintedPath(
                                        Path().apply {
                                            moveTo(
                                                current.x + i1,
                                                current.y + i1
                                            )
                                            lineTo(
                                                before.x + i2,
                                                before.y + i2
                                            )
                                        },

                                        idz.alphaPaint
                                    )
                                }
                            }
                        idz.removeAt(bz.index)
                    }
                }

                20 -> (os[0] as PathChart).addStartHandlerSuper(os[1] as ValueSupplier2<UnitResult>)
                21 -> (os[0] as PathChart).removeStartHandlerSuper(
                    os[1] as ValueSupplier2<UnitResult>
                )

                22 -> (os[0] as PathChart).addStopHandlerSuper(os[1] as ValueSupplier2<UnitResult>)
                23 -> (os[0] as PathChart).index = os[1] as Int
                26 -> {
                    val bz = os[0] as PathChart
                    layer = bz.controller as PathLayer
                }

                else -> return null
            }
            return layer
        }

        @JvmStatic
        fun getLayer(pathChart: PathChart): PathLayer {
            return dispatchStatic(124646, pathChart) as PathLayer
        }
    }

}
