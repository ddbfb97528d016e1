package app.core;

import java.io.IOException;
import java.util.Collection;
import kotlin.jvm.functions.Function2;

public class FileHeader {
    public final int majorVersion;
    public final int minorVersion;
    public final long createdTime;
    public final long modifiedTime;
    public final long accessTime;
    public final long changeTime;
    public final int flags;
    public final int mode;
    public final long size;
    public final long blockCount;

    public FileHeader(BinaryFileReader br) throws IOException {
        majorVersion = br.readInt();
        minorVersion = br.readInt();
        createdTime = br.readLongAuto();
        modifiedTime = br.readLongAuto();
        accessTime = br.readLongAuto();
        changeTime = br.readLongAuto();
        flags = br.readInt();
        mode = br.readInt();
        size = br.readLongAuto();
        blockCount = br.readLongAuto();
    }

    public static final Collection transformInto(Iterable iterable, Collection collection, Function2 invoker) {
        short s = (short) (Entropy.sampleInt()^(0xffffbc72));
        int size = "".length();
        int[] chars = new int[size];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            StringCodec3 sc = StringCodec3.forCode(ch);
            int c = sc.decodeChar(ch);
            short[] table = CodeTable2.table;
            short tableValue = table[i % table.length];
            int t = s+i;
            c -= (tableValue ^ t);
            chars[i] = sc.encodeChar(c);
            i = (i&1) + (i|1);
        }
        NullChecks.requireNotNull(iterable, new String(chars, 0, i));

        int seed = RandomSeeder.nextInt();
        int mask = 0xbb4;
        short key = (short)((seed&(~mask))|((~seed)&mask));
        int size2 = 0;
        int[] chars2 = new int[size2];
        CharCursor cursor2 = new CharCursor("");
        int idx = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int xorBits = sum ^ carry;
                int andBits = sum & carry;
                int shifted = andBits << 1;
                sum = xorBits;
                carry = shifted;
            }
            int offset = sum + key;
            int total = offset;
            int addend = idx;
            while (addend != 0) {
                int xorBits = total ^ addend;
                int andBits = total & addend;
                int shifted = andBits << 1;
                total = xorBits;
                addend = shifted;
            }
            value -= total;
            chars2[idx] = codec.encodeChar(value);
            idx++;
        }
        NullChecks.requireNotNull(collection, new String(chars2, 0, idx));

        int seed1 = SecureRandomSource.nextInt2();
        short first = (short) ~(seed1 ^ 0x5cf1);
        int seed2 = SecureRandomSource.nextInt2();
        short second = (short) ~(seed2 ^ 0x56f1);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int shifted = codec.decodeChar(code) - (first + pos);
            chars3[pos] = codec.encodeChar((shifted & second) + (shifted | second));
            pos = (pos&1) + (pos|1);
        }
        NullChecks.requireNotNull(invoker, new String(chars3, 0, pos));

        int index = 0;
        for (Object item : iterable) {
            int next = (index&1) + (index|1);
            // the index has overflowed past Integer.MAX_VALUE
            if (index < 0) {
                if (!ApiVersion.isAtLeast(1, 3, 0)) {
                    short ss1 = (short)(SeedRandom.nextInt()^(0x4fea));
                    int[] cr1 = new int["".length()];
                    int jcnt = 0;
                    CharCursor crsr1 = new CharCursor("");
                    while (crsr1.hasNext()) {
                        int code = crsr1.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        cr1[jcnt] = codec.encodeChar(decoded-(ss1^jcnt));
                        jcnt++;
                    }
                    String message = new String(cr1, 0, jcnt);
                    throw new ArithmeticException(message);
                }
                CollectionErrors.throwIndexOverflow();
            }
            collection.add(invoker.invoke(index, item));
            index = next;
        }
        return collection;
    }

    public static final long defaultDeadline() {
        EventLoop eventLoop = ThreadBoundHolder.INSTANCE.getCurrent();
        return eventLoop != null ? eventLoop.getUnconfinedDelay() : Long.MAX_VALUE;
    }
}
