package app.core;

import java.lang.reflect.Type;

public abstract class TypeKey2 implements ContentMarker {

    public static final TypeAdapters factory = new TypeAdapters(null);

    private Object run(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778:
                Object other = (Object) args[0];
                return other instanceof TypeKey2 && Values.areEqual(this.getType(), ((TypeKey2) other).getType());

            case 2892:
                return this.getType().hashCode();

            case 5421:
                StringBuilder builder = new StringBuilder().append(this.getClass().getName());
                int seed = SecureRandomSource.nextInt2();
                short key = (short) (~-13819 & seed | ~seed & ~0x35fa);
                int seed1 = SecureRandomSource.nextInt2();
                short key1 = (short) ((seed1 | 0xffff8ed6) & (~seed1 | ~-28970));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int sum = n * key1 ^ key;
                    while (decoded != 0) {
                        int x = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = x;
                    }
                    chars[n] = codec.encodeChar(sum);
                    n = (n & 1) + (n | 1);
                }
                return builder.append(new String(chars, 0, n)).append(this.getType()).toString();

            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return run(code, args);
    }

    protected abstract Type getType();

    @Override
    public boolean equals(Object other) {
        return (Boolean) run(469103, other);
    }

    @Override
    public int hashCode() {
        return (Integer) run(183591);
    }

    @Override
    public String toString() {
        return (String) run(248430);
    }
}
