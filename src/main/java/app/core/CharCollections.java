package app.core;

import java.util.Collection;

public class CharCollections {
    public static final Collection addChars(char[] chars, Collection collection) {
        short charsKey = (short) (HashSlots.getHash() ^ 0x95);
        int[] charsMessage = new int["".length()];
        CodePointReader charsReader = new CodePointReader("");
        int charsLength = 0;
        while (charsReader.hasNext()) {
            int codePoint = charsReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            charsMessage[charsLength] = codec.fromIndex(codec.toIndex(codePoint) - (charsKey + charsLength));
            charsLength++;
        }
        IndexedValue.requireNonNull(chars, new String(charsMessage, 0, charsLength));
        short collectionKey = (short) (HashSlots.getHash() ^ 0x2b00);
        int[] collectionMessage = new int["".length()];
        CodePointReader collectionReader = new CodePointReader("");
        int collectionLength = 0;
        while (collectionReader.hasNext()) {
            int codePoint = collectionReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            short[] table = KeyTable.values;
            short mask = table[collectionLength % table.length];
            collectionMessage[collectionLength] = codec.fromIndex(index - (mask ^ (collectionKey + collectionLength)));
            collectionLength++;
        }
        IndexedValue.requireNonNull(collection, new String(collectionMessage, 0, collectionLength));
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            collection.add(Character.valueOf(chars[i]));
        }
        return collection;
    }
}
