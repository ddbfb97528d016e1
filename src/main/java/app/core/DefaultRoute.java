package app.core;

import kotlin.jvm.functions.Function1;

/** kotlin-reflect ReturnsCheck.ReturnsBoolean (OperatorChecks' CONTAINS / HAS_NEXT): the return type is the built-ins' Boolean. */
public final class DefaultRoute extends NamedDescriptor2 {
    public static final DefaultRoute INSTANCE = new DefaultRoute();

    private DefaultRoute() {
        // The type name is a hidden value (blank).
        super("", (Function1<Defaults4, Descriptor3>) builtIns -> (Descriptor3) builtIns.getDescriptor(), null);
    }
}
