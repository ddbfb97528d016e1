package app.core;

import java.util.Map;

// KotlinBuiltIns.Primitives (EnumPairMapper builds it): primitive -> its array type, primitive type -> array type,
// array type -> primitive type.
final class LinkedMaps {
    public final Map<Tag2, AbstractDescriptor3> primitiveTypeToArrayKotlinType;
    public final Map<Descriptor3, AbstractDescriptor3> primitiveKotlinTypeToKotlinArrayType;
    public final Map<AbstractDescriptor3, AbstractDescriptor3> kotlinArrayTypeToPrimitiveKotlinType;

    LinkedMaps(Map<Tag2, AbstractDescriptor3> primitiveTypeToArrayKotlinType,
            Map<Descriptor3, AbstractDescriptor3> primitiveKotlinTypeToKotlinArrayType,
            Map<AbstractDescriptor3, AbstractDescriptor3> kotlinArrayTypeToPrimitiveKotlinType) {
        this.primitiveTypeToArrayKotlinType = primitiveTypeToArrayKotlinType;
        this.primitiveKotlinTypeToKotlinArrayType = primitiveKotlinTypeToKotlinArrayType;
        this.kotlinArrayTypeToPrimitiveKotlinType = kotlinArrayTypeToPrimitiveKotlinType;
    }
}
