package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import morpho.urt.msc.mscengine.MorphoSurfaceView;
import kotlin.jvm.functions.Function2;

public class SurfaceCursor {
    final MorphoSurfaceView surfaceView;
    public int length;
    public int offset;
    public int flags;
    public int stride;
    public int base;

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                short[] values = (short[]) args[0];
                Object obj = args[1];
                Function2 binaryInvoker = (Function2) args[2];

                int seed = RandomSource2.getCachedInt();
                SourceContext.requireNotNull(values, Standard.decodeText("", (short) ((seed | 0xffffe201) & (~seed | ~-7679))));
                SourceContext.requireNotNull(binaryInvoker, ColorIds4.decodeString("", (short) (CachedSeed.nextInt() ^ 0x7a0c), (short) (CachedSeed.nextInt() ^ 0x2579)));

                if (PointKeyframeAnimationCopy.isEmptyShorts(values)) {
                    return ListFactory3.listOf(obj);
                }
                ArrayList arrayList = new ArrayList<>((values.length & 1) + (values.length | 1));
                arrayList.add(obj);
                for (short s : values) {
                    obj = binaryInvoker.invoke(obj, Converter.wrap(Converter.box(s)));
                    arrayList.add(obj);
                }
                return (List) arrayList;
            }
            default:
                return null;
        }
    }

    public SurfaceCursor(MorphoSurfaceView morphoSurfaceView) {
        this.surfaceView = morphoSurfaceView;
    }

    public SurfaceCursor(MorphoSurfaceView surfaceView, int base, int stride, int flags, int offset, int length) {
        this.surfaceView = surfaceView;
        this.base = base;
        this.stride = stride;
        this.offset = offset;
        this.flags = flags;
        this.length = length;
    }

    public static final List foldInvoke(short[] shortCharArray, Object obj, Function2 binaryInvoker) {
        return (List) dispatch(579486, shortCharArray, obj, binaryInvoker);
    }

    public static void invokeNoArgStatic() throws Throwable {
        int classKey = (~1586183430 & 0x11e7e24a | ~300409418 & 0x5e8b3d06) ^ 0xb0937ad2;
        int cachedSeed = CachedSeed.nextInt();
        int secureSeed = SecureRandomSource.nextInt2();
        Class<?> cls = Class.forName(TransactionClient.decode("", (short) ((secureSeed | classKey) & (~secureSeed | ~classKey)),
                (short) (SecureRandomSource.nextInt2() ^ (~1313791872 & cachedSeed | ~cachedSeed & 0x4e4edf80))));
        Class[] paramTypes = new Class[0];
        Object[] noArgs = new Object[0];
        int baseMask = 0x1c50cffb ^ 0xe3af09a2;
        int seed = SeedRandom.nextInt();
        int stepMask = (0x6c5d29de | 0xaa3d499e) & (~1818044894 | ~-1438824034);
        int entropy = Entropy.sampleInt();
        short base = (short) (~baseMask & entropy | ~entropy & baseMask);
        short step = (short) (Entropy.sampleInt() ^ (~stepMask & seed | ~seed & stepMask));
        // decode the method name
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int ch = stream.nextChar();
            CharMapper mapper = CharMapper.of(ch);
            int charValue = mapper.toValue(ch);
            int sum = base + index;
            while (charValue != 0) {
                int next = sum ^ charValue;
                charValue = (sum & charValue) << 1;
                sum = next;
            }
            codePoints[index] = mapper.fromValue(sum - step);
            index = (index & 1) + (index | 1);
        }
        Method declaredMethod = cls.getDeclaredMethod(new String(codePoints, 0, index), paramTypes);
        try {
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null, noArgs);
            return;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
