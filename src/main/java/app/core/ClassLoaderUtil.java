package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The class loader to load a class's relatives with (kotlin-reflect's safeClassLoader): the system one for bootstrap classes. */
public final class ClassLoaderUtil {
    private ClassLoaderUtil() {
    }

    public static ClassLoader loaderFor(Class<?> type) {
        ClassLoader loader = type.getClassLoader();
        return loader != null ? loader : ClassLoader.getSystemClassLoader();
    }

    /**
     * kotlin-reflect's Type.parameterizedTypeArguments: none unless parameterized; else its actual type arguments, followed by
     * those of its parameterized owner types (OwnerTypeFunction / TypeArgumentExtractor are that code's two lambdas).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Type> typeArguments(Type type) {
        if (!(type instanceof ParameterizedType)) {
            return CollectionsKt.emptyList();
        }
        ParameterizedType parameterized = (ParameterizedType) type;
        if (parameterized.getOwnerType() == null) {
            return ArraysKt.toList(parameterized.getActualTypeArguments());
        }
        Sequence owners = SequencesKt.generateSequence(parameterized, (Function1) OwnerTypeFunction.INSTANCE);
        return SequencesKt.toList(SequencesKt.flatMap(owners, (Function1) TypeArgumentExtractor.INSTANCE));
    }
}
