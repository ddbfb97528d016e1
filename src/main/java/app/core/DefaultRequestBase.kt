package app.core

class DefaultRequestBase : RequestBase(
    ListCursor.decodeString("", (SaltProvider.salt() xor 0x3d09).toShort()),
    null
)
