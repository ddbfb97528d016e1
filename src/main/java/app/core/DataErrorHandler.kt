package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity
import com.dramevik.mobileid.iso18013.model.response.DataError
import com.dramevik.mobileid.iso18013.model.response.DataItem
import com.dramevik.mobileid.iso18013.model.response.ErrorElement

class DataErrorHandler(@JvmField val actualType: IsoActivity) : ArityFunction<Any?>(1), UnaryInvoker<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        val dataItemFilter = p0 as DataItem.Filter
        val isoActivitySource = actualType.attributeSource
        val errorElement = ErrorElement(dataItemFilter.element, DataError.DATA_REQUEST_DENIED)
        DocumentDataSource.getLogger(isoActivitySource)
            .logTrace(
                StringBuilder(StringDecoder.decode("", (MaskSource.value() xor 881).toShort()))
                    .append(errorElement)
                    .toString(),
            )
        return DataItem.Error(errorElement)
    }
}
