package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class FunctionImpl extends ClassTypeBase {
    public final DeserializedClassDescriptor classDescriptor;

    public FunctionImpl(DeserializedClassDescriptor classDescriptor) {
        super(classDescriptor.storageManager);
        this.classDescriptor = classDescriptor;
    }

    private Object handleCall(int selector, Object... args) {
        try {
            int reduced = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
            Object result;
            switch (reduced) {
                case 1:
                    {
                        FunctionKind kind = classDescriptor.nameResolver;
                        List classIds;
                        switch (kind) {
                            case Function:
                                classIds = Singletons.listOf(DeserializedClassDescriptor.ANY_CLASS_ID);
                                break;
                            case KFunction:
                                classIds = ArrayLists.listOf(new AuthException[]{DeserializedClassDescriptor.NOTHING_CLASS_ID, new AuthException(Defaults4.PACKAGE, FunctionKind.Function.nameFor(classDescriptor.classIndex))});
                                break;
                            case SuspendFunction:
                                classIds = Singletons.listOf(DeserializedClassDescriptor.ANY_CLASS_ID);
                                break;
                            case KSuspendFunction:
                                classIds = ArrayLists.listOf(new AuthException[]{DeserializedClassDescriptor.NOTHING_CLASS_ID, new AuthException(DescriptorUtil.PACKAGE, FunctionKind.SuspendFunction.nameFor(classDescriptor.classIndex))});
                                break;
                            default:
                                throw new IllegalTypeException();
                        }
                        ElementTree tree = classDescriptor.outerContext.createStorage();
                        Iterable classIdItems = (Iterable) classIds;
                        Collection supertypes = (Collection) new ArrayList<>(ParameterSender.sizeOf(classIdItems, 10));
                        for (AuthException classId : (Iterable<AuthException>) classIdItems) {
                            ClassDescriptor5 descriptor = DescriptorLookup.find(tree, classId);
                            if (descriptor != null) {
                                List<FieldDescriptor> parameters = getParameters();
                                MethodDescriptor2 head = descriptor.getTypeConstructor();
                                int seed = SeedGenerator.nextSeedInt();
                                int seed1 = SeedGenerator.nextSeedInt();
                                ValueChecks.checkNotNullValue(head,
                                        StringCipher.decode("",
                                        (short) ((seed | 0x63cc) & (~seed | ~25548)),
                                        (short) (~15601 & seed1 | ~seed1 & 0x3cf1)));
                                Iterable keptParameters = (Iterable) kotlin.collections.CollectionsKt.takeLast(parameters, head.getParameters().size());
                                Collection arguments = (Collection) new ArrayList<>(ParameterSender.sizeOf(keptParameters, 10));
                                Iterator iterator = keptParameters.iterator();
                                while (iterator.hasNext()) {
                                    FieldDescriptor parameter = (FieldDescriptor) iterator.next();
                                    arguments.add(new TypeProjectionImpl((Descriptor3) parameter.getDefaultType()));
                                }
                                List argumentList = (List) arguments;
                                NodeCollection attributes = ListFactory4.EMPTY;
                                supertypes.add(Combiner2.createType(attributes, descriptor, argumentList));
                                continue;
                            }
                            int seed;
                            StringBuilder builder = new StringBuilder(ColorResources11.decodeString("",
                                    (short) (~-22647 & (seed = RandomSource2.getCachedInt()) | ~seed & ~0x5876))).append(classId);
                            short key = (short) (SeedRandom.nextInt() ^ 0x45d0);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes[count] = codec.encodeChar(codec.decodeChar(code) - (key + count));
                                count++;
                            }
                            String message = builder.append(new String(codes, 0, count)).toString();
                            throw (Throwable) new IllegalStateException(message.toString());
                        }
                        result = (Collection) ClickHandler11.toList((Iterable) (List) supertypes);
                        break;
                    }
                case 4:
                    result = (CollectionExpander) TypeCollector.INSTANCE;
                    break;
                case 7:
                    result = (ClassDescriptor5) classDescriptor;
                    break;
                case 920:
                    result = (ClassElement) classDescriptor;
                    break;
                case 924:
                    result = true;
                    break;
                case 2488:
                    result = classDescriptor.supertypes;
                    break;
                case 5421:
                    result = classDescriptor.toString();
                    break;
                default:
                    return super.dispatch(reduced, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Object foldInts(int[] ints, Object initial, Function3 fn) {
        return handleStatic(112171, ints, initial, fn);
    }

    public static final boolean checkAll(Descriptor3 descriptor, Function1 predicate) {
        return (Boolean) handleStatic(31169, descriptor, predicate);
    }

    public static Object handleStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 13:
                {
                    int[] ints = (int[]) args[0];
                    result = args[1];
                    Function3 fn = (Function3) args[2];
                    int seed = SecureRandomSource.nextInt2();
                    int seed1 = SecureRandomSource.nextInt2();
                    Checks.requireNotNull(ints,
                            ColorIds4.decodeString("", (short) ((seed | 0xffffa393) & (~seed | ~-23661)),
                            (short) ((seed1 | 0xffff92ca) & (~seed1 | ~-27958))));
                    int seed2 = SeedGenerator.nextSeedInt();
                    short key = (short) (~13066 & seed2 | ~seed2 & 0x330a);
                    int seed3 = SeedGenerator.nextSeedInt();
                    short step = (short) ((seed3 | 0x4ae1) & (~seed3 | ~19169));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] keys = KeyTable.VALUES;
                        codes[count] = codec.encodeChar((keys[count % keys.length] ^ (key & key) + (key | key) + count * step) + decoded);
                        count = (count & 1) + (count | 1);
                    }
                    Checks.requireNotNull(fn, new String(codes, 0, count));
                    // Walks the array from the last index down to zero.
                    for (int index = ArrayLength.lastIndex(ints); index >= 0; index = (index & ~0) + (index | 0xffffffff)) {
                        result = fn.invoke(index, ints[index], result);
                    }
                    break;
                }
            case 14:
                {
                    Descriptor3 descriptor = (Descriptor3) args[0];
                    Function1 predicate = (Function1) args[1];
                    int seed = SecureRandomSource.nextInt2();
                    int seed1 = SecureRandomSource.nextInt2();
                    Checks.requireNotNull(descriptor,
                            ClickHandler7.decodeText("", (short) (~-31908 & seed | ~seed & ~0x7ca3),
                            (short) ((seed1 | 0xffffb03e) & (~seed1 | ~-20418))));
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0x2228);
                    int seed2 = SeedGenerator.nextSeedInt();
                    short step = (short) (~16237 & seed2 | ~seed2 & 0x3f6d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] keys = KeyTable.VALUES;
                        short mask = keys[count % keys.length];
                        int shift = count * step + key;
                        codes[count] = codec.encodeChar(decoded - (~shift & mask | ~mask & shift));
                        count = (count & 1) + (count | 1);
                    }
                    Checks.requireNotNull(predicate, new String(codes, 0, count));
                    result = Copier.anyMatch(descriptor, predicate);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public CollectionExpander getOptions() {
        return (CollectionExpander) handleCall(243013);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }

    @Override
    public Collection<Descriptor3> items() {
        return (Collection) handleCall(193162);
    }

    @Override
    public ClassElement getBody() {
        return (ClassElement) handleCall(368549);
    }

    @Override
    public boolean isVarargs() {
        return (Boolean) handleCall(219009);
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        return (List) handleCall(282883);
    }

    @Override
    public ClassDescriptor5 getClassifier() {
        return (ClassDescriptor5) handleCall(579490);
    }

    @Override
    public String toString() {
        return (String) handleCall(522594);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
