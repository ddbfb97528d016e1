package app.core;

import java.io.InputStream;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

public class PolicyRegistry {
    public final Set<String> entries;
    public static final String marker;
    public static final Map<FileKind, PolicyRegistry> byKind;
    public static final Token defaultPolicy;
    public static final Token fallbackPolicy;

    static {
        int seed = HashSlots.getHash();
        short key = (short) ((seed | 0x58b7) & (~seed | ~22711));
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            codes[i] = codec.encodeChar((key & key) + (key | key) + i + codec.decodeChar(code));
            i++;
        }
        marker = new String(codes, 0, i);
        byKind = new EnumMap<FileKind, PolicyRegistry>(FileKind.class);
        for (final FileKind fileKind : FileKind.values()) {
            final Map<FileKind, PolicyRegistry> map = byKind;
            final Object[] array = {fileKind.resourceName()};
            final int seed1 = Entropy.sampleInt();
            final int seed2 = Entropy.sampleInt();
            final String format = String.format(FormatDecoder.decode("",
                    (short) (~-27508 & seed1 | ~seed1 & ~0x6b73), (short) ((seed2 | 0xffffd912) & (~seed2 | ~-9966))), array);
            final Set set = new HashSet<String>();
            final InputStream resourceAsStream = PolicyRegistry.class.getClassLoader().getResourceAsStream(format);
            if (resourceAsStream == null) {
                final int seed3 = MersenneTwister.nextInt();
                final String prefix = ColorIds.decodeText("", (short) ((seed3 | 0xffffa048) & (~seed3 | ~-24504)));
                throw new IllegalArgumentException(new StringBuilder(prefix).append(format).toString());
            }
            final short charsetKey = (short) (SeedSource.nextInt() ^ 0x2ade);
            final int[] charsetCodes = new int["".length()];
            final CharCursor charCursor2 = new CharCursor("");
            int j = 0;
            while (charCursor2.hasNext()) {
                final int code = charCursor2.nextChar();
                final StringCodec3 forCode = StringCodec3.forCode(code);
                final int decodeChar = forCode.decodeChar(code);
                // adds the key to itself without the + operator
                int sum = charsetKey;
                int carry = charsetKey;
                while (carry != 0) {
                    final int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                final int offset = sum + charsetKey;
                charsetCodes[j] = forCode.encodeChar((offset & j) + (offset | j) + decodeChar);
                j++;
            }
            final Scanner scanner = new Scanner(resourceAsStream, new String(charsetCodes, 0, j));
            // true while lines are skipped between a start and an end marker
            boolean skipping = false;
            try {
                while (scanner.hasNextLine()) {
                    final String trim = scanner.nextLine().trim();
                    if (skipping) {
                        final int seed4 = MersenneTwister.nextInt();
                        final int seed5 = MersenneTwister.nextInt();
                        if (!trim.endsWith(PairKeyDecoder.decode("", (short) ((seed4 | 0xffff9043) & (~seed4 | ~-28605)),
                                (short) (~-27605 & seed5 | ~seed5 & ~0x6bd4)))) {
                            continue;
                        }
                        skipping = false;
                    }
                    else {
                        final int seed6 = Entropy.sampleInt();
                        if (!trim.startsWith(OffsetDecoder.decode("", (short) (~-23462 & seed6 | ~seed6 & ~0x5ba5)))) {
                            if (trim.length() <= 0) {
                                continue;
                            }
                            set.add(trim);
                        }
                        else {
                            skipping = true;
                        }
                    }
                }
            }
            finally {
                scanner.close();
            }
            Set<String> set2 = Collections.unmodifiableSet((Set<? extends String>) set);
            map.put(fileKind, new PolicyRegistry(set2));
        }
        defaultPolicy = new SentinelValue();
        fallbackPolicy = new Nothing();
    }

    private PolicyRegistry(Set<String> set) {
        this.entries = set;
    }

    public static Object callStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return byKind.get((FileKind) args[0]);
        }
        return null;
    }

    public static PolicyRegistry forKind(FileKind fileKind) {
        return (PolicyRegistry) callStatic(610641, fileKind);
    }
}
