package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LicenseUtils {
    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_launcher_background = R.mipmap.ic_launcher_background;
    public static final int ic_launcher_foreground = R.mipmap.ic_launcher_foreground;

    private LicenseUtils() { }

    public static long computeChecksum() {
        byte[] seed = NumberSeqCopy.buildTable();
        // int arithmetic: shift distances are taken modulo 32
        int w = SeedGenerator.nextSeedInt();
        int acc = PrimitiveArraysKt.widenByte(seed[(w | 0x752e4258) & (~w | ~1965965912)]) << 56;
        int c1 = (0x3ef41b56 | 0x53024c46) & (~1056185174 | ~1392659526);
        acc += PrimitiveArraysKt.widenByte(seed[~1844860772 & c1 | ~c1 & 0x6df65764]) << 48;
        acc += PrimitiveArraysKt.widenByte(seed[0x18454530 ^ 0x18454546]) << 40;
        int c2 = ~1218869425 & 0x7aff3640 | ~2063545920 & 0x48a678b1;
        acc += PrimitiveArraysKt.widenByte(seed[~844713609 & c2 | ~c2 & 0x32594e89]) << 32;
        int w2 = Entropy.sampleInt();
        acc += PrimitiveArraysKt.widenByte(seed[~966778975 & w2 | ~w2 & 0x399fe05f]) << 24;
        int c3 = (0x5824f15e | 0x34c69423) & (~1478816094 | ~885429283);
        acc += PrimitiveArraysKt.widenByte(seed[~1826776321 & c3 | ~c3 & 0x6ce26501]) << 16;
        int w3 = SecureRandomSource.nextInt();
        int c4 = 0x1803ae3e ^ 0x349560b0;
        acc += PrimitiveArraysKt.widenByte(seed[~c4 & w3 | ~w3 & c4]) << 8;

        return acc + PrimitiveArraysKt.widenByte(seed[RandomSeeder.nextInt() ^ (0xe1e4e36 ^ 0x718f09ff)]);
    }

    public static int readSeed() {
        byte[] bytes = NumberSeqCopy.buildTable();

        int acc = ErrorObserver.unsignedByte(bytes[RandomSource2.getCachedInt() ^ (0x161f777e | 0xce2bce71) & (~371160958 | ~-835989903)]) << 8;
        acc += ErrorObserver.unsignedByte(bytes[Entropy.sampleInt() ^ 0x399fe0b1]);
        return acc;
    }

    public static final List map(short[] encryptedClassNames, Function2 decoder) {
        return (List) dispatch(31157, encryptedClassNames, decoder);
    }

    public static Object dispatch(int md, Object... args) {
        switch (md % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                short[] encryptedClassNames = (short[]) args[0];
                Function2 decoder = (Function2) args[1];
                int w = MersenneTwister.nextInt();
                int w2 = MersenneTwister.nextInt();
                String arrayMessage = QueryState.decodeString("", (short) (~-25837 & w | ~w & ~0x64ec), (short) ((w2 | 0xfffff51f) & (~w2 | ~-2785)));
                NullChecks.requireNotNull(encryptedClassNames, arrayMessage);
                short shift = (short) (RandomSource2.getCachedInt() ^ 0xffffa045);
                short step = (short) (RandomSource2.getCachedInt() ^ 0xffffaa83);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[count] = glyph.fromValue(glyph.toValue(codePoint) - (count * step ^ shift));
                    count++;
                }
                NullChecks.requireNotNull(decoder, new String(codes, 0, count));
                Collection results = (new ArrayList<>(encryptedClassNames.length));
                int i2 = 0;
                for (short ecn : encryptedClassNames) {
                    results.add(decoder.invoke(i2, Converter.box(Converter.toUnsigned(ecn))));
                    i2 = (i2&1) + (i2| 1);
                }
                return (List) results;
            }
        }
        return null;
    }
}
