package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class KeyComparator2 implements Comparator {
    public final PivotDispatcher keyExtractor;

    @Deprecated
    public KeyComparator2() {
        this.keyExtractor = null;
    }

    public KeyComparator2(PivotDispatcher keyExtractor) {
        this.keyExtractor = keyExtractor;
    }

    public static Object dispatchStatic(int opCode, Object... args) {
        Object result;
        switch (opCode % (0x93C5E499 ^ KeyProvider2.nextInt())) {
            case 3: {
                int[] values = (int[]) args[0];
                short key = (short) (RandomSeeder.nextInt() ^ 0x495);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    codes[pos] = codec.encodeChar(decoded - (key + key + key + pos));
                    pos++;
                }
                ParamChecks.requireNotNull(values, new String(codes, 0, pos));
                result = new LazyIterable3<>(new IntArrayIteratorSource(values));
                break;
            }
            case 4: {
                CharSequence sequence = (CharSequence) args[0];
                Map map = (Map) args[1];
                result = map;
                Function1 keySelector = (Function1) args[2];
                Function1 valueTransform = (Function1) args[3];

                short key = (short) (HashSlots.getHash() ^ 0x1204);
                short offset = (short) (HashSlots.getHash() ^ 0x60ec);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[pos] = codec.encodeChar(codec.decodeChar(ch) - (key + pos) + offset);
                    pos++;
                }
                ParamChecks.requireNotNull(sequence, new String(codes, 0, pos));

                short mapKey = (short) (Entropy.sampleInt() ^ 0xfffff5f0);
                int[] mapCodes = new int["".length()];
                CharCursor mapCursor = new CharCursor("");
                int mapPos = 0;
                while (mapCursor.hasNext()) {
                    int ch = mapCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    mapCodes[mapPos] = codec.encodeChar(codec.decodeChar(ch) - (mapKey ^ mapPos));
                    mapPos++;
                }
                ParamChecks.requireNotNull(map, new String(mapCodes, 0, mapPos));

                short selectorKey = (short) ~(SecureRandomSource.nextInt2() ^ 0x309e);
                int[] selectorCodes = new int["".length()];
                CharCursor selectorCursor = new CharCursor("");
                int selectorPos = 0;
                while (selectorCursor.hasNext()) {
                    int ch = selectorCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] table = KeyTable.keys;
                    short mask = table[selectorPos % table.length];
                    int mix = selectorKey + selectorKey + selectorPos;
                    selectorCodes[selectorPos] = codec.encodeChar((mask ^ mix) + decoded);
                    selectorPos++;
                }
                ParamChecks.requireNotNull(keySelector, new String(selectorCodes, 0, selectorPos));

                int seed = SecureRandomSource.nextInt2();
                ParamChecks.requireNotNull(valueTransform, StringUnmasker.unmask("", (short) (seed ^ 0xffffd22a)));

                for (int index = 0; index < sequence.length(); index++) {
                    char ch = sequence.charAt(index);
                    Object groupKey = keySelector.invoke(ch);
                    Object group = map.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(groupKey, group);
                    }
                    ((List) group).add(valueTransform.invoke(Character.valueOf(ch)));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object compareKeys(int opCode, Object... args) {
        switch (opCode % (0x93C5E499 ^ KeyProvider2.nextInt())) {
            case 1398: {
                Object left = args[0];
                Object right = args[1];
                int order = 0;
                try {
                    order = ((Comparable) this.keyExtractor.process(left)).compareTo((Comparable) this.keyExtractor.process(right));
                } catch (TransferException e) {
                    // keys that cannot be extracted compare as equal
                }
                return Integer.valueOf(order);
            }
            default:
                return null;
        }
    }

    public static final Iterable asIterable(int[] values) {
        return (Iterable) dispatchStatic(118392, new Object[]{values});
    }

    public static final Map groupCharsTo(CharSequence sequence, Map map, Function1 keySelector, Function1 valueTransform) {
        return (Map) dispatchStatic(211858, sequence, map, keySelector, valueTransform);
    }

    public Object dispatch(int opCode, Object... args) {
        return compareKeys(opCode, args);
    }

    @Override // java.util.Comparator
    public int compare(Object o1, Object o2) {
        return ((Integer) compareKeys(450030, o1, o2)).intValue();
    }
}
