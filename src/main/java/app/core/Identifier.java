package app.core;

public final class Identifier {
    public final int code;
    public final String label;

    public Identifier(int code, String label) {
        int seed = Entropy.sampleInt();
        short key = (short) ((seed | 0xfffff4d1) & (~seed | ~-2863));
        int seed2 = Entropy.sampleInt();
        short step = (short) ((seed2 | 0xffffa17f) & (~seed2 | ~-24193));
        int[] codes = new int["".length()];
        CharCursor cs = new CharCursor("");
        int index = 0;
        while (cs.hasNext()) {
            int ch = cs.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes[index] = codec.encodeChar(codec.decodeChar(ch) - (index * step ^ key));
            index++;
        }
        String str = new String(codes, 0, index);
        IndexedValue.requireNotNull(label, str);
        this.code = code;
        this.label = label;
    }

    public static final int remainder(int n, int limit) {
        return ((Integer) dispatch(348938, Integer.valueOf(n), Integer.valueOf(limit))).intValue();
    }

    public static final float floatMath(float y) {
        return ((Float) dispatch(498483, Float.valueOf(y))).floatValue();
    }

    public static Object dispatch(int method, Object... args) {
        switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return Float.valueOf((float) StartupPrefs.atanhApprox(((Float) args[0]).floatValue()));
            case 2:
                int n = ((Integer) args[0]).intValue();
                int limit = ((Integer) args[1]).intValue();
                // floor modulus: a non-zero result takes the sign of limit
                int mod = n % limit;
                return Integer.valueOf(mod + (limit & (((mod ^ limit) & (mod | -mod)) >> 31)));
            default:
                return null;
        }
    }
}
