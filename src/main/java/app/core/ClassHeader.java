package app.core;

import android.content.ContentResolver;
import android.content.Context;

import java.util.UUID;

public final class ClassHeader {
    public final IntegerConverter kind;
    public final Version2 version;
    private final Version5 flags;
    public final String[] data1;
    public final String[] data2;
    public final String[] extraStrings;
    public final String packageName;
    public final int extraInt;
    private final String xsName;

    public ClassHeader(
            IntegerConverter kind,
            Version2 metadataVersion,
            Version5 bytecodeVersion,
            String[] data1,
            String[] data2,
            String[] extraStrings,
            String packageName,
            int extraInt,
            String xsName) {

        int seedA = HashSlots.getHash();
        short tempKeyA = (short) (~7284 & seedA | ~seedA & 0x1c74);
        short tempKeyA2 = (short) (HashSlots.getHash() ^ 1016);
        int[] sA = new int["".length()];

        CharCursor it = new CharCursor("");
        int i = 0;

        while (it.hasNext()) {
            int code = it.nextChar();
            StringCodec3 encoder = StringCodec3.forCode(code);
            sA[i] = encoder.encodeChar(encoder.decodeChar(code) - (i * tempKeyA2 ^ tempKeyA));
            i = (i & 1) + (i | 1);
        }

        String keyA = new String(sA, 0, i);
        IndexedValue.requireNotNull(kind, keyA);

        int seed9 = SecureRandomSource.nextInt();
        short tempKey9 = (short) (~-805 & seed9 | ~seed9 & ~0x324);
        int[] s9 = new int["".length()];

        CharCursor it2 = new CharCursor("");
        int k2 = 0;

        while (it2.hasNext()) {
            int code = it2.nextChar();
            StringCodec3 encoder = StringCodec3.forCode(code);
            int decoded = encoder.decodeChar(code);
            int shifted = tempKey9 + k2;
            s9[k2] = encoder.encodeChar((shifted & decoded) + (shifted | decoded));
            k2 = (k2 & 1) + (k2 | 1);
        }

        IndexedValue.requireNotNull(metadataVersion, new String(s9, 0, k2));

        int versionKey = RandomSource2.getCachedInt();
        IndexedValue.requireNotNull(bytecodeVersion, ResourceInts.decodeString(
                "",
                (short) ((versionKey | 0xffff82dc) & (~versionKey | ~-32036))
        ));

        this.kind = kind;
        this.version = metadataVersion;
        this.flags = bytecodeVersion;
        this.data1 = data1;
        this.data2 = data2;
        this.extraStrings = extraStrings;
        this.packageName = packageName;
        this.extraInt = extraInt;
        this.xsName = xsName;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Short result = null;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                short a = (Short) args[0];
                short b = (Short) args[1];
                // smaller of the two values, compared as unsigned 16-bit numbers
                result = NameTruncationFormatter.compareInts(a & 0xffff, 0xffff & b) > 0 ? b : a;
                break;
            }
            case 6: {
                Context context = (Context) args[0];
                UUID classId = (UUID) args[1];
                ResultCallback6 callback = (ResultCallback6) args[2];
                if (callback == null) {
                    int messageKey = RandomSource2.getCachedInt();
                    String message = MessageDecoder.decode("",
                            (short) ((messageKey | 0xffffc8d3) & (~messageKey | ~-14125)));
                    throw new IllegalArgumentException(message);
                }
                if (classId == null) {
                    throw new IllegalArgumentException(JsonStore.decodeText("",
                            (short) (HashSlots.getHash() ^ 0x5ef4)));
                }
                StringTable10 repo = StringTable10.INSTANCE;
                ContentStore store = ContentProviderHolder.getInstance(context);
                ContentResolver resolver = CacheEntry.getContentResolver(context);
                ArgChecks.requireNonNull(store,
                        LabelDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x629a)));

                int seedD = RandomSource2.getCachedInt();
                short keyd = (short) (~-21878 & seedD | ~seedD & ~0x5575);
                int[] s6 = new int["".length()];

                CharCursor charCursor = new CharCursor("");
                int index = 0;

                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int tripled = keyd + keyd;
                    int carry = keyd;
                    while (carry != 0) {
                        int sum = tripled ^ carry;
                        carry = (tripled & carry) << 1;
                        tripled = sum;
                    }
                    s6[index] = codec.encodeChar(decoded - (tripled + index));
                    int step = 1;
                    while (step != 0) {
                        int sum = index ^ step;
                        step = (index & step) << 1;
                        index = sum;
                    }
                }

                ArgChecks.requireNonNull(resolver, new String(s6, 0, index));

                int seedE = RandomSource2.getCachedInt();
                ArgChecks.requireNonNull(classId,
                        StringUtils3.decodeText("",
                                (short) ((seedE | 0xffffb3de) & (~seedE | ~-19490)),
                                (short) (RandomSource2.getCachedInt() ^ 0xffffae8c)));

                int seedF = HashSlots.getHash();
                short keyF = (short) ((seedF | 0x41fe) & (~seedF | ~16894));
                int[] s7 = new int["".length()];

                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;

                while (charCursor2.hasNext()) {
                    int code = charCursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    s7[index2] = codec.encodeChar(codec.decodeChar(code) - (keyF ^ index2));
                    index2++;
                }

                ArgChecks.requireNonNull(callback, new String(s7, 0, index2));
                ObservableFactory factory = ObservableFactory.INSTANCE;
                BackgroundWork flow = ObservableFactory.of((ValueSupplier2) new ContentFetchTask(store,
                        resolver, classId));
                BackgroundScope.launch(flow, callback);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final short minUnsigned(short a, short b) {
        return (Short) dispatchStatic(591950, a, b);
    }

    public static void register(Context context, UUID id, ResultCallback6 callback) {
        dispatchStatic(342711, context, id, callback);
    }

    private Object dispatchPrivate(int selector, Object... args) {
        Object repeated;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                repeated = this.kind;
                break;
            case 2:
                repeated = packageName;
                if (this.kind == IntegerConverter.MULTIFILE_CLASS_PART) {
                    break;
                }
                repeated = null;
                break;
            case 3: {
                boolean zero3 = (extraInt + 2) - (extraInt | 2) != 0;
                repeated = (Boolean) (zero3);
                break;
            }
            case 5421: {
                String kindText = String.valueOf(this.kind);
                int seed = HashSlots.getHash();
                repeated = kindText + StringDecoderA.decryptText("",
                        (short) (~18692 & seed | ~seed & 0x4904),
                        (short) (HashSlots.getHash() ^ 0x717f)) + version;
                break;
            }
            default:
                repeated = null;
                break;
        }
        return repeated;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchPrivate(selector, args);
    }

    public final IntegerConverter getKind() {
        return (IntegerConverter) dispatchPrivate(255472);
    }

    public final boolean hasExtraInt() {
        return (Boolean) dispatchPrivate(236781);
    }

    @Override
    public String toString() {
        return (String) dispatchPrivate(30345);
    }

    public final String getXsName() {
        return (String) dispatchPrivate(560792);
    }
}
