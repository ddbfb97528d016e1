package app.core

import java.util.NoSuchElementException

// kotlin-reflect's TypeAliasConstructorDescriptorImpl.Companion (DeserializedClass2.EMPTY / KEYS): createIfAvailable under
// the name AbstractDeclaration (AbstractTypeAliasDescriptor.constructors) calls, and getTypeSubstitutorForUnderlyingClass
// (resolveReceiver, PresenterFactory's name). ApiService = TypeAliasDescriptor (getResponseBody = classDescriptor,
// getErrorBody = expandedType, getItems = declaredTypeParameters, getSource = visibility); RequestBuilder4 =
// ClassConstructorDescriptor (withConfig = substitute; its descriptor is a BaseConfig = FunctionDescriptorImpl).
class DescriptorFactory internal constructor() {

    companion object {
        @JvmStatic
        fun resolveReceiver(cls: DescriptorFactory, typeAlias: ApiService): ClassRequest? {
            if (typeAlias.getResponseBody() == null) return null
            return ClassRequest.create(typeAlias.getErrorBody())
        }
    }

    // The type alias's constructor over `constructor` (the expanded class's one); null when the alias has no class or a
    // substitution fails. The tree has no AbbreviatedType: the return type carries no abbreviation (as AliasExpander).
    fun createDescriptor(
        storageManager: ReactiveFactory,
        typeAlias: ApiService,
        constructor: RequestBuilder4
    ): ResourceDispatcher? {
        val substitutorForUnderlyingClass = resolveReceiver(this, typeAlias) ?: return null

        val substitutedConstructor = constructor.withConfig(substitutorForUnderlyingClass) ?: return null

        val original = constructor as BaseConfig
        val typeAliasConstructor = DeserializedClass2(
            storageManager,
            typeAlias,
            substitutedConstructor,
            null,
            original.getJob(),
            original.getTransform(),
            typeAlias.getContent()
        )

        val valueParameters = WeakKeyRef.substituteAll(
            typeAliasConstructor,
            original.getValueParameters(),
            substitutorForUnderlyingClass,
            false,
            false,
            null
        ) ?: return null

        val returnType = TypeFlags.lowerIfFlexible((substitutedConstructor as BaseConfig).getVisibility())

        // The receiver (the extension receiver, as kotlin-reflect passes it), of the underlying constructor's dispatch receiver type substituted.
        val receiverParameter = original.getDefaultType()?.let {
            OrientationWatcher.createBinding(
                typeAliasConstructor,
                substitutorForUnderlyingClass.safeSubstitute(it.getRequest(), Variance.INVARIANT),
                ListFactory4.EMPTY
            )
        }

        typeAliasConstructor.initialize(
            receiverParameter,
            null,
            typeAlias.getItems(),
            valueParameters,
            returnType,
            Kind2.FINAL,
            typeAlias.getSource()
        )

        return typeAliasConstructor
    }
}
