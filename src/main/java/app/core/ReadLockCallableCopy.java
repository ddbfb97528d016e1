package app.core;

import java.util.UUID;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// Statics the decompiled ReadLockCallable (a Lottie cached-composition callable) carried: a UUID selection and a
// read-locked run (stdlib ReentrantReadWriteLock.read); they are not its own and stand here on their own.
public final class ReadLockCallableCopy {
    public static CallSignature uuidToString(UUID uuid) {
        return (CallSignature) dispatch(6234, uuid);
    }

    public static final Object runReadLocked(ReentrantReadWriteLock readWriteLock, ValueSupplier2 supplier2) {
        return dispatch(18695, readWriteLock, supplier2);
    }

    // The operation is selected by the opcode reduced against a runtime key.
    public static Object dispatch(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ReentrantReadWriteLock readWriteLock = (ReentrantReadWriteLock) args[0];
                ValueSupplier2 action = (ValueSupplier2) args[1];
                short key = (short) (HashSlots.getHash() ^ 0x1352);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int sum = key;
                    int carry = index;
                    while (carry != 0) {
                        int tmp = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = tmp;
                    }
                    codes[index] = codec.encodeChar(code - sum);
                    int carry2 = 1;
                    while (carry2 != 0) {
                        int tmp = index ^ carry2;
                        carry2 = (index & carry2) << 1;
                        index = tmp;
                    }
                }
                ParameterChecks.checkNotNullParameter(readWriteLock, new String(codes, 0, index));
                short key2 = (short) (MersenneTwister.nextInt() ^ 0xffff9bb1);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    short[] table = KeyTable.values;
                    short tableKey = table[index2 % table.length];
                    int mix = key2 + index2;
                    codes2[index2] = codec.encodeChar(code - (~mix & tableKey | ~tableKey & mix));
                    int carry = 1;
                    while (carry != 0) {
                        int tmp = index2 ^ carry;
                        carry = (index2 & carry) << 1;
                        index2 = tmp;
                    }
                }
                ParameterChecks.checkNotNullParameter(action, new String(codes2, 0, index2));
                ReentrantReadWriteLock.ReadLock readLock = readWriteLock.readLock();
                readLock.lock();
                try {
                    result = action.invoke();
                } finally {
                    readLock.unlock();
                }
                break;
            }
            case 3: {
                UUID uuid = (UUID) args[0];
                short key = (short) (HashSlots.getHash() ^ 0x4430);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int tmp = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = tmp;
                    }
                    codes[index] = codec.encodeChar(code - ((sum & key) + (sum | key) + index));
                    index++;
                }
                ArgumentChecksCopy.checkNotNullParameter(uuid, new String(codes, 0, index));
                String text = uuid.toString();
                int seed = SeedRandom.nextInt();
                short key2 = (short) (~-14111 & seed | ~seed & ~0x371e);
                short key3 = (short) (SeedRandom.nextInt() ^ 0xffffbe48);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int sum = key2;
                    int carry = index2;
                    while (carry != 0) {
                        int tmp = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = tmp;
                    }
                    int diff = code - sum;
                    int carry2 = key3;
                    while (carry2 != 0) {
                        int tmp = diff ^ carry2;
                        carry2 = (diff & carry2) << 1;
                        diff = tmp;
                    }
                    codes2[index2] = codec.encodeChar(diff);
                    index2 = (index2 & 1) + (index2 | 1);
                }
                ValueChecks.checkNotNull(text, new String(codes2, 0, index2));
                String[] parts = {text};
                int seed2 = HashSlots.getHash();
                String label = LabelDecoder.decode("", (short) (~32324 & seed2 | ~seed2 & 0x7e44));
                result = new CallSignature(label, parts);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
