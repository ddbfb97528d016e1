package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Copier implements Function1 {
    public final BatchHandler source;
    public final ShapeContainer target;

    public Copier(BatchHandler source, ShapeContainer target) {
        this.source = source;
        this.target = target;
    }

    // The key, reduced by the seeded modulus, selects the operation.
    public static Object dispatch(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 2: {
                StringBuilder builder = (StringBuilder) args[0];
                CharSequence text = (CharSequence) args[1];
                NullChecks.requireNotNull(builder, ListenerNotifier.decodeString("", (short) (LabelSeed.value() ^ -4498)));
                builder.append(text);
                short offset = (short) (KeySeed.value() ^ -28573);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.keys;
                    short pad = keys[n % keys.length];
                    codes[n] = codec.fromCode(code - (pad ^ (offset + n)));
                    n++;
                }
                String message = new String(codes, 0, n);
                ColorIds3.checkNotNull(builder, message);
                builder.append('\n');
                ColorIds3.checkNotNull(builder, message);
                return builder;
            }
            case 3: {
                float[] values = (float[]) args[0];
                Collection indices = (Collection) args[1];
                short seed = (short) (ArraySeed.value() ^ 0x11d6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    codes[n] = codec.fromCode(code - (seed + seed + seed + n));
                    n++;
                }
                NullChecks.requireNotNull(values, new String(codes, 0, n));
                short offset = (short) (TextSeed.value() ^ 20986);
                short shift = (short) (TextSeed.value() ^ 0x4801);
                int[] indexCodes = new int["".length()];
                CharCursor indexCursor = new CharCursor("");
                int m = 0;
                while (indexCursor.hasNext()) {
                    int ch = indexCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    indexCodes[m] = codec.fromCode(code - (offset + m) + shift);
                    m++;
                }
                NullChecks.requireNotNull(indices, new String(indexCodes, 0, m));
                float[] selected = new float[indices.size()];
                Iterator iterator = indices.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    selected[i] = values[((Number) iterator.next()).intValue()];
                    i++;
                }
                return selected;
            }
            default:
                return null;
        }
    }

    public static final StringBuilder appendLine(StringBuilder builder, CharSequence text) {
        return (StringBuilder) dispatch(573254, builder, text);
    }

    public static final float[] selectFloats(float[] values, Collection indices) {
        return (float[]) dispatch(199395, values, indices);
    }

    // kotlin-reflect TypeUtils.makeUnsubstitutedType(classifier, scope, refinedTypeFactory): the classifier's type constructor
    // with its parameters' default types as arguments.
    public static AbstractDescriptor3 create(ClassElement classifier, GraphSource unsubstitutedMemberScope,
            Function1<? super ContentAdapter, ? extends AbstractDescriptor3> refinedTypeFactory) {
        return copyWith(classifier.getTypeConstructor(), unsubstitutedMemberScope, refinedTypeFactory);
    }

    // TypeUtils.makeUnsubstitutedType(typeConstructor, scope, refinedTypeFactory).
    public static AbstractDescriptor3 copyWith(MethodDescriptor2 typeConstructor, GraphSource unsubstitutedMemberScope,
            Function1<? super ContentAdapter, ? extends AbstractDescriptor3> refinedTypeFactory) {
        List<TypedMemberDescriptor> arguments = copyParameters(typeConstructor.getParameters());
        return Combiner2.simpleTypeWithScope(NodeCollectionCompanion.EMPTY, typeConstructor, arguments, false,
                unsubstitutedMemberScope, refinedTypeFactory);
    }

    // TypeUtils.getDefaultTypeProjections(parameters): each parameter's default type as an invariant projection.
    public static List<TypedMemberDescriptor> copyParameters(List<FieldDescriptor> parameters) {
        List<TypedMemberDescriptor> result = new ArrayList<>(parameters.size());
        for (FieldDescriptor parameter : parameters) {
            result.add(new TypeProjectionImpl(parameter.getDefaultType()));
        }
        return CollectionsKt.toList(result);
    }

    // TypeUtils.NO_EXPECTED_TYPE / UNIT_EXPECTED_TYPE: the special marker types (ErrorFactory3 = TypeUtils.SpecialType); their
    // names are hidden values in this build, so they are left blank.
    public static final AbstractDescriptor3 NO_EXPECTED_TYPE = new ErrorFactory3("");
    public static final AbstractDescriptor3 UNIT_EXPECTED_TYPE = new ErrorFactory3("");

    // TypeUtils.noExpectedType(type)
    public static boolean noExpectedType(Descriptor3 type) {
        return type == NO_EXPECTED_TYPE || type == UNIT_EXPECTED_TYPE;
    }

    // TypeUtils.isNullableType(type): marked nullable, a flexible type with a nullable upper bound, a type parameter with a
    // nullable upper bound, or an intersection with a nullable member (definitely-not-null types are not built in this copy).
    public static boolean isMarked(Descriptor3 type) {
        if (type.isMarked() || TypeFlags.isFlexible(type) && isMarked(TypeFlags.asFlexibleType(type).second)) {
            return true;
        }
        ClassElement classifier = type.getRoute().getBody();
        if (classifier instanceof FieldDescriptor) {
            for (Descriptor3 bound : ((FieldDescriptor) classifier).getBounds()) {
                if (isMarked(bound)) {
                    return true;
                }
            }
        }
        if (type.getRoute() instanceof IntersectionType) {
            for (Descriptor3 supertype : type.getRoute().getAnnotations()) {
                if (isMarked(supertype)) {
                    return true;
                }
            }
        }
        return false;
    }

    // TypeUtils.makeNullableIfNeeded(type, nullable): made nullable when asked, else left as it is.
    public static Descriptor3 copy(Descriptor3 type, boolean nullable) {
        return nullable ? type.getTarget().withEnabled(true) : type;
    }

    // TypeUtils.makeNullableAsSpecified(type, nullable).
    public static Descriptor3 makeNullableAsSpecified(Descriptor3 type, boolean nullable) {
        return type.getTarget().withEnabled(nullable);
    }

    // TypeUtils.contains(type, isSpecialType): the type (unwrapped), a flexible bound, an intersection member or a
    // non-star argument satisfies the predicate.
    public static boolean anyMatch(Descriptor3 type, Function1 isSpecialType) {
        return anyMatch(type, isSpecialType, null);
    }

    private static boolean anyMatch(Descriptor3 type, Function1 isSpecialType, Set<Descriptor3> visited) {
        if (type == null) {
            return false;
        }
        AbstractRequest unwrappedType = type.getTarget();
        if (noExpectedType(type)) {
            return (Boolean) isSpecialType.invoke(unwrappedType);
        }
        if (visited != null && visited.contains(type)) {
            return false;
        }
        if ((Boolean) isSpecialType.invoke(unwrappedType)) {
            return true;
        }
        if (visited == null) {
            visited = new HashSet<>();
        }
        visited.add(type);
        if (unwrappedType instanceof BaseExpression) {
            BaseExpression flexibleType = (BaseExpression) unwrappedType;
            if (anyMatch(flexibleType.first, isSpecialType, visited) || anyMatch(flexibleType.second, isSpecialType, visited)) {
                return true;
            }
        }
        MethodDescriptor2 typeConstructor = type.getRoute();
        if (typeConstructor instanceof IntersectionType) {
            for (Descriptor3 supertype : typeConstructor.getAnnotations()) {
                if (anyMatch(supertype, isSpecialType, visited)) {
                    return true;
                }
            }
            return false;
        }
        for (TypedMemberDescriptor projection : type.getEntries()) {
            if (projection.isSuspend()) {
                continue;
            }
            if (anyMatch(projection.getThisType(), isSpecialType, visited)) {
                return true;
            }
        }
        return false;
    }

    private Object invokeEntry(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 3029:
                this.source.replace(this.target, (ShapeContainer) args[0]);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    public Object dispatchEntry(int key, Object... args) {
        return invokeEntry(key, args);
    }

    @Override // app.core.UnaryFunction
    public Object invoke(Object value) {
        return invokeEntry(46646, value);
    }
}
