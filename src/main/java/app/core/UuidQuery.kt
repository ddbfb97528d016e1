package app.core

import android.content.ContentResolver
import java.util.UUID

class UuidQuery(
    @JvmField val source: ContentStore,
    @JvmField val contentResolver: ContentResolver,
    @JvmField val uuid: UUID
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    private fun handle(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0x93c5e499.toInt() xor SwitchKey.value())
        when (reduced) {
            3028 -> return source.listByUuid(contentResolver, uuid)
            else -> return super<ArityFunction<Any?>>.dispatch(reduced, *args)

        }
    }

    override fun dispatch(type: Int, vararg args: Any?): Any? = handle(type, *args)

    override fun invoke(): Any? = handle(520201)
}
