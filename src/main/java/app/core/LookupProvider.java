package app.core;

/**
 * Visitor of the members of a compiled class (kotlin-reflect's KotlinJvmBinaryClass.MemberVisitor): told about each
 * field (name, descriptor, initial value) and each method (name, descriptor), it returns the visitor for that member's
 * annotations, or null to skip them.
 */
public interface LookupProvider {
    Object dispatch(int op, Object... args);

    /** A field: its name, JVM descriptor and constant initial value (or null). */
    Presenter createPresenter(Name name, String descriptor, Object initializer);

    /** A method: its name and JVM descriptor. */
    FrameRenderer2 createRenderer(Name name, String descriptor);
}
