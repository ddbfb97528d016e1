package app.core

import java.lang.reflect.Field

@Marker33
internal class FieldSetter(field: Field, namespace: Boolean) : FieldAccessor2(field, namespace, false, null), Marker21 {

    init {
        ParamChecks.checkParam(field, KeyedText.decode("", (AlphaMask.value() xor 0x21bc).toShort()))
    }

    // Picks the member body from the call id reduced by the runtime key.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor RuntimeKey.value())
        when (key) {
            1294 -> {
                @Suppress("UNCHECKED_CAST")
                val values = args[0] as Array<Any?>
                ParamChecks.checkParam(
                    values,
                    DualKeyText.decode(
                        "",
                        (AlphaMask.value() xor 0x78aa).toShort(),
                        (AlphaMask.value() xor 0x365).toShort()
                    )
                )
                checkArguments(values)
                accessibleField().set(null, ArgumentArrays.singleValue(values))
                return UnitValue
            }
            else -> return super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchMember(id, *args)

    override fun call(args: Array<Any?>): Any? = dispatchMember(462388, args)
}
