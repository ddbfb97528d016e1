package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class PredicateFilter extends AbstractNodeVisitor {
  public final Function1 predicate;
  public final boolean[] flags;

  public PredicateFilter(Function1 predicate, boolean[] flags) {
    this.predicate = predicate;
    this.flags = flags;
  }

    public static final Map mapChars(char[] chars, Map items, Function1 nameMapper, Function1 decoder) {
        return (Map) dispatchStatic(311552, chars, items, nameMapper, decoder);
    }

    private Object acceptOnce(int i, Object... args) {
        int op = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (op) {
            case 370: {
                Object packet = args[0];
                if ((Boolean) this.predicate.invoke(packet)) {
                    this.flags[0] = true;
                }
                return !this.flags[0];
            }
            case 860: {
                return this.flags[0];
            }
        }
        return super.dispatch(op, args);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2: {
                char[] chars = (char[]) args[0];
                Map items = (Map) args[1];
                Function1 nameMapper = (Function1) args[2];
                Function1 decoder = (Function1) args[3];
                short base = (short) (KeyProvider2.nextInt() ^ 0xffff95db);
                short mult = (short) (KeyProvider2.nextInt() ^ 0xffffc904);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(ch);
                    codes[pos] = codec.encode(codec.decode(ch) - (pos * mult ^ base));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = pos ^ carry;
                        carry = (pos & carry) << 1;
                        pos = partial;
                    }
                }
                ParamChecks.checkNotNull(chars, new String(codes, 0, pos));
                int seed = SaltSource.current();
                ParamChecks.checkNotNull(items, LabelDecoder.decode("", (short) (~15982 & seed | ~seed & 0x3e6e)));
                int seed1 = RandomSeeder.nextInt();
                ParamChecks.checkNotNull(nameMapper, ListenerNotifier.decodeString("", (short) (~4848 & seed1 | ~seed1 & 0x12f0)));
                int seed2 = HashSlots.getHash();
                short key = (short) (~16470 & seed2 | ~seed2 & 0x4056);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int pos1 = 0;
                while (reader1.hasNext()) {
                    int ch = reader1.nextCodePoint();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] table = KeyTable.values;
                    short tableKey = table[pos1 % table.length];
                    int sum = key;
                    int carry = pos1;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes1[pos1] = codec.encode(code - (tableKey ^ sum));
                    pos1++;
                }
                ParamChecks.checkNotNull(decoder, new String(codes1, 0, pos1));
                for (char it : chars) {
                    items.put(nameMapper.invoke(Character.valueOf(it)), decoder.invoke(Character.valueOf(it)));
                }
                return items;
            }
        }

        return null;
    }

    @Override
    public boolean offer(Object item) {
        return (Boolean) acceptOnce(162376, item);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return acceptOnce(i, args);
    }

    @Override
    public Object finish() {
        return acceptOnce(94325);
    }
}
