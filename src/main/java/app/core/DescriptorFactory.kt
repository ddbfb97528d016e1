package app.core

import java.util.NoSuchElementException

class DescriptorFactory private constructor() {

    companion object {

        @JvmStatic
        inline fun addBounds(vars: TypeParameter<*>, bounds: Array<RequestBuilder2>): TypeParameter<*> {
            vars.bounds = vars.bounds + bounds
            return vars
        }

        @JvmStatic
        inline fun substitutorFor(cls: DescriptorFactory, func: ApiService): ClassRequest? {
            if (func.underlyingClass() == null) return null
            return ClassRequest.create(func.underlyingType())
        }

        @JvmStatic
        inline fun addBound(vars: TypeParameter<*>, bounds: RequestBuilder2): TypeParameter<*> {
            vars.bounds = vars.bounds + bounds
            return vars
        }

        // Searches from the end, so the last matching element wins.
        @JvmStatic
        inline fun lastMatching(vars: LongArray, action: (ULong) -> Boolean): ULong {
            for (index in vars.indices.reversed()) {
                val v = vars[index].toULong()
                if (action(v)) return v
            }
            throw NoSuchElementException(jkz.qj("", (dy.zj() xor 0xffffc2c6.toInt()).toShort()))
        }
    }

    // Re-creates `descParent` as seen through `service`; null when the service
    // has no substitutor or one of the substitutions fails.
    fun buildCallableDescriptor(
        storage: Storage,
        service: ApiService,
        descParent: RequestBuilder4
    ): CallableDescriptor? {
        val typeParameterSubstitutor = substitutorFor(this, service)
            ?: return null

        val substituted = descParent.substitute(typeParameterSubstitutor)
            ?: return null

        val descriptor = DeserializedClass2(
            storage,
            service,
            substituted,
            null,
            descParent.annotations(),
            descParent.kind(),
            service.source()
        )

        // The value parameters, substituted for the new descriptor.
        val newValueParameters = DeserializedType2.substituteAll(
            descriptor,
            descParent.valueParameters(),
            typeParameterSubstitutor,
            false,
            false,
            null
        ) ?: return null

        val returnType = TypeSubstitutor.merge(
            TypeBounds.lower(substituted.returnType().unwrap()),
            service.defaultType()
        )

        // Receiver built from the dispatch receiver's substituted type.
        val substitutedReceiverParameter = descParent.dispatchReceiver()?.let {
            ReceiverFactory.createFor(
                descriptor,
                typeParameterSubstitutor.substituteType(it.type(), Variance.INVARIANT),
                AnnotationSet.EMPTY
            )
        }

        descriptor.initialize(
            substitutedReceiverParameter,
            null,
            service.typeParameters(),
            newValueParameters,
            returnType,
            Modality.FINAL, // modality
            service.visibility()
        )

        return descriptor as CallableDescriptor
    }
}
