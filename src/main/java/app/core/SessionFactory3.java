package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SessionFactory3 implements ScanCallbackDispatch {

    public final String name;

    public final Animatable2 left;

    public final Animatable2 right;

    public final AnimatableTransform2 transform;

    public final boolean flag;

    public SessionFactory3(String str, Animatable2 action, Animatable2 action2, AnimatableTransform2 animatableTransform2, boolean z) {
        this.name = str;
        this.left = action;
        this.right = action2;
        this.transform = animatableTransform2;
        this.flag = z;
    }

    @Override
    public GraphNode createRequest(LottieDrawable sceneDrawable, BaseLayer layerModel) {
        return (GraphNode) dispatchWrap(287526, sceneDrawable, layerModel);
    }

    private Object dispatchWrap(int i, Object... input) {
        switch (i % ((-1740230649) ^ DispatchKey2.nextInt())) {
            case 900:
                return new RepeaterContent((LottieDrawable) input[0], (BaseLayer) input[1], this);
            default:
                return null;
        }
    }

    public static final Map toMap(int[] array, Function1 transform) {
        return (Map) dispatchToMap(317783, array, transform);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchWrap(i, objArr);
    }

    public static final Class loadClass(ClassLoader classLoader, String str) {
        Class<?> cls;
        int nextInt = SeedRandom.nextInt();
        short s = (short) ((~23386) & nextInt | (~nextInt) & 23386);
        int nextInt2 = SeedRandom.nextInt();
        short s2 = (short) ((nextInt2 | 13061) & (~nextInt2 | ~13061));
        int[] iArr = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int i = 0;
        while (keyCursor.hasNext()) {
            int nextChar = keyCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            iArr[i] = forCode.encodeChar(forCode.decodeChar(nextChar) - (i * s2 ^ s));
            i++;
        }
        NullChecks.requireNotNull(classLoader, new String(iArr, 0, i));
        short s3 = (short) (SeedGenerator.nextSeedInt() ^ 31631);
        int[] iArr2 = new int["".length()];
        CharCursor keyCursor2 = new CharCursor("");
        int i2 = 0;
        while (keyCursor2.hasNext()) {
            int nextChar2 = keyCursor2.nextChar();
            StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
            int decodeChar = forCode2.decodeChar(nextChar2);
            iArr2[i2] = forCode2.encodeChar((s3 + i2) + decodeChar);
            i2++;
        }
        NullChecks.requireNotNull(str, new String(iArr2, 0, i2));
        try {
            cls = Class.forName(str, false, classLoader);
        } catch (ClassNotFoundException e) {
            cls = null;
        }
        return cls;
    }

    public static Object dispatchToMap(int i, Object... input) {
        switch (i % ((-1740230649) ^ DispatchKey2.nextInt())) {
            case 2: {
                int[] iArr = (int[]) input[0];
                Function1 unaryInvoker = (Function1) input[1];
                int hash = HashSlots.getHash();
                NullChecks.requireNotNull(iArr, StringIndexer.decode("", (short) ((hash | 22968) & (~hash | ~22968)), (short) (HashSlots.getHash() ^ 9970)));
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s = (short) ((nextSeedInt | 16636) & (~nextSeedInt | ~16636));
                int nextSeedInt2 = SeedGenerator.nextSeedInt();
                short s2 = (short) ((~11341) & nextSeedInt2 | (~nextSeedInt2) & 11341);
                int[] iArr2 = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int i2 = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.table;
                    short key = sArr[i2 % sArr.length];
                    int shift = i2 * s2 + s;
                    iArr2[i2] = forCode.encodeChar(decodeChar - (shift ^ key));
                    i2++;
                }
                NullChecks.requireNotNull(unaryInvoker, new String(iArr2, 0, i2));
                int capacity = CollectionSizing.mapCapacity(iArr.length);
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (int value : iArr) {
                    Pair5 pair = (Pair5) unaryInvoker.invoke(Integer.valueOf(value));
                    linkedHashMap.put(pair.getFirst(), pair.getSecond());
                }
                return linkedHashMap;
            }
            default:
                return null;
        }
    }
}
