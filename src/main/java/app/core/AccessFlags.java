package app.core;

/**
 * The declaration visibilities of the reflection model (kotlin-reflect's DescriptorVisibilities): one instance per
 * visibility, each a {@link NamedSpec} subclass with its own visibility rule, plus the marker receivers the
 * protected rule ({@link AccessRule}) tests against.
 */
public final class AccessFlags {

    private AccessFlags() {
    }

    public static final NamedSpec PUBLIC = new CollectionOps3("public", true);

    public static final NamedSpec PRIVATE = new TypeEquivalenceChecker("private", false);

    public static final NamedSpec PROTECTED = new AccessRule("protected", true);

    public static final NamedSpec INTERNAL = new ReduceOps("internal", false);

    public static final NamedSpec LOCAL = new ReflectionHelper("local", false);

    public static final NamedSpec INHERITED = new ResourceDecoder("inherited", false);

    public static final NamedSpec INVISIBLE_FAKE = new ArgumentChecks("invisible_fake", false);

    public static final NamedSpec UNKNOWN = new LicenseHelper("unknown", false);

    /** Receiver marker: a protected member is never visible through it. */
    public static final Dispatcher4 ROOT = new MarkerReceiver();

    /** Receiver marker: any receiver is suitable. */
    public static final Dispatcher4 PRIMARY = new MarkerReceiver();

    /** Receiver marker: the receiver is irrelevant, so receiver-bound rules fail. */
    public static final Dispatcher4 SECONDARY = new MarkerReceiver();

    /** Private, and only through the same instance. */
    public static final NamedSpec PRIVATE_TO_THIS = new PrivateToThis();

    /** The visibility of a declaration without a modifier. */
    public static final NamedSpec DEFAULT = PUBLIC;

    /** Same as {@link #PUBLIC} (the visibility given to synthesized built-in classes). */
    public static final NamedSpec STANDARD = PUBLIC;

    /** Same as {@link #INTERNAL}: the visibility protected-and-package can't be compared with. */
    public static final NamedSpec ANY = INTERNAL;

    /** Same as {@link #INTERNAL} (the visibility of the underlying property of an inline class). */
    public static final NamedSpec EXPECTED = INTERNAL;

    /** Whether the visibility is private or private-to-this. */
    // MODULE_VISIBILITY_HELPER: the first registered ModuleVisibilityHelper service, else ModuleVisibilityHelper.EMPTY.
    public static ModuleVisibilityHelper getInstance() {
        java.util.Iterator<ModuleVisibilityHelper> services = java.util.ServiceLoader.load(ModuleVisibilityHelper.class,
                ModuleVisibilityHelper.class.getClassLoader()).iterator();
        return services.hasNext() ? services.next() : ModuleVisibilityHelper.EMPTY;
    }

    public static boolean isPrivate(NamedSpec visibility) {
        return visibility == PRIVATE || visibility == PRIVATE_TO_THIS;
    }

    /** Same as {@link #isPrivate}. */
    public static boolean isLike(NamedSpec visibility) {
        return isPrivate(visibility);
    }

    /** Same as {@link #isPrivate}. */
    public static boolean test(NamedSpec visibility) {
        return isPrivate(visibility);
    }

    private static final class MarkerReceiver implements Dispatcher4 {
        @Override
        public Object dispatch(int code, Object... args) {
            return null;
        }

        @Override
        public Descriptor3 getDelegate() {
            throw new IllegalStateException("This method should not be called");
        }
    }

    private static final class PrivateToThis extends NamedSpec {
        PrivateToThis() {
            super("private_to_this", false);
        }

        @Override
        public boolean matches(Dispatcher4 receiver, LayerSource what, VisitableValue from) {
            if (!PRIVATE.matches(receiver, what, from)) {
                return false;
            }
            if (receiver == PRIMARY) {
                return true;
            }
            return receiver != SECONDARY && receiver != ROOT && receiver != null;
        }
    }
}
