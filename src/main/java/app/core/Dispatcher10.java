package app.core;

import java.util.HashMap;
import java.util.Map;

// kotlin-reflect's JavaAnnotationMapper: the Kotlin annotation a Java one stands for (java.lang.annotation.Target/Retention/
// Documented, java.lang.Deprecated; StringConstants12 = JvmAnnotationNames holds their names), else the lazily resolved
// Java annotation (ParentScope = LazyJavaAnnotationDescriptor).
public final class Dispatcher10 {
    public static final Dispatcher10 INSTANCE = new Dispatcher10();
    public static final Dispatcher10 instance = INSTANCE;

    // DEPRECATED_ANNOTATION_MESSAGE, TARGET_ANNOTATION_ALLOWED_TARGETS, RETENTION_ANNOTATION_VALUE: hidden text, blank.
    public static final NamedKey2 textKey = new NamedKey2("", false);
    public static final NamedKey2 NAME = new NamedKey2("", false);
    public static final NamedKey2 INSTANCE_KEY = new NamedKey2("", false);

    // StandardNames.FqNames.mustBeDocumented: hidden text, blank.
    private static final Config6 MUST_BE_DOCUMENTED = new Config6("");

    private static final Map<Config6, Config6> kotlinToJavaNameMap = new HashMap<>();

    static {
        kotlinToJavaNameMap.put(Defaults4.FQ_NAMES.target, StringConstants12.printShortcut);
        kotlinToJavaNameMap.put(Defaults4.FQ_NAMES.retention, StringConstants12.loggerSuffix);
        kotlinToJavaNameMap.put(MUST_BE_DOCUMENTED, StringConstants12.settingsFileName);
    }

    private Dispatcher10() {
    }

    /** findMappedJavaAnnotation(kotlinName, annotationOwner, c). */
    public ConfigProvider resolve(Config6 kotlinName, TreeNode2 annotationOwner, ConnectionHolder c) {
        if (kotlinName.equals(Defaults4.FQ_NAMES.deprecated)) {
            RequestSession2 javaAnnotation = annotationOwner.findNode(StringConstants12.MATCHER_TEMPLATE_PATH);
            if (javaAnnotation != null || annotationOwner.isActive()) {
                // JavaDeprecatedAnnotationDescriptor
                return new StateHolder2(javaAnnotation, c);
            }
        }
        Config6 javaName = kotlinToJavaNameMap.get(kotlinName);
        if (javaName == null) {
            return null;
        }
        RequestSession2 annotation = annotationOwner.findNode(javaName);
        return annotation == null ? null : resolve(annotation, c);
    }

    /** mapOrResolveJavaAnnotation(annotation, c). */
    public ConfigProvider resolve(RequestSession2 annotation, ConnectionHolder c) {
        AuthException classId = annotation.getStatus();
        if (isTopLevel(classId, StringConstants12.printShortcut)) {
            return new ConfigHolder8(annotation, c);
        }
        if (isTopLevel(classId, StringConstants12.loggerSuffix)) {
            return new ProxyRegistry(annotation, c);
        }
        if (isTopLevel(classId, StringConstants12.settingsFileName)) {
            return new ResourceHolder3(c, annotation, MUST_BE_DOCUMENTED);
        }
        if (isTopLevel(classId, StringConstants12.MATCHER_TEMPLATE_PATH)) {
            return null;
        }
        return new ParentScope(c, annotation);
    }

    // classId == ClassId.topLevel(fqName): a top-level, non-local class of that name (compared by name, so that a blank
    // hidden name matches nothing instead of failing on the root name's parent).
    private static boolean isTopLevel(AuthException classId, Config6 fqName) {
        return classId != null && !classId.revoked && !classId.isExpired() && classId.toConfig().equals(fqName);
    }
}
