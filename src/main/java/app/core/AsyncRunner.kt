package app.core

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.ArrayList

class AsyncRunner(@JvmField val binding: suspend (Any?) -> Boolean, @JvmField val binding2: BinaryInvoker<Any?, Any?, Any?>): FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        if (binding(value)) {
            binding2.value = value
            throw CollectAbortedException(this)
        }
    }

    companion object{
        @JvmStatic
        fun sumOf(values: LongArray, selector: Function1<UnsignedLong,UnsignedLong>): Long {
            var result = 0L
            for(elem in values)
                result += selector.invoke(UnsignedLong(elem)).value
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
