package app.core

class LongFlow(@JvmField val source: LongRange3) : FlowSource<Long> {
    companion object {
        @JvmStatic
        fun newObjectArray(size: Int): Array<Any?> {
            require(size >=0){TutorialScreen.decodeString("" , (RandomSource2.cachedInt() xor -0x4937).toShort()).toString()}
            return arrayOfNulls<Any>(size)
        }

    }

    override suspend fun collect(collector: FlowCollector3<Long>) {
        for(value in source) collector.emit(value)
    }
}
