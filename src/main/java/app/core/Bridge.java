package app.core;

import java.util.List;

/**
 * Carries the signatures of overridden Java members over to their overrides (kotlin-reflect SignaturePropagator);
 * {@link DefaultSessionBundleFactory} is the one that keeps each signature as it is.
 */
public interface Bridge {
    SessionBundle buildType(StateSource factory, ClassDescriptor5 passFactory, Descriptor3 pass, Descriptor3 searchFactory, List<TreeNode3> members, List<FieldDescriptor> binds);

    void collectErrors(ShapeContainer schema, List<String> mappingMemberNames);

    Object invoke(int i, Object... args);
}
