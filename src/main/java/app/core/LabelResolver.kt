package app.core

import com.dramevik.mid.aamva.encoder.common.getBooleanVal

internal class LabelResolver(private val name: String) :
    ArityFunction<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val map = value as Map<String, Any>
        return if (map.getBooleanVal(name)) {
            ""
        } else {
            ""
        }
    }
}
