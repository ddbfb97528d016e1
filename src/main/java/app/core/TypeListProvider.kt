package app.core

class TypeListProvider(
    val owner: ClassLabeler
) : () -> List<KTypeImpl> {

    override fun invoke(): List<KTypeImpl> {
        val annotations =
            owner.getRootScope().getTypeConstructor().getAnnotations()
        val list =
            annotations.mapTo(ArrayList<KTypeImpl>(annotations.size)) {
                KTypeImpl(
                    it,
                    SuperTypeResolver(
                        it,
                        this@TypeListProvider
                    )
                )
            }

        if (
            !Defaults4.hasNoSupertypes(
                owner.getRootScope()
            )
        ) {
            // When no supertype is a class, the root type is appended as well
            val onlyInterfaces = list.all {
                val kind = (it.type.route.getBody() as ClassDescriptor5).getKind()
                kind == ClassKindType.INTERFACE ||
                    kind == ClassKindType.ANNOTATION_CLASS
            }

            if (onlyInterfaces) {
                val root =
                    ClassIdConverter
                        .of(
                            owner.getRootScope() as VisitableValue
                        )
                        .toDescriptor()

                list += KTypeImpl(
                    root,
                    ComposableTypeProvider
                )
            }
        }

        @Suppress("UNCHECKED_CAST")
        return SafeFlowCollector4.compactList(list) as List<KTypeImpl>
    }
}
