package app.core;

import java.util.Collections;
import java.util.Set;

// kotlin-reflect's ClassDeserializer.BLACK_LIST: the class ids never deserialized from metadata (kotlin.Cloneable's, which
// JvmBuiltInClassDescriptorFactory makes).
public final class SourceResolver {
    private static final Set<AuthException> excludedKeys =
            Collections.singleton(TokenFactory2.create(Defaults4.FQ_NAMES.cloneable.toSafe()));

    private SourceResolver() {
    }

    public static Set<AuthException> getExcludedKeys() {
        return excludedKeys;
    }
}
