package app.core;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

// kotlin-reflect's JavaAnnotationTargetMapper: the arguments of a Java @Target (TypeMapper) / @Retention
// (RetentionArgumentsProvider) -> Kotlin annotation targets / retention. The Java ElementType / RetentionPolicy names
// the tables are keyed by are hidden text in this build, so their keys stay blank.
public final class AnnotationTargetMap {
    public static final AnnotationTargetMap INSTANCE = new AnnotationTargetMap();

    // StandardNames.FqNames.annotationTarget (hidden text).
    private static final Config6 ANNOTATION_TARGET = new Config6("");

    private static final Map<String, Set<AnnotationTarget>> targetsByName = new HashMap<>();

    public static final Map<String, AnnotationRetention> retentionByName = new HashMap<>();

    static {
        // one entry per Java ElementType name, in the mapper's order
        targetsByName.put("", EnumSet.noneOf(AnnotationTarget.class));
        targetsByName.put("", EnumSet.of(AnnotationTarget.CLASS, AnnotationTarget.FILE));
        targetsByName.put("", EnumSet.of(AnnotationTarget.ANNOTATION_CLASS));
        targetsByName.put("", EnumSet.of(AnnotationTarget.TYPE_PARAMETER));
        targetsByName.put("", EnumSet.of(AnnotationTarget.FIELD));
        targetsByName.put("", EnumSet.of(AnnotationTarget.LOCAL_VARIABLE));
        targetsByName.put("", EnumSet.of(AnnotationTarget.VALUE_PARAMETER));
        targetsByName.put("", EnumSet.of(AnnotationTarget.CONSTRUCTOR));
        targetsByName.put("", EnumSet.of(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER));
        targetsByName.put("", EnumSet.of(AnnotationTarget.TYPE));
        // one entry per Java RetentionPolicy name
        retentionByName.put("", AnnotationRetention.RUNTIME);
        retentionByName.put("", AnnotationRetention.BINARY);
        retentionByName.put("", AnnotationRetention.SOURCE);
    }

    private AnnotationTargetMap() {
    }

    // mapJavaTargetArguments: the targets of the arguments that are Java enum entries, as an array constant whose type
    // is Target's allowedTargets parameter type (LazyFactory).
    public ValueHolder7<?> resolveTargets(List<?> arguments) {
        List<ValueHolder7<?>> targets = new ArrayList<>();
        for (Object argument : arguments) {
            if (!(argument instanceof Dispatchable15)) {
                continue;
            }
            NamedKey2 entryName = ((Dispatchable15) argument).getNamedKey();
            Set<AnnotationTarget> mapped = targetsByName.get(entryName != null ? entryName.getName() : null);
            if (mapped == null) {
                continue;
            }
            for (AnnotationTarget target : mapped) {
                targets.add(new ValuePair(TokenFactory2.create(ANNOTATION_TARGET), JvmTypeFactory.parseUri(target.name())));
            }
        }
        return new ListMapper(targets, LazyFactory.INSTANCE);
    }
}
