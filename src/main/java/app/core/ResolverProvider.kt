package app.core

import android.content.ContentResolver

class ResolverProvider(@JvmField val actualType1: ContentStore, @JvmField val resolver: ContentResolver) :
    ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {
    override fun invoke(): Any? = actualType1.listAll(resolver)
}
