package app.core;

import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Pattern;

public class Version8 {
    public final long major;
    public final long minor;
    public final long patch;

    public static final void clearLayoutError(TextInputLayout layout) {
        int seed = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(layout, Settings8.decodeText("", (short) ((seed | 0xffffb905) & (~seed | ~-18171))));
        layout.setError(null);
    }

    public Version8(long major, long minor, long patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public Version8(String raw) {
        int i = (0x63cc4465 | 0xc452d07) & (~1674331237 | ~205860103);
        String[] parts = raw.split(Pattern.quote(PagedRecordFactory.decodeString("", (short) (RandomSource2.getCachedInt() ^ (i | 0x9076a612) & (~i | ~-1871272430)))));
        // parts that are missing or not numeric stay 0
        long major = 0L;
        if (parts.length >= 1) {
            try {
                major = Long.parseLong(parts[0]);
            } catch (NumberFormatException e) {}
        }
        long minor = 0L;
        int length = parts.length;
        int i1 = ~1877616241 & 0x6e0ea5f8 | ~1846453752 & 0x6fea2671;
        int i2 = (i1 | 0x1e4838b) & (~i1 | ~31753099);
        if (length >= i2) {
            try {
                minor = Long.parseLong(parts[1]);
            } catch (NumberFormatException e) {}
        }
        long patch = 0L;
        if (parts.length >= ((0x23b41f2e | 0x23b41f2d) & (~599007022 | ~599007021))) {
            try {
                patch = Long.parseLong(parts[i2]);
            } catch (NumberFormatException e) {}
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public boolean isGreaterThan(Version8 reference) {
        return this.major > reference.major || (this.major == reference.major && this.minor > reference.minor) || (this.major == reference.major && this.minor == reference.minor && this.patch > reference.patch);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(this.major);
        int i = 0x2a590e60 ^ 0x2a5903e6;
        int i1 = 0x692792af ^ 0xe5d68a1;
        int i2 = (i1 | 0x677ad81f) & (~i1 | ~1736103967);
        int seed = SeedGenerator.nextSeedInt();
        short s = (short) ((seed | i) & (~seed | ~i));
        int seed2 = SeedGenerator.nextSeedInt();
        short s1 = (short) ((seed2 | i2) & (~seed2 | ~i2));
        int[] decoded = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int mask = s ^ (i3 * s1);
            decoded[i3] = codec.encodeChar(mask + value);
            i3 = (i3 & 1) + (i3 | 1);
        }
        String separator = new String(decoded, 0, i3);
        return builder.append(separator).append(this.minor).append(separator).append(this.patch).toString();
    }
}
