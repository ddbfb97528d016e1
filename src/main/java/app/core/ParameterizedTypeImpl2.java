package app.core;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import kotlin.jvm.functions.Function1;

public final class ParameterizedTypeImpl2 implements ParameterizedType {

    @Nullable
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl2(@Nullable Type ownerType, Type rawType, Type... typeArguments) {
        if ((rawType instanceof Class) && (ownerType != null) != (((Class) rawType).getEnclosingClass() != null)) {
            throw new IllegalArgumentException();
        }
        for (Type type : typeArguments) {
            int seed = SeedRandom.nextInt();
            short s = (short) ((seed | 0xffffa11e) & (~seed | ~-24290));
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i1 = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int i2 = codec.decodeChar(ch);
                int i3 = s;
                int i4 = s;
                while (i4 != 0) {
                    int i5 = i3 ^ i4;
                    i4 = (i3 & i4) << 1;
                    i3 = i5;
                }
                int i5 = (i3 & s) + (i3 | s);
                is[i1] = codec.encodeChar((i5 & i1) + (i5 | i1) + i2);
                i1++;
            }
            Objects.requireNonNull(type, new String(is, 0, i1));
            PrimitiveArraysKt.checkNotPrimitive(type);
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = (Type[]) typeArguments.clone();
    }

    public static final Map groupInto(float[] array, Map map, Function1 function) {
        return (Map) dispatchStatic(99698, array, map, function);
    }

    public static Object dispatchStatic(int i, Object... os) {
        Object o;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    float[] fs = (float[]) os[0];
                    Map map = (Map) os[1];
                    o = map;
                    Function1 fn = (Function1) os[2];
                    int seed = HashSlots.getHash();
                    int seed1 = HashSlots.getHash();
                    ParamChecks.checkNotNull(fs,
                            MaskDecoder.decode("", (short) (~15468 & seed | ~seed & 0x3c6c),
                            (short) (~11142 & seed1 | ~seed1 & 0x2b86)));
                    int seed2 = MersenneTwister.nextInt();
                    short s = (short) (~-5161 & seed2 | ~seed2 & ~0x1428);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int i2 = codec.decodeChar(ch);
                        int i3 = (s & s) + (s | s);
                        int i4 = i1;
                        while (i4 != 0) {
                            int i5 = i3 ^ i4;
                            i4 = (i3 & i4) << 1;
                            i3 = i5;
                        }
                        is[i1] = codec.encodeChar(i2 - i3);
                        i1++;
                    }
                    ParamChecks.checkNotNull(o, new String(is, 0, i1));
                    int seed3 = MersenneTwister.nextInt();
                    ParamChecks.checkNotNull(fn, KeyDecoder.decode("", (short) (~-12936 & seed3 | ~seed3 & ~0x3287)));
                    for (float f : fs) {
                        Object key = fn.invoke(f);
                        Object values = map.get(key);
                        if (values == null) {
                            values = new ArrayList<>();
                            map.put(key, values);
                        }
                        ((List) values).add(Float.valueOf(f));
                    }
                    break;
                }
            case 3:
                {
                    String s = (String) os[0];
                    int seed = SecureRandomHolder.nextInt();
                    ParamChecks.checkNotNull(s,
                            PairDecoder.decode("", (short) ((seed | 0x45f1) & (~seed | ~17905)),
                            (short) (SecureRandomHolder.nextInt() ^ 0x404e)));
                    o = null;
                    try {
                        o = new Gson().fromJson(s, TokenClaims.class);
                        break;
                    } catch (Exception e) {
                        break;
                    }
                }
            default:
                return null;
        }
        return o;
    }

    private Object dispatch(int i, Object... os) {
        Object o;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778:
                {
                    Object other = os[0];
                    o = other instanceof ParameterizedType && GenericTypes.sameType(this, (ParameterizedType) other);
                    break;
                }
            case 1973:
                o = (Type[]) this.typeArguments.clone();
                break;
            case 2475:
                o = this.ownerType;
                break;
            case 2585:
                o = this.rawType;
                break;
            case 2892:
                {
                    int hashCode = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
                    Type type = this.ownerType;
                    int hashCode2 = type != null ? type.hashCode() : 0;
                    o = ~hashCode2 & hashCode | ~hashCode & hashCode2;
                    break;
                }
            case 5421:
                {
                    Type[] args = this.typeArguments;
                    if (args.length == 0) {
                        o = Printers.typeToString(this.rawType);
                        break;
                    }
                    int length = args.length;
                    int i1 = 1;
                    int i2 = 1;
                    while (i2 != 0) {
                        int i3 = length ^ i2;
                        i2 = (length & i2) << 1;
                        length = i3;
                    }
                    StringBuilder sb = new StringBuilder(length * 30);
                    sb.append(Printers.typeToString(this.rawType));
                    int seed = RandomSource2.getCachedInt();
                    int seed1 = RandomSource2.getCachedInt();
                    sb.append(QueryState.decodeString("", (short) ((seed | 0xffffa7c0) & (~seed | ~-22592)),
                            (short) (~-21799 & seed1 | ~seed1 & ~0x5526)));
                    sb.append(Printers.typeToString(this.typeArguments[0]));
                    while (i1 < this.typeArguments.length) {
                        int seed2 = ColorIds3.getSeed();
                        int seed3 = ColorIds3.getSeed();
                        sb.append(TransactionClient.decode("", (short) ((seed2 | 0x3c3d) & (~seed2 | ~15421)),
                                (short) ((seed3 | 0x411e) & (~seed3 | ~16670))));
                        sb.append(Printers.typeToString(this.typeArguments[i1]));
                        int i3 = 1;
                        while (i3 != 0) {
                            int i4 = i1 ^ i3;
                            i3 = (i1 & i3) << 1;
                            i1 = i4;
                        }
                    }
                    int seed2 = RandomSource2.getCachedInt();
                    o = sb.append(TailDecoder.decode("", (short) (~-21782 & seed2 | ~seed2 & ~0x5515),
                            (short) (RandomSource2.getCachedInt() ^ 0xffffa5d1))).toString();
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static final TokenClaims fromJson2(String str) {
        return (TokenClaims) dispatchStatic(274167, str);
    }

    public Object IUI(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(238556, obj);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return (Type[]) dispatch(519146);
    }

    @Override
    @Nullable
    public Type getOwnerType() {
        return (Type) dispatch(282870);
    }

    @Override
    public Type getRawType() {
        return (Type) dispatch(438755);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(108819);
    }

    @Override
    public String toString() {
        return (String) dispatch(379281);
    }
}
