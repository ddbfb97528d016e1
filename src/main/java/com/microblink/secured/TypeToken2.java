package com.microblink.secured;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

import app.core.SeedGenerator;
import app.core.StringDecoderA;
import app.core.AdapterFilter;
import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.TutorialScreen;
import app.core.HashSlots;
import app.core.ColorIds4;
import app.core.StringCodec3;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.CodeTable2;

public abstract class TypeToken2<T> {
    public final Type type;
    public final int cachedHash;

    @SuppressWarnings("unchecked")
    protected TypeToken2() {
        Type superclass = getClass().getGenericSuperclass();
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        if (hasTypeVariable(this.type)) {
            // decode the error message
            short seed = (short) (SecureRandomSource.nextInt2() ^ 0xfffffbbd);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int next = cursor.next();
                StringCodec3 codec = StringCodec3.forCode(next);
                int decoded = codec.decodeChar(next);
                codes[index] = codec.encodeChar(seed + seed + index + decoded);
                index++;
            }
            throw new IllegalArgumentException(new String(codes, 0, index));
        }
        this.cachedHash = this.type.hashCode();
    }

    private TypeToken2(Type type) {
        this.type = type;
        if (hasTypeVariable(type)) {
            throw new IllegalArgumentException(StringDecoderA.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffa194), (short) (Entropy.sampleInt() ^ 0xffff92cd)));
        }
        this.cachedHash = this.type.hashCode();
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                return this.type;
            }
            case 1778: {
                Object other = args[0];
                return other instanceof TypeToken2 && this.type.equals(((TypeToken2<?>)other).type);
            }
            case 2892: {
                return this.cachedHash;
            }
            case 5421: {
                StringBuilder sb = new StringBuilder();
                int a0 = HashSlots.getHash();
                int a1 = HashSlots.getHash();
                sb.append(ColorIds4.decodeString("", (short) (a0 ^ 0x16b0), (short) (a1 ^ 0x225b)));
                appendType(this.type, sb);
                // decode the closing text
                short base = (short) (RandomSource2.getCachedInt() ^ 0xffff95f7);
                short step = (short) (RandomSource2.getCachedInt() ^ 0xffff8e32);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    short[] table = CodeTable2.table;
                    short mask = table[index % table.length];
                    int key = (base + base + index * step) ^ mask;
                    codes[index] = codec.encodeChar(key + decoded);
                    index++;
                }
                sb.append(new String(codes, 0, index));
                return sb.toString();
            }
        }
        return null;
    }

    static <T> TypeToken2<T> of(Class<T> cls) {
        return new ConcreteTypeToken<>(cls);
    }

    private static void appendType(Type type, StringBuilder sb) {
        dispatchStatic(405021, type, sb);
    }

    private static void appendTypes(Type[] types, StringBuilder sb) {
        dispatchStatic(548335, types, sb);
    }

    private static boolean hasTypeVariable(Type type) {
        Boolean ___result = (Boolean) dispatchStatic(411254, type);
        return ___result.booleanValue();
    }

    private static boolean anyHasTypeVariable(Type[] types) {
        Boolean ___result = (Boolean) dispatchStatic(236787, (Object) types);
        return ___result.booleanValue();
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                Type type = (Type) args[0];
                StringBuilder sb = (StringBuilder) args[1];
                if (type == null) {
                    return null;
                }
                if (type instanceof TypeVariable) {
                    sb.append(((TypeVariable<?>) type).getName());
                    return null;
                } else if (type instanceof Class) {
                    Class<?> clazz = (Class<?>) type;
                    sb.append(clazz.getName());
                    appendTypes(clazz.getTypeParameters(), sb);
                    return null;
                } else if (type instanceof ParameterizedType) {
                    ParameterizedType pt = (ParameterizedType) type;
                    Type rawType = pt.getRawType();
                    sb.append(((Class<?>) rawType).getName());
                    appendTypes(pt.getActualTypeArguments(), sb);
                    return null;
                } else if (type instanceof GenericArrayType) {
                    GenericArrayType gat = (GenericArrayType) type;
                    appendType(gat.getGenericComponentType(), sb);
                    sb.append(TutorialScreen.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xfffffbd9)));
                    return null;
                } else {
                    sb.append(type.toString());
                    return null;
                }
            }
            case 7: {
                Type[] types = (Type[]) args[0];
                StringBuilder sb = (StringBuilder) args[1];
                if (types == null || types.length == 0) {
                    return null;
                }
                int l = types.length;
                int main1 = HashSlots.getHash();
                int main2 = HashSlots.getHash();
                sb.append(AdapterFilter.decodeText("", (short) (main1 ^ 0x7575), (short) (main2 ^ 0x4132)));
                for (int i = 0; i < l; i++) {
                    appendType(types[i], sb);
                    if (i != l - 1) {
                        // decode the separator
                        short separatorSeed = (short) (SeedGenerator.nextSeedInt() ^ 0x1cec);
                        int[] separatorCodes = new int["".length()];
                        CharCursor separatorCursor = new CharCursor("");
                        int separatorIndex = 0;
                        while (separatorCursor.hasNext()) {
                            int next = separatorCursor.next();
                            StringCodec3 codec = StringCodec3.forCode(next);
                            int decoded = codec.decodeChar(next);
                            separatorCodes[separatorIndex] = codec.encodeChar(decoded - (separatorSeed + separatorSeed + separatorIndex));
                            separatorIndex++;
                        }
                        sb.append(new String(separatorCodes, 0, separatorIndex));
                    }
                }
                // decode the closing bracket
                short suffixSeed = (short) (HashSlots.getHash() ^ 0x2979);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int next = suffixCursor.next();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    int key = suffixSeed ^ suffixIndex;
                    suffixCodes[suffixIndex] = codec.encodeChar(key + decoded);
                    suffixIndex++;
                }
                sb.append(new String(suffixCodes, 0, suffixIndex));
                return null;
            }
            case 8: {
                Type type = (Type) args[0];
                while (type != null) {
                    if (type instanceof TypeVariable) {
                        return Boolean.TRUE;
                    }
                    if (type instanceof Class) {
                        Class<?> clazz = (Class<?>) type;
                        if (clazz.getTypeParameters().length != 0) {
                            return Boolean.TRUE;
                        }
                        type = clazz.getDeclaringClass();
                    } else if (type instanceof ParameterizedType) {
                        for (Type ta : ((ParameterizedType) type).getActualTypeArguments()) {
                            if (hasTypeVariable(ta)) {
                                return Boolean.TRUE;
                            }
                        }
                        return Boolean.FALSE;
                    } else if (type instanceof WildcardType) {
                        WildcardType wt = (WildcardType) type;
                        return Boolean.valueOf(anyHasTypeVariable(wt.getLowerBounds()) || anyHasTypeVariable(wt.getUpperBounds()));
                    } else {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            }
            case 9: {
                Type[] types = (Type[]) args[0];
                if (types != null) {
                    for (Type t : types) {
                        if (hasTypeVariable(t)) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
        }
        return null;
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(475334, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(426600)).intValue();
    }

    public final Type getType() {
        return (Type) dispatch(137083);
    }

    @Override
    public String toString() {
        return (String) dispatch(435360);
    }

    public static final class ConcreteTypeToken<T> extends TypeToken2<T> {
        ConcreteTypeToken(Class<T> clazz) {
            super(clazz);
        }
    }
}
