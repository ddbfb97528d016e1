package app.core;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class RecordBuffer {
    public long totalSize;
    public Date createdDate;
    public long offset;
    public long limit;
    public long position;
    public List<UpdateEntry> entries = new ArrayList<>();
    public List<Long> indexes = new ArrayList<>();
    public List<Long> chars;

    public RecordBuffer() {
        this.totalSize = 0L;
        this.createdDate = new Date();
        this.offset = 0L;
        this.limit = 0L;
        this.position = 0L;
        this.chars = new ArrayList<>();
    }

    public static final Map groupChars(char[] chars, Function1 keySelector) {
        int entropyBits = Entropy.sampleInt();
        IndexedValue.requireNotNull(chars, PagedRecordFactory.decodeString("", (short) ((entropyBits | 0xFFFFFD2C) & (~entropyBits | ~-724))));
        int bits = SeedRandom.nextInt();
        short mixedSeed = (short) ((bits | 13477) & (~bits | ~13477));
        int[] value = new int["".length()];
        int i = 0;

        CharCursor cursorIn = new CharCursor("");
        while (cursorIn.hasNext()) {
            int secret = cursorIn.nextChar();
            StringCodec3 codec = StringCodec3.forCode(secret);
            int chD = codec.decodeChar(secret);
            int shift = (mixedSeed | i) & (~mixedSeed | ~i);
            value[i] = codec.encodeChar((shift & chD) + (shift | chD));
            i += 1;
        }
        IndexedValue.requireNotNull(keySelector, new String(value, 0, i));

        Map groups = new LinkedHashMap();
        int length = chars.length;
        for (int cursor = 0; cursor < length; cursor++) {
            char element = chars[cursor];
            Object key = keySelector.invoke(element);
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }

            ((List) group).add(Character.valueOf(element));
        }

        return groups;
    }

    public void setIndexes(List<Long> n) {
        this.indexes = n;
    }

    public long getTotalSize() {
        return this.totalSize;
    }

    public void setKeys(List<Long> keys) {
        this.chars = keys;
    }

    public long getPosition() {
        return this.position;
    }

    public Date getCreatedDate() {
        return this.createdDate;
    }

    public long getLimit() {
        return this.limit;
    }

    public void setEntries(List<UpdateEntry> n) {
        this.entries = n;
    }

    public long getOffset() {
        return this.offset;
    }
}
