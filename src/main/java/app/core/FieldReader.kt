package app.core

import kotlin.jvm.internal.Lambda

object FieldReader : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        var dstIndexedValue = p1 as IndexedValue<*>
        return dstIndexedValue.value
    }

}
