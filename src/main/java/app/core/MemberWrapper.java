package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class MemberWrapper extends AbstractBase2 implements
        CborAnnotated, Dispatchable16, ExtendedSource {
    @Override
    public ButtonState getRegistry() {
        return (ButtonState) dispatch2(561025);
    }

    @Override
    public AnnotatedElement getAnnotatedElement() {
        return (AnnotatedElement) dispatch2(262104);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }

    @Override
    public boolean isActive() {
        return (Boolean) dispatch2(461901);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch2(257249, other);
    }

    @Override
    public int getModifiers() {
        return (Integer) dispatch2(345135);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch2(457755);
    }

    @Override
    public NamedSpec getOwnerType() {
        return (NamedSpec) dispatch2(115079);
    }

    @Override
    public RequestSession2 findNode(Config6 config) {
        return (RequestSession2) dispatch2(588648, config);
    }

    @Override
    public boolean isAbstract() {
        return (Boolean) dispatch2(283435);
    }

    @Override
    public boolean isFinal() {
        return (Boolean) dispatch2(389421);
    }

    public abstract Member getMember();

    @Override
    public Collection getChildren() {
        return (Collection) dispatch2(621338);
    }

    @Override
    public NamedKey2 getState() {
        return (NamedKey2) dispatch2(590199);
    }

    public final List<Invocable> createParameters(Type[] types, Annotation[][] annotations, boolean varargs) {
        return (List) dispatch2(124622, types, annotations, varargs);
    }

    @Override
    public boolean isVarargs() {
        return (Boolean) dispatch2(303910);
    }

    @Override
    public String toString() {
        return (String) dispatch2(609828);
    }

    // Shared dispatch table; the case is selected by the remainder of the given code.
    private Object dispatch2(int i, Object... objArr) {
        try {
            Object result;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2:
                    {
                        Type[] types = (Type[]) objArr[0];
                        Annotation[][] annotations = (Annotation[][]) objArr[1];
                        boolean varargs = (Boolean) objArr[2];
                        short typesKey = (short) (MersenneTwister.nextInt() ^ 0xfffff88c);
                        int typesSeed = MersenneTwister.nextInt();
                        Checks.requireNotNull(types,
                                WrapperDetector2.decode("", typesKey,
                                (short) (~-2192 & typesSeed | ~typesSeed & ~0x88f)));
                        int offsetSeed = SaltProvider.current();
                        short offset = (short) (~30389 & offsetSeed | ~offsetSeed & 0x76b5);
                        int shiftSeed = SaltProvider.current();
                        short shift = (short) (~8058 & shiftSeed | ~shiftSeed & 0x1f7a);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toInt(codePoint);
                            int sum = offset;
                            int carry = count;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[count] = codec.fromInt(sum + value - shift);
                            count = (count & 1) + (count | 1);
                        }
                        Checks.requireNotNull(annotations, new String(codes, 0, count));
                        int length = types.length;
                        ArrayList parameters = new ArrayList<>(length);
                        List<String> names = ParameterNames.INSTANCE.namesOf(getMember());
                        int nameOffset;
                        if (names != null) {
                            nameOffset = names.size() - types.length;
                        } else {
                            nameOffset = 0;
                        }
                        int typeCount = types.length;
                        for (int index = 0; index < typeCount; index = (index & 1) + (index | 1)) {
                            TypeKey2 type = TypeKey2.factory.adapterFor(types[index]);
                            String name;
                            if (names != null) {
                                name = (String) kotlin.collections.CollectionsKt.getOrNull(names, index + nameOffset);
                                if (name == null) {
                                    int prefixSeed = MersenneTwister.nextInt();
                                    String prefix = DualKeyDecoder.decode("",
                                            (short) (~-7379 & prefixSeed | ~prefixSeed & ~0x1cd2), (short) (MersenneTwister.nextInt() ^ 0xffffa42b));
                                    StringBuilder builder = new StringBuilder(prefix).append(index).append('+').append(nameOffset);
                                    short base = (short) (RandomSource2.getCachedInt() ^ 0xffffafae);
                                    int stepSeed = RandomSource2.getCachedInt();
                                    short step = (short) (~-9835 & stepSeed | ~stepSeed & ~0x266a);
                                    int[] codes1 = new int["".length()];
                                    CodePointIterator reader1 = new CodePointIterator("");
                                    int count1 = 0;
                                    while (reader1.hasNext()) {
                                        int codePoint = reader1.next();
                                        CharCodec codec = CharCodec.forChar(codePoint);
                                        int value = codec.toInt(codePoint);
                                        int scaled = count1 * step;
                                        codes1[count1] = codec.fromInt(value - ((scaled | base) & (~scaled | ~base)));
                                        count1++;
                                    }
                                    StringBuilder builder1 = builder.append(new String(codes1, 0, count1)).append(getState());
                                    int suffixSeed = RandomSource2.getCachedInt();
                                    short suffixKey = (short) (~-32060 & suffixSeed | ~suffixSeed & ~0x7d3b);
                                    int[] codes2 = new int["".length()];
                                    CodePointIterator reader2 = new CodePointIterator("");
                                    int count2 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.next();
                                        CharCodec codec = CharCodec.forChar(codePoint);
                                        int value = codec.toInt(codePoint);
                                        int sum = suffixKey + count2;
                                        while (value != 0) {
                                            int partial = sum ^ value;
                                            value = (sum & value) << 1;
                                            sum = partial;
                                        }
                                        codes2[count2] = codec.fromInt(sum);
                                        int one = 1;
                                        while (one != 0) {
                                            int partial = count2 ^ one;
                                            one = (count2 & one) << 1;
                                            count2 = partial;
                                        }
                                    }
                                    StringBuilder builder2 = builder1.append(new String(codes2, 0, count2)).append(type);
                                    int listSeed = ShiftProvider.current();
                                    StringBuilder builder3 = builder2.append(ShortKeyDecoder.decode("",
                                            (short) (~13512 & listSeed | ~listSeed & 0x34c8))).append(names);
                                    int endSeed = MersenneTwister.nextInt();
                                    String message = builder3.append(MaskDecoder.decode("",
                                            (short) ((endSeed | 0xffffdbe8) & (~endSeed | ~-9240)))).toString();
                                    throw new IllegalStateException(message);
                                }
                            } else {
                                name = null;
                            }
                            boolean last = varargs && index == ArrayUtil.lastIndex(types);
                            Annotation[] parameterAnnotations = annotations[index];
                            parameters.add(new ParameterDescriptor(type, parameterAnnotations, name, last));
                        }
                        result = parameters;
                        break;
                    }
                case 235:
                    {
                        Class declaringClass = getMember().getDeclaringClass();
                        int seed = ShiftProvider.current();
                        short key = (short) ((seed | 0x527a) & (~seed | ~21114));
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toInt(codePoint);
                            int sum = key + key;
                            int carry = count;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[count] = codec.fromInt(value - sum);
                            int one = 1;
                            while (one != 0) {
                                int partial = count ^ one;
                                one = (count & one) << 1;
                                count = partial;
                            }
                        }
                        ResultChecks.checkNotNull(declaringClass, new String(codes, 0, count));
                        result = new ReflectedClass(declaringClass);
                        break;
                    }
                case 402:
                    {
                        Member member = getMember();
                        if (member == null) {
                            int seed = RandomSource2.getCachedInt();
                            String message = Settings8.decodeText("",
                                    (short) (~-22077 & seed | ~seed & ~0x563c));
                            throw new NullPointerException(message);
                        }
                        result = (AnnotatedElement) member;
                        break;
                    }
                case 807:
                    result = false;
                    break;
                case 1778:
                    {
                        Object other = objArr[0];
                        result = other instanceof MemberWrapper && EqualityUtil.areEqual(getMember(), ((MemberWrapper) other).getMember());
                        break;
                    }
                case 2430:
                    result = getMember().getModifiers();
                    break;
                case 2892:
                    result = getMember().hashCode();
                    break;
                case 2921:
                    result = InterpolatorRegistry.resolveModifier(this);
                    break;
                case 2934:
                    {
                        Config6 config = (Config6) objArr[0];
                        int firstSeed = SeedGenerator.nextSeedInt();
                        int secondSeed = SeedGenerator.nextSeedInt();
                        Checks.requireNotNull(config,
                                PairKeyDecoder.decode("", (short) (~24699 & firstSeed | ~firstSeed & 0x607b),
                                (short) ((secondSeed | 0x459f) & (~secondSeed | ~17823))));
                        result = (RequestSession2) MapBuilders.readAnnotations(this, config);
                        break;
                    }
                case 3040:
                    result = java.lang.reflect.Modifier.isAbstract(getModifiers());
                    break;
                case 3099:
                    result = java.lang.reflect.Modifier.isFinal(getModifiers());
                    break;
                case 4469:
                    result = (Collection) TypeUtils2.wrapAnnotations(getAnnotatedElement().getDeclaredAnnotations());
                    break;
                case 4485:
                    {
                        String name = getMember().getName();
                        if (name != null) {
                            result = JvmTypeFactory.parseUri(name);
                            if (result != null) {
                                break;
                            }
                        }
                        result = NamedKeys.DEFAULT;
                        ResultChecks.checkNotNull(result,
                                NoticeDecoder.decode("",
                                (short) (RandomSource2.getCachedInt() ^ 0xffff8dab), (short) (RandomSource2.getCachedInt() ^ 0xffffdf9b)));
                        break;
                    }
                case 4822:
                    result = java.lang.reflect.Modifier.isStatic(getModifiers());
                    break;
                case 5421:
                    result = getClass().getName() + FieldBinder.decodeText("", (short) (SaltProvider.current() ^ 0x61b2)) + getMember();
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
