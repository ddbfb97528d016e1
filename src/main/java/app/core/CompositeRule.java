package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class CompositeRule
        implements NodeCollection {

    public final List<NodeCollection> rules;

    public CompositeRule(List<? extends NodeCollection> rules) {
        // decodes the name reported by the null check
        int seed = MaskSource.nextInt();
        short key = (short) (~-22816 & seed | ~seed & ~0x591f);
        int offsetSeed = MaskSource.nextInt();
        short offset = (short) (~-9981 & offsetSeed | ~offsetSeed & ~0x26fc);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - ((key & index) + (key | index)) - offset);
            index = (index & 1) + (index | 1);
        }
        NullChecks.checkParameter(rules, new String(codes, 0, index));
        this.rules = (List<NodeCollection>) rules;
    }

    public CompositeRule(NodeCollection... rules) {
        this(kotlin.collections.ArraysKt.asList(checkedRules(rules)));
    }

    // null-checks the varargs before they are handed to the list constructor
    private static NodeCollection[] checkedRules(NodeCollection[] rules) {
        int seed = SaltSource.nextInt();
        NullChecks.checkParameter(rules, HiddenLabel.decode("", (short) ((seed | 0x130) & (~seed | ~304))));
        return rules;
    }

    public static final int parseInt(String text, int radix) {
        return (int) dispatchParseInt(87237, text, radix);
    }

    public static Object dispatchParseInt(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                String text = (String) args[0];
                int radix = (Integer) args[1];
                int seed = MaskSource.nextInt();
                int secondSeed = MaskSource.nextInt();
                NullChecks.checkParameter(text,
                        ScrambledText.decode("", (short) ((seed | 0xffffc22d) & (~seed | ~-15827)),
                        (short) ((secondSeed | 0xffffe843) & (~secondSeed | ~-6077))));
                return (Integer) Integer.parseInt(text, RadixTable.checkRadix(radix));
        }

        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3089: {
                Object ruleList = this.rules;

                boolean allEmpty;
                check:
                {
                    if (ruleList instanceof Collection && ((Collection) ruleList).isEmpty()) {
                        allEmpty = true;
                    } else {
                        Iterator ruleIterator = ((Iterable) ruleList).iterator();

                        do {
                            if (!ruleIterator.hasNext()) {
                                allEmpty = true;
                                break check;
                            }

                        } while (((NodeCollection) ruleIterator.next()).isEmpty());

                        allEmpty = false;
                    }
                }
                return (Boolean) (allEmpty);
            }
            case 635: {
                Config6 key = (Config6) args[0];
                // decodes the name reported by the null check
                int seed = MersenneTwister.nextInt();
                short shift = (short) (~-6824 & seed | ~seed & ~0x1aa7);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int doubled = (shift & shift) + (shift | shift);
                    codes[index] = codec.fromCode(code - ((doubled & index) + (doubled | index)));
                    index++;
                }
                NullChecks.checkParameter(key, new String(codes, 0, index));
                return (ConfigProvider) kotlin.sequences.SequencesKt.firstOrNull(SequenceMapping.mapNotNull(
                        CollectionsKt.asSequence((Iterable) this.rules), (Function1) new SourceInvoker4(key)));
            }
            case 3192:
                return kotlin.sequences.SequencesKt.flatMap(CollectionsKt.asSequence((Iterable) this.rules),
                        (Function1) IterableToListFunction.INSTANCE).iterator();
            case 1775: {
                Config6 key = (Config6) args[0];
                NullChecks.checkParameter(key, EncodedName.decode("", (short) (EntropyPool.nextInt() ^ 0xffffc1c6)));
                Iterator ruleIterator = CollectionsKt.asSequence((Iterable) this.rules).iterator();

                boolean found;
                while (true) {
                    if (!ruleIterator.hasNext()) {
                        found = false;
                        break;
                    }
                    if (((NodeCollection) ruleIterator.next()).contains(key)) {
                        found = true;
                        break;
                    }
                }
                return (Boolean) found;
            }
        }

        return null;
    }

    public Object IUI(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public ConfigProvider lookup(Config6 key) {
        return (ConfigProvider) dispatch(143948, key);
    }

    @Override
    public boolean contains(Config6 key) {
        return (boolean) (Object) dispatch(319556, key);
    }

    @Override
    public boolean isEmpty() {
        return (boolean) (Object) dispatch(302177);
    }

    @Override
    public Iterator<ConfigProvider> iterator() {
        return (Iterator) dispatch(539058);
    }
}
