package app.core

import kotlin.reflect.KTypeProjection

internal object CoroutineFactory {

    fun create(
        receiver: Marker11,
        typeArguments: List<KTypeProjection> = emptyList(),
        isMarkedNullable: Boolean = false,
        annotations: List<Annotation> = emptyList()
    ): CoroutineSpec = FieldAdapter.createType(receiver, typeArguments, isMarkedNullable, annotations)

    // Does nothing with the receiver.
    fun release(receiver: ClassDescriptor) {
    }

}
