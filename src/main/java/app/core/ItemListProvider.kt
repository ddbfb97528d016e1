package app.core

class ItemListProvider internal constructor(@JvmField val labeler: ClassLabeler) : () -> List<FunctionDescriptor2<*>> {

    override fun invoke(): List<FunctionDescriptor2<*>> {
        return labeler.context.constructorDescriptors
            .map { member -> MemberBinding(labeler.context as Container3, member as FunctionDescriptor4) as FunctionDescriptor2<*> }
    }
}
