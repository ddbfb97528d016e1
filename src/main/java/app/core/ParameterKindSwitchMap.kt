package app.core

object ParameterKindSwitchMap
{
    @JvmField
    val switchMapParameterKind = IntArray(ParameterKind.values().size)

    init {
        switchMapParameterKind[ParameterKind.EXTENSION_RECEIVER.ordinal] = 1
        switchMapParameterKind[ParameterKind.INSTANCE.ordinal] = 2
        switchMapParameterKind[ParameterKind.VALUE.ordinal] = 3
    }
}
