package app.core;
import android.os.Looper;

import java.util.EnumMap;

public final class TypeTable {
    public final EnumMap<Item3, LockSetup> entries;

    public final EnumMap<Item3, LockSetup> getEntries() {
        return this.entries;
    }

    public TypeTable(EnumMap<Item3, LockSetup> enumMap) {
        NullChecks.checkParameter(enumMap, SaltDecoder.decode("", (short) (NullCheckSeed.get() ^ 0x4bfe)));
        this.entries = enumMap;
    }

    // Routes an instance operation id to the matching member.
    public Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 1:
                return getEntry((Item3) args[0]);
            case 2:
                return this.entries;
            default:
                return null;
        }
    }

    public final ReaderOptions getEntry(Item3 item3) {
        LockSetup lockSetup = this.entries.get(item3);
        if (lockSetup != null) {
            int seed = CharSeed.get();
            short key = (short) ((seed | 0x1f8a) & (~seed | ~8074));
            int[] codes = new int[""
                    .length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int cp = cursor.next();
                CharCodec codec = CharCodec.of(cp);
                int code = codec.toCode(cp);
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = length;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                codes[length] = codec.fromCode((sum & code) + (sum | code));
                length = (length & 1) + (length | 1);
            }
            ValueChecks.checkValue(lockSetup, new String(codes, 0, length));
            return new ReaderOptions(lockSetup.getConfig(), null, false, lockSetup.getEnabled());
        }
        return null;
    }
}
