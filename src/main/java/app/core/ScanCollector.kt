package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 通过 OperatorCollector 包装下游收集器来收集上游
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class ScanCollector<T, R>(
    val upstream: Flow<T>,
    val operator: (accumulator: R, value: T) -> R
) : Flow<R> {
    
    override suspend fun collect(collector: FlowCollector<R>) {
        upstream.collect(OperatorCollector(operator, collector))
    }

    suspend fun collectUpstream(collector: FlowCollector<R>) {
        upstream.collect(OperatorCollector(operator, collector))
    }

    companion object {
        /**
         * 反射读取静态字段，失败时返回 null
         */
        @JvmStatic
        fun sharedInstance(): SharedInstance? {
            val classKey = 0x24b0de32 xor 0x120a8345 xor -918176748
            val classSalt = 0x26f26d1d xor 0x39fef4fe xor -520926995
            val main = TextCipher.decode("", (MaskKey.value() xor classKey).toShort(), (MaskKey.value() xor classSalt).toShort())
            val fieldKey = 0x2d7af849 xor 0x2fb0c8d0 xor -46803252
            val fieldSalt = OffsetKey.value() xor 0xc6607b40.toInt()
            val variant = LabelCipher.decode("", (MaskKey.value() xor fieldKey).toShort(), (MaskKey.value() xor fieldSalt).toShort())
            var instance: Any? = null
            try {
                val ownerClass = Class.forName(main)
                val field = if (false) ownerClass.getField(variant) else ownerClass.getDeclaredField(variant)
                field.isAccessible = true
                instance = field.get(null)
            } catch (e: Throwable) {
            }
            return instance as SharedInstance?
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T, R> scanToList(values: LongArray, initial: R, operator: (accumulator: R, value: T) -> R): List<R> {
            if (values.isEmpty()) return listOf(initial)
            val results = ArrayList<R>(values.size + 1)
            var current = initial
            results.add(current)
            values.forEach { raw ->
                current = operator(current, raw.toULong() as T)
                results.add(current)
            }
            return results
        }
    }
}
