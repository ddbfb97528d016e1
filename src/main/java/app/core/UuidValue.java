package app.core;

import java.util.UUID;

public class UuidValue extends SortedItemList implements UuidProvider2 {

    public UuidValue(UUID uUID, BiometricType byteIterator) throws IllegalArgumentException {
        super(byteIterator);
        if (uUID != null) {
            this.uuid = uUID;
            return;
        }

        int seed = SeedGenerator.nextSeedInt();
        short key = (short) (~2702 & seed | ~seed & 0xa8e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = KeyTable.table;
            short tableKey = table[i % table.length];
            int doubled = key + key;
            int mixed = tableKey ^ (doubled & i) + (doubled | i);
            chars[i] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
            i++;
        }
        throw new IllegalArgumentException(new String(chars, 0, i));
    }



    // The call code is reduced by a runtime key to select the operation.
    private Object dispatch2(int i, Object... os) {
        int selector = i % (0x93c5e499 ^ DispatchKey.current());
        switch (selector) {
            case 2: {
                UUID v = (UUID) os[0];
                this.uuid = v;
                return null;
            }
            case 211: {
                return uuid;
            }
        }
        return super.dispatch(selector, os);
    }


    @Override
    public UUID getUuid() {
        return (UUID) dispatch2(31366);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatch2(i, os);
    }

    protected void setUuid(UUID uUID) {
        dispatch2(336476, uUID);
    }

    public UUID uuid = null;
}
