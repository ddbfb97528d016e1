package app.core;

import java.util.Collection;
import java.util.Collections;

public abstract class ClassTypeBase extends BaseDataSource implements MethodDescriptor2 {
    public int hashCache = 0;

    public abstract ClassDescriptor5 getClassifier();

    public ClassTypeBase(ReactiveFactory annotations) {
        super(annotations);
        if (annotations == null) {
            throwIllegalArgument(0);
        }
    }

    @Override
    public ClassElement getBody() {
        return (ClassElement) route(381011);
    }

    @Override
    public Defaults4 getReturnType() {
        return (Defaults4) route(156743);
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) route(356945, other);
    }

    // Routes a call code to the matching implementation; unknown codes go to the superclass.
    private Object route(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ KeyProvider2.nextInt());
        Object result;
        switch (reduced) {
            case 2:
                if (Defaults4.isInvalid(getClassifier())) {
                    result = null;
                    break;
                }
                result = getReturnType().toDescriptor();
                break;
            case 3: {
                boolean booleanValue = (Boolean) args[0];
                VisitableValue copyPlain = getClassifier().copyPlain();
                if (!(copyPlain instanceof ClassDescriptor5)) {
                    result = Collections.emptyList();
                    break;
                }
                ArrayList2 arrayList2 = new ArrayList2<>();
                result = arrayList2;
                ClassDescriptor5 classDescriptor5 = (ClassDescriptor5) copyPlain;
                arrayList2.add(classDescriptor5.getDefaultType());
                ClassDescriptor5 linked = classDescriptor5.getCompanionObjectDescriptor();
                if (booleanValue && linked != null) {
                    arrayList2.add(linked.getDefaultType());
                }
                break;
            }
            case 920:
                result = getClassifier();
                break;
            case 968:
                result = ClassIdConverter.of(getClassifier());
                break;
            case 1778: {
                Object obj = args[0];
                boolean same;
                if (this == obj) {
                    same = true;
                } else {
                    same = false;
                    if (obj instanceof MethodDescriptor2 && obj.hashCode() == hashCode()) {
                        MethodDescriptor2 that = (MethodDescriptor2) obj;
                        if (that.getParameters().size() == getParameters().size()) {
                            ClassDescriptor5 classifier = getClassifier();
                            ClassElement body = that.getBody();
                            if (hasMeaningfulFqName(classifier) && (body == null || hasMeaningfulFqName(body)) && body instanceof ClassDescriptor5) {
                                same = ClassIdConverter.fqNameOf(classifier).equals(ClassIdConverter.fqNameOf(body));
                            }
                        }
                    }
                }
                result = same;
                break;
            }
            case 2892: {
                int i = this.hashCache;
                if (i == 0) {
                    ClassDescriptor5 classifier = getClassifier();
                    if (hasMeaningfulFqName(classifier)) {
                        i = ClassIdConverter.fqNameOf(classifier).hashCode();
                    } else {
                        i = System.identityHashCode(this);
                    }
                    this.hashCache = i;
                }
                result = i;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    // Builds the message for a null value and throws; codes 1, 3 and 4 raise IllegalStateException.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 10: {
                int intValue = (Integer) args[0];
                String str;
                if (intValue != 1 && intValue != 3 && intValue != 4) {
                    short key = (short) (SeedSource.current() ^ 0x8ea);
                    short key2 = (short) (SeedSource.current() ^ 0x576b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        codes[n] = codec.encodeChar(codec.decodeChar(c) - (key + n) + key2);
                        n++;
                    }
                    str = new String(codes, 0, n);
                } else {
                    str = MessageDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffe795));
                }
                Object[] objArr = new Object[((intValue == 1 || intValue == 3 || intValue == 4) ? 2 : 3)];
                String str2 = PhraseDecoder.decode("", (short) (RandomSrc6.getCachedInt() ^ 0x5682));
                if (intValue == 1) {
                    objArr[0] = str2;
                } else if (intValue == 2) {
                    objArr[0] = PairDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x6286), (short) (SeedRandom.nextInt() ^ 0x1526));
                } else if (intValue == 3 || intValue == 4) {
                    objArr[0] = str2;
                } else {
                    short key = (short) (SeedRandom.nextInt() ^ 0x37f8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        codes[n] = codec.encodeChar(key + key + n + codec.decodeChar(c));
                        n++;
                    }
                    objArr[0] = new String(codes, 0, n);
                }
                if (intValue == 1) {
                    short key = (short) (RandomSrc6.getCachedInt() ^ 0x2687);
                    short key2 = (short) (RandomSrc6.getCachedInt() ^ 0x5778);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        codes[n] = codec.encodeChar(key + n + codec.decodeChar(c) + key2);
                        n++;
                    }
                    objArr[1] = new String(codes, 0, n);
                } else if (intValue != 3 && intValue != 4) {
                    objArr[1] = str2;
                } else {
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xfffff120);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        codes[n] = codec.encodeChar(key + key + key + n + codec.decodeChar(c));
                        n++;
                    }
                    objArr[1] = new String(codes, 0, n);
                }
                if (intValue == 2) {
                    objArr[2] = TokenDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffb18f));
                } else if (intValue != 1 && intValue != 3 && intValue != 4) {
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffffb689);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        codes[n] = codec.encodeChar(codec.decodeChar(c) - (key + key + n));
                        n++;
                    }
                    objArr[2] = new String(codes, 0, n);
                }
                String format = String.format(str, objArr);
                if (intValue == 1 || intValue == 3 || intValue == 4) {
                    throw new IllegalStateException(format);
                }
                throw new IllegalArgumentException(format);
            }
            default:
                return null;
        }
    }

    public static void throwIllegalArgument(int i) {
        dispatchStatic(81013, i);
    }

    @Override
    public final int hashCode() {
        return (Integer) route(414138);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public Descriptor3 current() {
        return (Descriptor3) route(386324);
    }

    @Override
    protected Collection<Descriptor3> filtered(boolean z) {
        return (Collection) route(118392, z);
    }

    // hasMeaningfulFqName: neither an error declaration nor a local one.
    private static boolean hasMeaningfulFqName(VisitableValue descriptor) {
        return !ErrorTypes.isError(descriptor) && !DescriptorUtil.isLocal(descriptor);
    }
}
