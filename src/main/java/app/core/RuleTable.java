package app.core;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Pattern;

public class RuleTable {
    private static final String LABEL;
    public final List<PatternFilter> rules;
    public final PolicyRegistry defaults;

    private RuleTable(List<PatternFilter> rules, PolicyRegistry defaults) {
        this.rules = Collections.unmodifiableList(rules);
        this.defaults = defaults;
    }

    public Token lookup(String value) {
        String lower = value.toLowerCase(Locale.ENGLISH);
        Set<String> tokens = new HashSet<>(this.defaults.entries);
        for (PatternFilter rule : this.rules) {
            if (rule.pattern.matcher(lower).find()) {
                if (rule.inverted) {
                    tokens.retainAll(rule.names);
                } else {
                    tokens.removeAll(rule.names);
                }
            }
        }
        Token policy = LivenessErrorPresenter.ofSet(tokens);

        if (policy.equals(PolicyRegistry.defaultPolicy)) {
            policy = PolicyRegistry.fallbackPolicy;
        }

        return policy;
    }

    public String classify(String value) {
        Token token = this.lookup(value);

        if (token.isLeaf()) {
            return token.toText();
        } else {
            return ObscuredText.decode("", (short) (SeedRandom.nextInt() ^ 0x1875));
        }
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return classify((String) args[0]);
            case 2:
                return lookup((String) args[0]);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                return forKind((FileKind) args[0]);
            default:
                return null;
        }
    }

    public static final Map<FileKind, RuleTable> tables = new EnumMap<FileKind, RuleTable>(FileKind.class);

    static {
        // decode the embedded label
        short labelKey = (short) (SeedRandom.nextInt() ^ 0x3b69);
        short labelStep = (short) (SeedRandom.nextInt() ^ 0x74af);
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int point = labelCursor.next();
            CharCodec codec = CharCodec.of(point);
            labelChars[labelLength] = codec.toChar(codec.toCode(point) - (labelKey ^ (labelLength * labelStep)));
            labelLength++;
        }
        LABEL = new String(labelChars, 0, labelLength);

        for (FileKind kind : FileKind.values()) {
            // decode the resource name format
            short formatKey = (short) ~(MersenneTwister.nextInt() ^ 0x130f);
            int[] formatChars = new int["".length()];
            CharCursor formatCursor = new CharCursor("");
            int formatLength = 0;
            while (formatCursor.hasNext()) {
                int point = formatCursor.next();
                CharCodec codec = CharCodec.of(point);
                formatChars[formatLength] = codec.toChar(formatKey + formatLength + codec.toCode(point));
                formatLength++;
            }
            String ruleFile = String.format(new String(formatChars, 0, formatLength), kind.name);
            PolicyRegistry defaults = PolicyRegistry.forKind(kind);
            List<PatternFilter> rules = new ArrayList<PatternFilter>();

            InputStream input = RuleTable.class.getClassLoader().getResourceAsStream(ruleFile);
            if (input == null) {
                throw new IllegalStateException(PagedRecordFactory.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffb1e3)));
            }

            // decode the charset name
            short charsetKey = (short) (HashSlots.getHash() ^ 0x3398);
            int[] charsetChars = new int["".length()];
            CharCursor charsetCursor = new CharCursor("");
            int charsetLength = 0;
            while (charsetCursor.hasNext()) {
                int point = charsetCursor.next();
                CharCodec codec = CharCodec.of(point);
                charsetChars[charsetLength] = codec.toChar(codec.toCode(point) - (charsetKey + charsetLength));
                charsetLength++;
            }

            Scanner scanner = new Scanner(input, new String(charsetChars, 0, charsetLength));
            try {
                boolean active = false;
                while (scanner.hasNextLine()) {
                    String line = scanner.nextLine();
                    if (active) {
                        if (line.endsWith(TextCipher.decode("", (short) (SeedRandom.nextInt() ^ 0x4742)))) {
                            active = false;
                        }
                        continue;
                    }
                    if (line.startsWith(KeyedText.decode("", (short) (HashSlots.getHash() ^ 0x147a)))) {
                        active = true;
                    } else {
                        short commentKey = (short) (SeedGenerator.nextSeedInt() ^ 0x246f);
                        short commentOffset = (short) (SeedGenerator.nextSeedInt() ^ 0x602f);
                        int[] commentChars = new int["".length()];
                        CharCursor commentCursor = new CharCursor("");
                        int commentLength = 0;
                        while (commentCursor.hasNext()) {
                            int point = commentCursor.next();
                            CharCodec codec = CharCodec.of(point);
                            commentChars[commentLength] = codec.toChar(codec.toCode(point) - (commentKey + commentLength) + commentOffset);
                            commentLength++;
                        }
                        String comment = new String(commentChars, 0, commentLength);
                        int index = line.indexOf(comment);
                        String cleaned = (index >= 0 ? line.substring(0, index) : line).trim();

                        if (cleaned.length() == 0) {
                            continue;
                        }

                        short delimKey = (short) (RandomSeeder.nextInt() ^ 0x28ce);
                        int[] delimChars = new int["".length()];
                        CharCursor delimCursor = new CharCursor("");
                        int delimLength = 0;
                        while (delimCursor.hasNext()) {
                            int point = delimCursor.next();
                            CharCodec codec = CharCodec.of(point);
                            delimChars[delimLength] = codec.toChar(codec.toCode(point) - (delimKey ^ delimLength));
                            delimLength++;
                        }
                        String delim = new String(delimChars, 0, delimLength);
                        String[] parts = cleaned.split(delim);
                        if (parts.length != 3) {
                            String prefix = DualKeyText.decode("",
                                    (short) ~(SecureRandomSource.nextInt2() ^ 0x1c25),
                                    (short) ~(SecureRandomSource.nextInt2() ^ 0x6042));
                            String infix = MaskedText.decode("", (short) (SeedRandom.nextInt() ^ 0x109));
                            short tailKey = (short) (SeedGenerator.nextSeedInt() ^ 0x6538);
                            short tailOffset = (short) (SeedGenerator.nextSeedInt() ^ 0x97);
                            int[] tailChars = new int["".length()];
                            CharCursor tailCursor = new CharCursor("");
                            int tailLength = 0;
                            while (tailCursor.hasNext()) {
                                int point = tailCursor.next();
                                CharCodec codec = CharCodec.of(point);
                                tailChars[tailLength] = codec.toChar(tailKey + tailLength + codec.toCode(point) + tailOffset);
                                tailLength++;
                            }
                            String suffix = new String(tailChars, 0, tailLength);
                            throw new IllegalArgumentException(prefix + line + infix + ruleFile + suffix);
                        }

                        Pattern pattern = Pattern.compile(parts[0]);
                        String sep = PackedText.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x396b));
                        String[] names = parts[1].split(sep);
                        boolean inverted = parts[2].equals(EncodedText.decode("", (short) (HashSlots.getHash() ^ 0x5ebd)));
                        rules.add(new PatternFilter(pattern, new HashSet<String>(Arrays.asList(names)), inverted));
                    }
                }
            } finally {
                scanner.close();
            }
            tables.put(kind, new RuleTable(rules, defaults));
        }
    }

    public static RuleTable forKind(FileKind kind) {
        return tables.get(kind);
    }
}
