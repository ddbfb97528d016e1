package app.core

class ReductionUtil : DecodedTag("", "") {
    companion object {
        @JvmStatic
        fun sumBytes(iterable: Iterable<Byte>): Int {
            var r = 0
            iterable.forEach { r = r.plus(it.toInt()) }
            return r
        }

        @JvmStatic
        fun reduceWith(xr: FlowSource3<Any?>, dj: ContextElement, b: BinaryInvoker<Any?, Any?, Any?>): FlowSource3<Any?> {
            return RequestFactory3.createRequest(
                CoroutineScopeHolder,
                dj,
                source = Closeables.of(xr),
                block = FilterFlowCollector(xr, b)
            )
        }
    }
}
