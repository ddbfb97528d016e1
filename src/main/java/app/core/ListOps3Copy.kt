package app.core

// From ListOps3 (a decompiler-merged pose-curve helper; nothing calls it there).
object ListOps3Copy {
    @JvmStatic
    fun poseCurveOf(index: PdfColllector6, data: AnchorToPose): PoseCurve =
        createPoseCurve(index as CubicBezier, data)
}
