package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Groupings {

    // Routes an operation code to the matching static implementation
    public static Object dispatchStatic(int mode, Object... args) {
        mode = mode % (0x93c5e499 ^ DispatchKey.value());
        switch (mode) {
            case 2: {
                CancellableChannel channel = (CancellableChannel) args[0];
                return (FlowSource) new FlowWrapper6(channel);
            }
            case 3: {
                KeyedSequence sequence = (KeyedSequence) args[0];
                int textKey = TextKey.value();
                Checks.requireNotNull(sequence, KeyDecoder.decode("", (short) (textKey ^ 0x73c3)));
                Map counts = new LinkedHashMap();
                Iterator iterator = sequence.openIterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Object key = sequence.mapKey(element);
                    IntBox acc = (IntBox) counts.get(key);
                    if (acc == null && !counts.containsKey(key)) {
                        acc = new IntBox();
                    }
                    acc.value += 1;
                    counts.put(key, acc);
                }
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    short base = (short) (MaskKey.value() ^ 0xffffeb58);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.fromValue((base ^ index) + codec.toValue(codePoint));
                        index++;
                    }
                    EntryChecks.requireNonNull(entry, new String(chars, 0, index));
                    // Replace each counter box with its plain count
                    FrameCallbackHandler.toEntry(entry).setValue(((IntBox) entry.getValue()).value);
                }
                return ScanOptions.toMap(counts);
            }
        }
        return null;
    }

    public static final FlowSource wrapChannel(CancellableChannel wrapped) {
        return (FlowSource) dispatchStatic(261704, wrapped);
    }

    public static final Map countByKey(KeyedSequence sequence) {
        return (Map) dispatchStatic(361401, sequence);
    }
}
