package app.core

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.ArrayList

class AsyncRunner(@JvmField val binding: suspend (Any?) -> Boolean, @JvmField val binding2: kotlin.jvm.internal.Ref.ObjectRef<Any?>): FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        if (binding(value)) {
            binding2.element = value
            throw CollectAbortedException(this)
        }
    }

    override fun dispatch(i: Int, vararg o: Any?): Any? = null

    companion object{
        @JvmStatic
        fun sumOf(values: LongArray, selector: Function1<UnsignedLong,UnsignedLong>): Long {
            var result = 0L
            for(elem in values)
                result += selector.invoke(UnsignedLong(elem)).data
            return result
        }

        @JvmStatic
        fun readOutputLines(process: Process): ArrayList<String>{
             val array = arrayListOf<String>()
            val bufferedReader = BufferedReader(InputStreamReader(process.inputStream))
            while (true) {
                try {
                    val readLine = bufferedReader.readLine() ?: break
                    array.add(readLine)
                }
                catch (unused: Exception) {
                    break
                }
            }
            return array
        }
    }
}
