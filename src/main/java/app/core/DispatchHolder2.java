package app.core;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class DispatchHolder2 implements Dispatcher16 {
    public final SlotReceiver target;
    public final int slot;

    public DispatchHolder2(SlotReceiver owner, int slot) {
        this.target = owner;
        this.slot = slot;
    }

    public static ClassifierRef declaredClassifierOf(TypeContext context, TypeRef typeRef) {
        return (ClassifierRef) dispatchStatic(162008, context, typeRef);
    }

    private Object dispatchInstance(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 936:
                {
                    Composition composition = (Composition) os[0];
                    target.onSlot(slot);
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... os) {
        try {
            Object o;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2:
                    {
                        TypeContext context = (TypeContext) os[0];
                        TypeRef typeRef = (TypeRef) os[1];
                        int seed = HashSlots.getHash();
                        short s = (short) (~1891 & seed | ~seed & 0x763);
                        int seed1 = HashSlots.getHash();
                        short s1 = (short) (~15579 & seed1 | ~seed1 & 0x3cdb);
                        int[] is = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i1 = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            is[i1] = codec.encodeChar(codec.decodeChar(ch) - (s + i1) + s1);
                            i1++;
                        }
                        ParamChecks.checkNotNull(typeRef, new String(is, 0, i1));
                        if (typeRef instanceof ResolvedType) {
                            MethodDescriptor2 constructor = ((ResolvedType) typeRef).getConstructor();
                            o = constructor instanceof ClassTypeConstructor ? (ClassTypeConstructor) constructor : null;
                            break;
                        }
                        int seed2 = ColorIds3.getSeed();
                        short s2 = (short) (~17136 & seed2 | ~seed2 & 0x42f0);
                        int[] is1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int i2 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            is1[i2] = codec.encodeChar(codec.decodeChar(ch) - (s2 ^ i2));
                            i2 = (i2 & 1) + (i2 | 1);
                        }
                        String s3 = new String(is1, 0, i2);
                        StringBuilder builder = new StringBuilder(s3).append(typeRef);
                        short s4 = (short) (RandomSource2.getCachedInt() ^ 0xffff8f3b);
                        int[] is2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i3 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int i4 = codec.decodeChar(ch);
                            short[] keys = DecodeKeys.table;
                            short s5 = keys[i3 % keys.length];
                            int i5 = (s4 & s4) + (s4 | s4);
                            int i6 = i3;
                            while (i6 != 0) {
                                int i7 = i5 ^ i6;
                                i6 = (i5 & i6) << 1;
                                i5 = i7;
                            }
                            int i7 = s5 ^ i5;
                            is2[i3] = codec.encodeChar((i7 & i4) + (i7 | i4));
                            int i8 = 1;
                            while (i8 != 0) {
                                int i9 = i3 ^ i8;
                                i8 = (i3 & i8) << 1;
                                i3 = i9;
                            }
                        }
                        String s5 = builder.append(new String(is2, 0, i3)).append(ClassNames.nameOf(typeRef.getClass())).toString();
                        throw new IllegalArgumentException(s5);
                    }
                case 3:
                    {
                        float[] fs = (float[]) os[0];
                        Function1 fn = (Function1) os[1];
                        short s = (short) (SecureRandomHolder.nextInt() ^ 0x4739);
                        int[] is = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i1 = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int i2 = codec.decodeChar(ch);
                            int i3 = s + s + i1;
                            is[i1] = codec.encodeChar((i3 & i2) + (i3 | i2));
                            i1 = (i1 & 1) + (i1 | 1);
                        }
                        ParamChecks.checkNotNull(fs, new String(is, 0, i1));
                        int seed = HashSlots.getHash();
                        int seed1 = HashSlots.getHash();
                        ParamChecks.checkNotNull(fn,
                                StringDecoderA.decryptText("",
                                (short) ((seed | 0x5fef) & (~seed | ~24559)), (short) (~22105 & seed1 | ~seed1 & 0x5659)));
                        for (float f : fs) {
                            if ((Boolean) fn.invoke(f)) {
                                o = f;
                                return o;
                            }
                        }
                        int seed2 = SeedGenerator.nextSeedInt();
                        short s1 = (short) ((seed2 | 0x1d7d) & (~seed2 | ~7549));
                        int[] is1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int i2 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int i3 = codec.decodeChar(ch);
                            int i4 = s1 + s1;
                            int i5 = s1;
                            while (i5 != 0) {
                                int i6 = i4 ^ i5;
                                i5 = (i4 & i5) << 1;
                                i4 = i6;
                            }
                            is1[i2] = codec.encodeChar(i4 + i2 + i3);
                            i2 = (i2 & 1) + (i2 | 1);
                        }
                        String s2 = new String(is1, 0, i2);
                        throw new NoSuchElementException(s2);
                    }
                default:
                    return null;
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final float firstMatching(float[] array, Function1 function) {
        return (Float) dispatchStatic(529638, array, function);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchInstance(i, os);
    }

    @Override
    public void register(Composition composition) {
        dispatchInstance(88170, composition);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
