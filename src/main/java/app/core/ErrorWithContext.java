package app.core;

import java.util.Objects;

import javax.annotation.Nullable;

public class ErrorWithContext extends RuntimeException {
    public final int code;
    public final String suffix;
    public final transient ApiResult<?> descriptor;

    public ErrorWithContext(ApiResult<?> descriptor) {
        super(makeMessage(descriptor));
        this.code = descriptor.getCode();
        this.suffix = descriptor.getMessage();
        this.descriptor = descriptor;
    }

    private static String makeMessage(ApiResult<?> descriptor) {
        Objects.requireNonNull(descriptor, CipherText.decode("", (short) (SeedRandom.nextInt() ^ 0x3b8a)));

        // decode the message prefix
        short prefixKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffd90a);
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int point = prefixCursor.next();
            CharCodec codec = CharCodec.of(point);
            prefixChars[prefixLength] = codec.toChar(codec.toCode(point) - (prefixKey + prefixLength));
            prefixLength++;
        }
        StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(descriptor.getCode());

        // decode the separator with the shared key table
        short separatorKey = (short) (SeedGenerator.nextSeedInt() ^ 0x6e2e);
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int point = separatorCursor.next();
            CharCodec codec = CharCodec.of(point);
            short[] keys = CodeTable2.keys;
            short tableKey = keys[separatorLength % keys.length];
            separatorChars[separatorLength] = codec.toChar(codec.toCode(point) - (tableKey ^ (separatorKey + separatorLength)));
            separatorLength++;
        }

        return builder.append(new String(separatorChars, 0, separatorLength))
            .append(descriptor.getMessage()).toString();
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return code;
            case 2:
                return suffix;
            case 3:
                return descriptor;
            default:
                return null;
        }
    }

    @Nullable
    public ApiResult<?> getDescriptor() {
        return descriptor;
    }

    public String getSuffix() {
        return suffix;
    }

    public int getCode() {
        return code;
    }
}
