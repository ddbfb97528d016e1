package app.core

import java.lang.reflect.Field

class FieldValueProducer(val labeler: ClassLabeler) : ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        var valField: Field
        return labeler.getRootScope().let { internalIds ->

            if (internalIds.getKind() == ClassKindType.OBJECT) {

                valField = if (internalIds.isCompanion() && !TypeRegistry2.INSTANCE.isKnownType(internalIds)) {
                    labeler.context.jClass.enclosingClass.getDeclaredField(internalIds.getName().asString())
                } else {
                    val ownerClass = labeler.context.jClass
                    // the field name is stored encoded and decoded at runtime
                    val nameKey = (RuntimeSeed.current() xor 0x47e9).toShort()
                    val nameCodes = IntArray("".length)
                    val nameReader = CodePointReader("")
                    var nameLength = 0
                    while (nameReader.hasNext()) {
                        val codePoint = nameReader.next()
                        val shifter = CodePointShifter.of(codePoint)
                        nameCodes[nameLength] = shifter.codePointAt(shifter.offsetOf(codePoint) - (nameKey + nameLength))
                        nameLength++
                    }
                    ownerClass.getDeclaredField(String(nameCodes, 0, nameLength))
                }

                valField.get(null) ?: run {
                    // the exception message is stored encoded and decoded at runtime
                    val messageKey = (SessionSeed.current() xor 0x2099.inv()).toShort()
                    val messageCodes = IntArray("".length)
                    val messageReader = CodePointReader("")
                    var messageLength = 0
                    while (messageReader.hasNext()) {
                        val codePoint = messageReader.next()
                        val shifter = CodePointShifter.of(codePoint)
                        val table = KeyTable.values
                        messageCodes[messageLength] = shifter.codePointAt(
                            shifter.offsetOf(codePoint) - (table[messageLength % table.size].toInt() xor (messageKey + messageLength))
                        )
                        messageLength++
                    }
                    throw NullPointerException(String(messageCodes, 0, messageLength))
                }
            } else {
                null
            }
        }
    }
}
