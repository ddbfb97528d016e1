package app.core

import java.lang.reflect.Method

internal fun describeMethod(method: Method): String =
    method.name + method.parameterTypes.joinToString(
        "",
        PagedRecordFactory.decodeString("", 0x6a6),
        StringCodec.decodeString("-", 0xd8f7.toShort())
    ) {
        MethodPair.typeDescriptor(it)
    } + MethodPair.typeDescriptor(method.returnType)
