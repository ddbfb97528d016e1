package app.core

internal class ErrorMessage(projectName: MajorType, path: MajorType) : LookupException(
    buildString {
        append(ColorIds4.decodeString("", 0x386c, 0x3011.toShort()).toString())
        append(projectName)
        append(Settings8.decodeText("", 0x4f96))
        append(path)
    },
    null
)
