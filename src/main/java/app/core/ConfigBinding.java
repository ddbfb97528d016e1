package app.core;

import java.util.Map;
import kotlin.sequences.Sequence;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;

public final class ConfigBinding implements ConfigProvider {
    public final Defaults4 context;
    public final Config6 root;
    public final Map<NamedKey2, ValueHolder7<?>> registry;
    public final LazyValue lazyScheduler;
    public ConfigBinding(Defaults4 defaults, Config6 config,
                         Map<NamedKey2, ? extends ValueHolder7<?>> map) {
        short s = (short) (RandomSource.getCachedInt() ^ 0xffff907d);
        int key = RandomSource.getCachedInt();
        ParameterChecks.checkNotNullParameter(defaults, StringDecoder.decodeString("", s, (short) (~-14802 & key | ~key & ~0x39d1)));
        short s1 = (short) (RandomSeeder.nextInt() ^ 0x3ff3);
        int key2 = RandomSeeder.nextInt();
        short s2 = (short) (~8646 & key2 | ~key2 & 0x21c6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            StringCodec3 codec = StringCodec3.of(c);
            int code = codec.codeOf(c);
            int shift = i * s2;
            codes[i] = codec.charOf(code - ((shift | s1) & (~shift | ~s1)));
            i++;
        }
        ParameterChecks.checkNotNullParameter(config, new String(codes, 0, i));
        short s3 = (short) (SeedGenerator.nextSeedInt() ^ 0x13a7);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            StringCodec3 codec = StringCodec3.of(c);
            int code = codec.codeOf(c);
            int sum = (s3 & i1) + (s3 | i1);
            // Adds code to sum by carry propagation
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes1[i1] = codec.charOf(sum);
            i1++;
        }
        ParameterChecks.checkNotNullParameter(map, new String(codes1, 0, i1));
        this.context = defaults;
        this.root = config;
        this.registry = (Map<NamedKey2, ValueHolder7<?>>) (Map) map;
        this.lazyScheduler = new LazyValue(new DescriptorSupplier(this));
    }

    // Selects a member by the selector modulo a runtime key
    private Object dispatchInstance(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 260:
                {
                    result = ConverterRegistry.DEFAULT;
                    int key = HashSlots.getHash();
                    short s = (short) (~27199 & key | ~key & 0x6a3f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        StringCodec3 codec = StringCodec3.of(c);
                        codes[i] = codec.charOf(codec.codeOf(c) - (s ^ i));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = i ^ carry;
                            carry = (i & carry) << 1;
                            i = partial;
                        }
                    }
                    ExpressionChecks.checkNotNullExpressionValue(result, new String(codes, 0, i));
                    break;
                }
            case 578:
                result = (Descriptor3) this.lazyScheduler.getValue();
                break;
            case 940:
                result = this.registry;
                break;
            case 4467:
                result = this.root;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override // app.core.ConfigProvider
    public Descriptor3 getLayout() {
        return (Descriptor3) dispatchInstance(399362);
    }
    @Override // app.core.ConfigProvider
    public ConverterRegistry getFormat() {
        return (ConverterRegistry) dispatchInstance(280655);
    }
    @Override // app.core.ConfigProvider
    public Map<NamedKey2, ValueHolder7<?>> getBindings() {
        return (Map) dispatchInstance(243949);
    }
    @Override // app.core.ConfigProvider
    public Config6 getScope() {
        return (Config6) dispatchInstance(235014);
    }
    @Override // app.core.ConfigProvider
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    public static final Sequence combine(Sequence elementIterable, BinaryFunction function2) {
        return (Sequence) dispatchStatic(180701, elementIterable, function2);
    }

    public static final float[] forEachFloat(float[] floatArray, Function1 function1) {
        return (float[]) dispatchStatic(193164, floatArray, function1);
    }

    // Selects a static member by the selector modulo a runtime key
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Sequence elementIterable = (Sequence) args[0];
                    BinaryFunction function2 = (BinaryFunction) args[1];
                    int key = SeedGenerator.nextSeedInt();
                    short s = (short) (~17852 & key | ~key & 0x45bc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        StringCodec3 codec = StringCodec3.of(c);
                        codes[i] = codec.charOf(codec.codeOf(c) - ((s & i) + (s | i)));
                        i = (i & 1) + (i | 1);
                    }
                    ParameterChecks.checkNotNullParameter(elementIterable, new String(codes, 0, i));
                    ParameterChecks.checkNotNullParameter(function2, TextDecoder.decodeString("", (short) (SecureRandomSource.nextInt() ^ 0xffff8403)));
                    result = kotlin.sequences.SequencesKt.flatMapIndexedSequence(elementIterable, (kotlin.jvm.functions.Function2) function2);
                    break;
                }
            case 3:
                {
                    float[] floatArray = (float[]) args[0];
                    result = floatArray;
                    Function1 function1 = (Function1) args[1];
                    int key = HashSlots.getHash();
                    ParameterChecks.checkNotNullParameter(result, LabelDecoder.decodeText("", (short) (~16708 & key | ~key & 0x4144)));
                    int key2 = SeedRandom.nextInt();
                    short s = (short) (~19765 & key2 | ~key2 & 0x4d35);
                    short s1 = (short) (SeedRandom.nextInt() ^ 0x5616);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        StringCodec3 codec = StringCodec3.of(c);
                        int sum = codec.codeOf(c) - (s + i);
                        int carry = s1;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[i] = codec.charOf(sum);
                        i = (i & 1) + (i | 1);
                    }
                    ParameterChecks.checkNotNullParameter(function1, new String(codes, 0, i));
                    int length = floatArray.length;
                    int index = 0;
                    while (index < length) {
                        function1.invoke(floatArray[index]);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
