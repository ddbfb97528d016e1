package app.core;

// kotlin-reflect's PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME (PlatformDependentDeclarationFilter.kt): the FqName StateChecker
// (= NoPlatformDependent) looks for in a function's annotations; its name is text the app's copy hides (blank).
public final class JobConstants {
    private static final Config6 INSTANCE = new Config6("");

    private JobConstants() {
    }

    public static Config6 getInstance() {
        return INSTANCE;
    }
}
