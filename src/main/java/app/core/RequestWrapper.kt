package app.core

import com.dramevik.mobileid.iso18013.model.request.Request

@Marker33
class RequestWrapper(
    val request: Request,
) : DispatcherHolder(null) {

    companion object {

        @JvmStatic
        fun sortedCopy(values: DoubleArray, comparator: Comparator<Double>): List<Double> =
            values.
            toTypedArray().
            also { javaArray -> DimenRefs.sortArray(javaArray, comparator) }.
            asList()

        @JvmStatic
        fun lastIndexOfString(value: String, target: String, fromIndex: Int): Int =
            (value as java.lang.String).
            lastIndexOf(target, fromIndex)

    }

}
