package app.core;

import java.util.Collection;

// kotlin-reflect's ClassDescriptor (a ClassifierDescriptorWithTypeParameters: MetricSource). Members = what its implementers
// (LazyNodeSet = AbstractClassDescriptor, AbstractDescriptor, ClassDescriptorImpl, DescriptorBuilder, DeserializedFunction,
// DeserializedClassDescriptor) override, one name per dispatch case id (the id in the comment).
public interface ClassDescriptor5 extends MetricSource {

    @Override
    Object dispatch(int op, Object... args);

    ClassDescriptor5 getOriginal(); // 229

    GraphSource getMemberScope(TypeCheckerContext substitution); // 506

    GraphSource getUnsubstitutedMemberScope(); // 784

    GraphSource getUnsubstitutedInnerClassesScope(); // 958

    NamedKey2 getName(); // 4485

    RequestHandler7 getThisAsReceiverParameter(); // 5762

    RequestBuilder4 getUnsubstitutedPrimaryConstructor(); // 240

    Collection<RequestBuilder4> getConstructors(); // 407

    ClassDescriptor5 getCompanionObjectDescriptor(); // 1828

    GraphSource getStaticScope(); // 3605

    ClassKindType getKind(); // 5776

    Collection<ClassDescriptor5> getSealedSubclasses(); // 5815

    boolean isFun(); // 1907

    boolean isValue(); // 4227

    boolean isCompanion(); // 4490

    boolean isInline(); // 3111
}
