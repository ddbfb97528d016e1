package app.core

class IndexedFloatFlow {

    companion object {

        @JvmStatic
        fun forEachIndexed(values: FloatArray, action: BinaryInvoker<Any?, Any?, Any?>) {
            var index = 0
            for (value in values) {
                val next = index + 1
                action.invoke(index, value)
                index = next
            }
        }

        @JvmStatic
        fun resolveTypes(member: TypedMemberDescriptor, field: FieldDescriptor): BitwiseOps {
            return when (ClassRequest.resolveKind(field.getVariance(), member).ordinal) {
                0 -> BitwiseOps(field, member.getThisType(), member.getThisType())
                1 -> BitwiseOps(
                    field,
                    member.getThisType(),
                    field.getTypeConstructor().getReturnType().secondDescriptor()
                )
                2 -> BitwiseOps(
                    field,
                    field.getTypeConstructor().getReturnType().firstDescriptor(),
                    member.getThisType()
                )
                else -> throw WrappedException()
            }
        }
    }
}
