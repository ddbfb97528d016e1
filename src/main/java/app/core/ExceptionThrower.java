package app.core;


import kotlin.reflect.KClass;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ExceptionThrower implements Runnable {
    final ReferenceCleanerThread owner;
    public final Exception cause;

    public ExceptionThrower(ReferenceCleanerThread owner, Exception cause) {
        this.owner = owner;
        this.cause = cause;
    }

    // Selects the member by its code taken modulo the runtime key
    public static Object dispatchStatic(int code, Object... args) throws Throwable {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    short[] first = (short[]) args[0];
                    short[] second = (short[]) args[1];
                    short firstKey = (short) (MaskProvider.nextInt() ^ 0x147f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        codes[index] = codec.encodeChar(codec.decodeChar(next) - (firstKey + index));
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkParameter(first, new String(codes, 0, index));
                    int seed = KeyProvider.nextInt();
                    NullChecks.checkParameter(second, StringDecoderD.decode("", (short) (~-26648 & seed | ~seed & ~0x6817)));
                    int length = first.length;
                    int length1 = second.length;
                    result = Arrays.copyOf(first, length + length1);
                    System.arraycopy(second, 0, result, length, length1);
                    if (result == null) {
                        NullFailures.raise();
                    }
                    break;
                }
            case 3:
                {
                    Marker11 classifier = (Marker11) args[0];
                    short classifierKey = (short) (KeyProvider.nextInt() ^ 0xfffff6ee);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int value = codec.decodeChar(next);
                        int sum = (classifierKey & classifierKey) + (classifierKey | classifierKey);
                        int carry = classifierKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int carry1 = index;
                        while (carry1 != 0) {
                            int partial = sum ^ carry1;
                            carry1 = (sum & carry1) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.encodeChar(value - sum);
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkParameter(classifier, new String(codes, 0, index));
                    if (classifier instanceof KClass) {
                        result = (KClass) classifier;
                        break;
                    }
                    if (classifier instanceof EidRecord) {
                        List<CoroutineSpec> bounds = ((EidRecord) classifier).getItems();
                        Iterator iterator = ((Iterable) bounds).iterator();
                        Object match;
                        // Prefers the first bound that is a class, not an interface or annotation
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            match = null;
                            if (!hasNext) {
                                break;
                            }
                            Object candidate = iterator.next();
                            CoroutineSpec bound = (CoroutineSpec) candidate;
                            if (bound == null) {
                                String message = StringDecoderF.decode("",
                                        (short) (SeedRandom.nextInt() ^ 0x689), (short) (SeedRandom.nextInt() ^ 0x7f0d));
                                throw new NullPointerException(message);
                            }
                            Object descriptor = ((KTypeImpl) bound).getType().getRoute().getBody();
                            if (descriptor instanceof ClassDescriptor5) {
                                match = descriptor;
                            }
                            ClassDescriptor5 classInfo = (ClassDescriptor5) match;
                            if (classInfo != null && classInfo.getKind() != ClassKindType.INTERFACE && classInfo.getKind() != ClassKindType.ANNOTATION_CLASS) {
                                match = candidate;
                                break;
                            }
                        }
                        CoroutineSpec bound = (CoroutineSpec) match;
                        if (bound == null) {
                            bound = (CoroutineSpec) kotlin.collections.CollectionsKt.firstOrNull(bounds);
                        }
                        if (bound != null) {
                            // KType.jvmErasure: the erasure of the bound's classifier
                            Object boundClassifier = bound.getJob();
                            if (boundClassifier == null) {
                                throw new ReflectionError("" + bound);
                            }
                            result = resolveRoot((Marker11) boundClassifier);
                            if (result != null) {
                                break;
                            }
                        }
                        result = ClassRefs.of(Object.class);
                        break;
                    }
                    int seed = RandomSource2.getCachedInt();
                    short messageKey = (short) ((seed | 0xffffe7a9) & (~seed | ~-6231));
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int next = cursor1.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        codes1[index1] = codec.encodeChar(codec.decodeChar(next) - ((messageKey | index1) & (~messageKey | ~index1)));
                        index1 = (index1 & 1) + (index1 | 1);
                    }
                    String prefix = new String(codes1, 0, index1);
                    String message = new StringBuilder(prefix).append(classifier).toString();
                    throw (Throwable) new ReflectionError(message);
                }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                throw new RuntimeException(cause);
            default:
                return null;
        }
    }

    public static final short[] concatArrays(short[] first, short[] second) throws Throwable {
        return (short[]) dispatchStatic(454865, first, second);
    }

    public static final KClass resolveRoot(Marker11 classifier) throws Throwable {
        return (KClass) dispatchStatic(93468, classifier);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public void run() {
        dispatchInstance(60871);
    }
}
