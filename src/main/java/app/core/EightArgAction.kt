package app.core

internal interface EightArgAction<P1, P2, P3, P4, P5, P6, P7, P8, out R> : ScopeMarker<R> {
	operator fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, p6: P6, p7: P7, p8: P8): R
	fun dispatch(a: Int, vararg b: Any?): Any?
}
