package app.core;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class ReflectedClass extends AbstractBase2 implements CborAnnotated, Dispatchable16, ButtonState {
    public final Class<?> javaClass;

    public ReflectedClass(Class<?> javaClass) {
        int key = MaskSource.value();
        ParamChecks.requireNonNull(javaClass, LabelDecoder.decode("", (short) (key ^ 0x7098)));
        this.javaClass = javaClass;
    }

    // Routes a numeric static member id to the matching static member.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 7:
                return doublesToList((double[]) args[0]);
            case 8:
                return mapCharsInto((CharSequence) args[0], (Map) args[1], (Function1) args[2]);
            default:
                return null;
        }
    }

    public static final List doublesToList(double[] values) {
        ParamChecks.requireNonNull(values, PairDecoder.decode("", (short) (SaltSource.value() ^ 0x4b3), (short) (SaltSource.value() ^ 0x140)));
        int length = values.length;
        if (length != 0) {
            if (length != 1) {
                return (List) DoubleLists.toMutableList(values);
            }
            return (List) SingletonLists.of(values[0]);
        }
        return (List) EmptyListHolder.INSTANCE;
    }

    public static final Map mapCharsInto(CharSequence sequence, Map map, Function1 function) {
        short key = (short) (DispatchKey.value() ^ 0xffffda12);
        // Decodes the check message.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            GlyphMap glyphs = GlyphMap.forCode(point);
            codes[index] = glyphs.fromCode(glyphs.toCode(point) - (index ^ key));
            index++;
        }
        ParamChecks.requireNonNull(sequence, new String(codes, 0, index));
        int offset = OffsetSource.value();
        ParamChecks.requireNonNull(map, RotDecoder.decode("", (short) (offset ^ 0x2b6)));
        int bias = BiasSource.value();
        ParamChecks.requireNonNull(function, OffsetDecoder.decode("", (short) (bias ^ 0xffffbd4e)));
        for (int i = 0; i < sequence.length(); i++) {
            char charAt = sequence.charAt(i);
            map.put(charAt, function.invoke(charAt));
        }
        return map;
    }

    // Routes a numeric member id to the matching member.
    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                return getConstructors();
            case 2:
                return getTypeAliases();
            case 3:
                return getInnerClassNames();
            case 4:
                return getFunctions();
            case 396:
                return hasDefaultConstructor();
            case 402:
                return getAnnotatedElement();
            case 407:
                return getListeners();
            case 591:
                return getRoot();
            case 807:
                return isReady();
            case 880:
                return getChildren3();
            case 938:
                return getItems();
            case 1257:
                return getEntries();
            case 1778:
                return equals(args[0]);
            case 2430:
                return getModifiers();
            case 2729:
                return getTypeParameters();
            case 2892:
                return hashCode();
            case 2921:
                return getOwnerType();
            case 2934:
                return findNode((Config6) args[0]);
            case 3040:
                return isAbstract();
            case 3099:
                return isFinal();
            case 3232:
                return getActions();
            case 3608:
                return isInterface();
            case 4467:
                return getConfig();
            case 4469:
                return getChildren();
            case 4485:
                return getName();
            case 4822:
                return isVarargs();
            case 5326:
                return getParent();
            case 5339:
                return isAnnotation();
            case 5421:
                return toString();
            case 5756:
                return isEnum();
            default:
                return null;
        }
    }

    @Override
    public ButtonState getParent() {
        Class<?> superclass = javaClass.getDeclaringClass();
        return (ButtonState) (superclass != null ? new ReflectedClass(superclass) : null);
    }

    @Override
    public NamedKey2 getName() {
        NamedKey2 name = NameFactory.create(javaClass.getSimpleName());
        short key = (short) (DispatchKey.value() ^ 0xffffbe63);
        // Decodes the check message.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            GlyphMap glyphs = GlyphMap.forCode(point);
            codes[index] = glyphs.fromCode(glyphs.toCode(point) + key + index);
            index++;
        }
        ValueChecks.requireNonNull(name, new String(codes, 0, index));
        return name;
    }

    @Override
    public Config6 getConfig() {
        Config6 qualifiedName = Holder5.classIdOfClass(javaClass).toConfig();
        ValueChecks.requireNonNull(qualifiedName, BlendDecoder.decode("", (short) (OffsetSource.value() ^ 0x3cef), (short) (OffsetSource.value() ^ 0x53a8)));
        return qualifiedName;
    }

    @Override
    public Collection getActions() {
        if (Values.areEqual(javaClass, Object.class)) {
            return (Collection) (List) EmptyListHolder.INSTANCE;
        }
        SpreadList spread = new SpreadList(2);
        Type genericSuperclass = javaClass.getGenericSuperclass();
        Type type = genericSuperclass == null ? (Type) Object.class : genericSuperclass;
        spread.items.add(type);
        Type[] genericInterfaces = javaClass.getGenericInterfaces();
        ValueChecks.requireNonNull(genericInterfaces, PlainDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffd9b7)));
        spread.addSpread(genericInterfaces);
        Type[] types = new Type[spread.items.size()];
        Iterable iterable = (Iterable) ListFactory.of((Type[]) spread.items.toArray(types));
        Collection collection = (Collection) new ArrayList<>(SizeHints.sizeOrDefault(iterable, 10));
        for (Type superType : (Iterable<Type>) iterable) {
            collection.add(new ReflectedType(superType));
        }
        return (Collection) (List) collection;
    }

    @Override
    public Collection getItems() {
        Field[] fields2 = javaClass.getDeclaredFields();
        short key = (short) (OffsetSource.value() ^ 0x532b);
        // Decodes the check message.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            GlyphMap glyphs = GlyphMap.forCode(point);
            codes[index] = glyphs.fromCode(glyphs.toCode(point) - (key + key + index));
            index++;
        }
        ValueChecks.requireNonNull(fields2, new String(codes, 0, index));
        return (Collection) SequencesKt.toList(SequencesKt.map(SequenceFilter.filter(CombinedFlow2.of(fields2), (Function1) MemberReference.instance), (Function1) FieldReflector.INSTANCE));
    }

    @Override
    public List<TypeVariableInfo> getTypeParameters() {
        TypeVariable[] typeVariableArr = javaClass.getTypeParameters();
        Collection arrayList = (Collection) new ArrayList<>(typeVariableArr.length);
        for (TypeVariable typeVariable : typeVariableArr) {
            arrayList.add(new TypeVariableInfo(typeVariable));
        }
        return (List) arrayList;
    }

    public List<ReflectedField3> getTypeAliases() {
        Field[] fields = javaClass.getDeclaredFields();
        short key = (short) (DispatchKey.value() ^ 0xffffcc0b);
        // Decodes the check message.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            GlyphMap glyphs = GlyphMap.forCode(point);
            codes[index] = glyphs.fromCode((key ^ index) + glyphs.toCode(point));
            index++;
        }
        ValueChecks.requireNonNull(fields, new String(codes, 0, index));
        return (List) SequencesKt.toList(SequencesKt.map(SequenceFilter.filter(CombinedFlow2.of(fields), (Function1) MemberReference.instance), (Function1) FieldReflector.INSTANCE));
    }

    public List<NamedKey2> getInnerClassNames() {
        Class<?>[] declaredClasses = javaClass.getDeclaredClasses();
        short key = (short) (OffsetSource.value() ^ 0x131e);
        short shift = (short) (OffsetSource.value() ^ 0x5f5f);
        // Decodes the check message.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            GlyphMap glyphs = GlyphMap.forCode(point);
            codes[index] = glyphs.fromCode(key + index + glyphs.toCode(point) - shift);
            index++;
        }
        ValueChecks.requireNonNull(declaredClasses, new String(codes, 0, index));
        return (List) SequencesKt.toList(SequenceCompactMapper.map(SequenceFilter.filter(CombinedFlow2.of(declaredClasses), (Function1) AnonymousClassCheck.INSTANCE), (Function1) ClassNameMapper.INSTANCE));
    }

    @Override
    public int getModifiers() {
        return javaClass.getModifiers();
    }

    @Override
    public boolean isAbstract() {
        return AamvaEncodingConfig.isAbstract(this);
    }

    @Override
    public boolean isFinal() {
        return ResourceUtils2.isFinal(this);
    }

    @Override
    public NamedSpec getOwnerType() {
        return InterpolatorRegistry.resolveModifier(this);
    }

    @Override
    public boolean isVarargs() {
        return ReflectionUtil.isStatic(this);
    }

    @Override
    public RequestSession2 findNode(Config6 input) {
        short key = (short) (PadSource.value() ^ 0xffffcc95);
        short shift = (short) (PadSource.value() ^ 0xffffccc9);
        // Decodes the check message.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            GlyphMap glyphs = GlyphMap.forCode(point);
            codes[index] = glyphs.fromCode(glyphs.toCode(point) - (key + index) - shift);
            index++;
        }
        ParamChecks.requireNonNull(input, new String(codes, 0, index));
        return (RequestSession2) MapBuilders.readAnnotations(this, input);
    }

    @Override
    public AnnotatedElement getAnnotatedElement() {
        return (AnnotatedElement) javaClass;
    }

    @Override
    public Collection getChildren3() {
        Class<?>[] declaredClasses = javaClass.getDeclaredClasses();
        ValueChecks.requireNonNull(declaredClasses, TwinKeyDecoder.decode("", (short) (PadSource.value() ^ 0xffffe59e), (short) (PadSource.value() ^ 0xffffd397)));
        return (Collection) SequencesKt.toList(SequenceCompactMapper.map(SequenceFilter.filter(CombinedFlow2.of(declaredClasses), (Function1) AnonymousClassCheck.INSTANCE), (Function1) ClassNameMapper.INSTANCE));
    }

    @Override
    public Collection getEntries() {
        Method[] declaredMethods = javaClass.getDeclaredMethods();
        ValueChecks.requireNonNull(declaredMethods, DualDecoder.decode("", (short) (ShiftSource.value() ^ 0x2e), (short) (ShiftSource.value() ^ 0x456f)));
        return (Collection) SequencesKt.toList(SequencesKt.map(SequenceSelect.filter(CombinedFlow2.of(declaredMethods), (Function1) new MethodFilter(this)), (Function1) ReflectiveMethod.INSTANCE));
    }

    @Override
    public Collection getChildren() {
        return (Collection) TypeUtils2.wrapAnnotations(getAnnotatedElement().getDeclaredAnnotations());
    }

    @Override
    public boolean isInterface() {
        return javaClass.isInterface();
    }

    @Override
    public boolean isAnnotation() {
        return javaClass.isAnnotation();
    }

    @Override
    public boolean isEnum() {
        return javaClass.isEnum();
    }

    @Override
    public RootScope getRoot() {
        return null;
    }

    public List<ReflectConstructor> getConstructors() {
        Constructor<?>[] declaredConstructors = javaClass.getDeclaredConstructors();
        ValueChecks.requireNonNull(declaredConstructors, MixDecoder.decode("", (short) (MaskSource.value() ^ 0x1ded), (short) (MaskSource.value() ^ 0x35c8)));
        return (List) SequencesKt.toList(SequencesKt.map(SequenceFilter.filter(CombinedFlow2.of(declaredConstructors), (Function1) SyntheticMemberFilter.INSTANCE), (Function1) ConstructorReference.INSTANCE));
    }

    @Override
    public Collection getListeners() {
        Constructor<?>[] declaredConstructors = javaClass.getDeclaredConstructors();
        int key = ShiftSource.value();
        ValueChecks.requireNonNull(declaredConstructors, StepDecoder.decode("", (short) (key ^ 0x3803)));
        return (Collection) SequencesKt.toList(SequencesKt.map(SequenceFilter.filter(CombinedFlow2.of(declaredConstructors), (Function1) SyntheticMemberFilter.INSTANCE), (Function1) ConstructorReference.INSTANCE));
    }

    @Override
    public boolean hasDefaultConstructor() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    // TreeNode2's name of case 807 (isDeprecatedInJavaDoc)
    @Override
    public boolean isActive() {
        return isReady();
    }

    public List<MethodWrapper> getFunctions() {
        Method[] declaredMethods = javaClass.getDeclaredMethods();
        ValueChecks.requireNonNull(declaredMethods, SwapDecoder.decode("", (short) (BiasSource.value() ^ 0xffff8f46), (short) (BiasSource.value() ^ 0xffff8fb3)));
        return (List) SequencesKt.toList(SequencesKt.map(SequenceSelect.filter(CombinedFlow2.of(declaredMethods), (Function1) new MethodFilter(this)), (Function1) ReflectiveMethod.INSTANCE));
    }

    @Override
    public String toString() {
        return getClass().getName() + JoinDecoder.decode("", (short) (TweakSource.value() ^ 0xffff873d)) + javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ReflectedClass) && Values.areEqual(javaClass, ((ReflectedClass) other).javaClass);
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
