package app.core;

import java.util.Collections;
import java.util.List;

// kotlin-reflect's NewCapturedType: a captured type argument of the type checker (primaryKey = captureStatus, secondaryKey =
// its constructor, a NewCapturedTypeConstructor = TypeApplication; parentState = lowerType).
public final class SecureChannelState extends AbstractDescriptor3 implements Action {
    public final TypeCaptureStatus primaryKey;
    public final TypeApplication secondaryKey;
    public final AbstractRequest parentState;
    public final NodeCollection annotations;
    public final boolean nullable;
    public final boolean projectionNotNull;

    public SecureChannelState(TypeCaptureStatus captureStatus, TypeApplication constructor, AbstractRequest lowerType,
            NodeCollection annotations, boolean isMarkedNullable, boolean isProjectionNotNull) {
        this.primaryKey = captureStatus;
        this.secondaryKey = constructor;
        this.parentState = lowerType;
        this.annotations = annotations;
        this.nullable = isMarkedNullable;
        this.projectionNotNull = isProjectionNotNull;
    }

    // The constructor with defaults: mask bit 8 = annotations (EMPTY), 16 = isMarkedNullable, 32 = isProjectionNotNull (false).
    public SecureChannelState(TypeCaptureStatus captureStatus, TypeApplication constructor, AbstractRequest lowerType,
            NodeCollection annotations, boolean isMarkedNullable, boolean isProjectionNotNull, int mask, Object marker) {
        this(captureStatus, constructor, lowerType, (mask & 8) != 0 ? ListFactory4.EMPTY : annotations,
                (mask & 16) == 0 && isMarkedNullable, (mask & 32) == 0 && isProjectionNotNull);
    }

    // (captureStatus, lowerType, projection, typeParameter): a new constructor over the projection.
    public SecureChannelState(TypeCaptureStatus captureStatus, AbstractRequest lowerType, TypedMemberDescriptor projection,
            FieldDescriptor typeParameter) {
        this(captureStatus, new TypeApplication(projection, null, null, typeParameter), lowerType, ListFactory4.EMPTY, false, false);
    }

    public TypeCaptureStatus getPrimaryKey() {
        return primaryKey;
    }

    public TypeApplication getSecondaryKey() {
        return secondaryKey;
    }

    public AbstractRequest getParentState() {
        return parentState;
    }

    @Override
    public List<TypedMemberDescriptor> getEntries() {
        return Collections.emptyList();
    }

    @Override
    public MethodDescriptor2 getRoute() {
        return secondaryKey;
    }

    @Override
    public NodeCollection getJob() {
        return annotations;
    }

    @Override
    public boolean isMarked() {
        return nullable;
    }

    // No member resolution is done on a captured type: an error scope (its debug text is not known here).
    @Override
    public GraphSource toSpec() {
        return ErrorTypes.createErrorScope("");
    }

    @Override
    public AbstractDescriptor3 copyWithOptions(NodeCollection newAnnotations) {
        return new SecureChannelState(primaryKey, secondaryKey, parentState, newAnnotations, nullable, false);
    }

    @Override
    public AbstractRequest withSource(NodeCollection newAnnotations) {
        return copyWithOptions(newAnnotations);
    }

    @Override
    public AbstractDescriptor3 copyWithFlag(boolean newNullability) {
        return new SecureChannelState(primaryKey, secondaryKey, parentState, annotations, newNullability, false);
    }

    @Override
    public AbstractRequest withEnabled(boolean newNullability) {
        return copyWithFlag(newNullability);
    }

    @Override
    public AbstractRequest withFilter(ContentAdapter kotlinTypeRefiner) {
        AbstractRequest refinedLowerType = parentState == null ? null : kotlinTypeRefiner.normalize(parentState).getTarget();
        return new SecureChannelState(primaryKey, secondaryKey.refine(kotlinTypeRefiner), refinedLowerType, annotations, nullable, false);
    }

    @Override
    public Descriptor3 copyWith(ContentAdapter kotlinTypeRefiner) {
        return withFilter(kotlinTypeRefiner);
    }
}
