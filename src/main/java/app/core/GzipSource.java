package app.core;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function1;

public final class GzipSource implements Source2 {

    public final BufferedByteSource source;
    /**
     * The inflater used to decompress the deflated body portion of the gzip stream.
     */
    public final Inflater inflater;

    /**
     * The inflater source takes care of moving data between compressed source and decompressed sink.
     */
    public final InflaterSource inflaterSource;

    public final CRC32 crc;

    /**
     * Current section of the stream: 0 header, 1 body, 2 trailer, 3 done.
     */
    public int state = 0;

    public GzipSource(Source2 source) {
        this.crc = new CRC32();

        if (source == null)
        {
            int key = ConstructorKey.get();
            short base = (short) (~5407 & key | ~key & 0x151f);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                Glyph glyph = Glyph.of(codePoint);
                int index = glyph.indexOf(codePoint);
                chars[count] = glyph.charAt(base + base + count + index);
                count++;
            }
            throw new IllegalArgumentException(new String(chars, 0, count));
        }
        this.inflater = new Inflater(true);
        this.source = Streams.bufferOfSource(source);

        this.inflaterSource = new InflaterSource(this.source, this.inflater);
    }

    private void updateCrc(Buffer2 buffer, long offset, long byteCount)
    {
        dispatch(373864, buffer, offset, byteCount);
    }

    private void verifyHeader(String name, int expected, int actual)
            throws IOException
    {
        dispatch(81006, name, expected, actual);
    }

    public Object dispatch(int op, Object ... args)
    {
        try
        {
            Object result = null;
            switch (op % (0x93c5e499 ^ DispatchKey.get()))
            {
                case 3:
                {
                    String name = (String)args[0];
                    int expected = ((Integer)args[1]).intValue();
                    int actual = ((Integer)args[2]).intValue();
                    if (actual == expected) {
                        return null;
                    }
                    Object[] formatArgs = new Object[] { name, Integer.valueOf(actual), Integer.valueOf(expected) };
                    int key = FormatKey.get();
                    short base = (short) (~-21765 & key | ~key & ~0x5504);
                    int key2 = FormatKey.get();
                    short step = (short) (~-28260 & key2 | ~key2 & ~0x6e63);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        Glyph glyph = Glyph.of(codePoint);
                        int index = glyph.indexOf(codePoint);
                        chars[count] = glyph.charAt(base + count + index + step);
                        count++;
                    }
                    result = String.format(new String(chars, 0, count), formatArgs);
                    throw new IOException((String)result);
                }
                case 4:
                {
                    Buffer2 buffer = (Buffer2)args[0];
                    long offset = ((Long)args[1]).longValue();
                    long byteCount = ((Long)args[2]).longValue();
                    // Skip the segments that lie entirely before the offset.
                    Segment segment = buffer.head;
                    for (; offset >= segment.limit - segment.pos; segment = segment.next) {
                        offset -= segment.limit - segment.pos;
                    }
                    while (byteCount > 0L)
                    {
                        int pos = (int)(segment.pos + offset);
                        int toUpdate = (int)Math.min(segment.limit - pos, byteCount);
                        this.crc.update(segment.data, pos, toUpdate);
                        byteCount -= toUpdate;
                        segment = segment.next;
                        offset = 0L;
                    }
                    return null;
                }
                case 1372:
                    this.inflaterSource.close();
                    return null;
                case 4516:
                {
                    Buffer2 sink = (Buffer2)args[0];
                    long byteCount = ((Long)args[1]).longValue();
                    long read = 0L;
                    if (byteCount < 0L) {
                        short base = (short) (CountKey.get() ^ 0x16fa);
                        short step = (short) (CountKey.get() ^ 0x22c3);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            Glyph glyph = Glyph.of(codePoint);
                            int index = glyph.indexOf(codePoint);
                            short tableKey = KeyTable.keys[count % KeyTable.keys.length];
                            int mixed = count * step + base;
                            chars[count] = glyph.charAt(index - (tableKey ^ mixed));
                            count++;
                        }
                        String message = new String(chars, 0, count);
                        throw new IllegalArgumentException(new StringBuilder(message).append(byteCount).toString());
                    }
                    if (byteCount == 0L) {
                        read = 0L;
                    }
                    else
                    {
                        readSection:
                        {
                            if (this.state == 0)
                            {
                                this.source.require(10L);

                                byte flags = this.source.legacyBuffer().getByte(3L);
                                // Bit 1 of the flags: the header carries its own CRC.
                                boolean headerCrc = (flags >> 1 & 1) == 1;
                                if (headerCrc) {
                                    updateCrc(this.source.legacyBuffer(), 0L, 10L);
                                }
                                short id = this.source.readShort();
                                int headerKey = DispatchKey.get();
                                verifyHeader(HeaderStrings.decode("", (short) (~-17420 & headerKey | ~headerKey & ~0x440b)), 8075, id);

                                this.source.skip(8L);

                                // Bit 2: optional extra field with a little-endian length prefix.
                                if ((flags >> 2 & 1) == 1) {
                                    this.source.require(2L);
                                    if (headerCrc) {
                                        updateCrc(this.source.legacyBuffer(), 0L, 2L);
                                    }
                                    int extraLength = this.source.legacyBuffer().readShortLe();
                                    this.source.require(extraLength);
                                    if (headerCrc) {
                                        updateCrc(this.source.legacyBuffer(), 0L, extraLength);
                                    }
                                    this.source.skip(extraLength);
                                }
                                // Bit 3: zero-terminated name.
                                if ((flags >> 3 & 1) == 1)
                                {
                                    long nameEnd = this.source.indexOfByte((byte)0);
                                    if (nameEnd == -1L) {
                                        throw new EOFException();
                                    }
                                    if (headerCrc) {
                                        updateCrc(this.source.legacyBuffer(), 0L, nameEnd + 1L);
                                    }
                                    this.source.skip(nameEnd + 1L);
                                }
                                // Bit 4: zero-terminated comment.
                                if ((flags >> 4 & 1) == 1)
                                {
                                    long commentEnd = this.source.indexOfByte((byte)0);
                                    if (commentEnd == -1L) {
                                        throw new EOFException();
                                    }
                                    if (headerCrc) {
                                        updateCrc(this.source.legacyBuffer(), 0L, commentEnd + 1L);
                                    }
                                    this.source.skip(commentEnd + 1L);
                                }
                                if (headerCrc)
                                {
                                    short expectedCrc = this.source.readShortLe();
                                    short actualCrc = (short)(int)this.crc.getValue();
                                    int key = DispatchKey.get();
                                    short base = (short) (~-26726 & key | ~key & ~0x6865);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int codePoint = cursor.next();
                                        Glyph glyph = Glyph.of(codePoint);
                                        chars[count] = glyph.charAt((base ^ count) + glyph.indexOf(codePoint));
                                        count++;
                                    }
                                    verifyHeader(new String(chars, 0, count), expectedCrc, actualCrc);
                                    this.crc.reset();
                                }
                                this.state = 1;
                            }
                            if (this.state == 1)
                            {
                                long sizeBefore = sink.size;
                                long inflated = this.inflaterSource.read(sink, byteCount);
                                if (inflated != -1L)
                                {
                                    updateCrc(sink, sizeBefore, inflated);
                                    read = inflated;
                                    break readSection;
                                }
                                this.state = 2;
                            }
                            if (this.state == 2)
                            {
                                int expectedCrc = this.source.readIntLe();
                                int actualCrc = (int)this.crc.getValue();
                                int crcKey = TrailerKey.get();
                                int crcKey2 = TrailerKey.get();
                                verifyHeader(TrailerStrings.decode("", (short) (~6676 & crcKey | ~crcKey & 0x1a14),
                                        (short) (~32365 & crcKey2 | ~crcKey2 & 0x7e6d)), expectedCrc, actualCrc);

                                int expectedSize = this.source.readIntLe();
                                int actualSize = (int)this.inflater.getBytesWritten();
                                int sizeKey = DispatchKey.get();
                                short base = (short) ((sizeKey | 0xffffbc22) & (~sizeKey | ~-17374));
                                int sizeKey2 = DispatchKey.get();
                                short step = (short) (~-5945 & sizeKey2 | ~sizeKey2 & ~0x1738);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    Glyph glyph = Glyph.of(codePoint);
                                    int index = glyph.indexOf(codePoint);
                                    short tableKey = KeyTable.keys[count % KeyTable.keys.length];
                                    int mixed = base + base + count * step;
                                    chars[count] = glyph.charAt((tableKey ^ mixed) + index);
                                    count++;
                                }
                                verifyHeader(new String(chars, 0, count), expectedSize, actualSize);

                                this.state = 3;
                                if (!this.source.exhausted()) {
                                    int restKey = DispatchKey.get();
                                    short restBase = (short) ((restKey | 0xffff98b0) & (~restKey | ~-26448));
                                    int restKey2 = DispatchKey.get();
                                    short restStep = (short) ((restKey2 | 0xffffdef9) & (~restKey2 | ~-8455));
                                    int[] restChars = new int["".length()];
                                    CharCursor restCursor = new CharCursor("");
                                    int restCount = 0;
                                    while (restCursor.hasNext()) {
                                        int codePoint = restCursor.next();
                                        Glyph glyph = Glyph.of(codePoint);
                                        int index = glyph.indexOf(codePoint);
                                        restChars[restCount] = glyph.charAt(restBase + restCount + index - restStep);
                                        restCount++;
                                    }
                                    result = new IOException(new String(restChars, 0, restCount));
                                    throw ((Throwable)result);
                                }
                            }
                            read = -1L;
                        }
                    }
                    result = Long.valueOf(read);
                    break;
                }
                case 5392:
                    result = this.source.timeout();
                    break;
                default:
                    return null;
            }

            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    @Override
    public long read(Buffer2 sink, long byteCount)
            throws IOException
    {
        return ((Long)dispatch(390838, new Object[] { sink, Long.valueOf(byteCount) })).longValue();
    }

    @Override
    public Timeout2 timeout()
    {
        return (Timeout2)dispatch(136243, new Object[0]);
    }

    @Override
    public void close()
            throws IOException
    {
        dispatch(450004, new Object[0]);
    }

    public static final double sumBytes(byte[] bytes, Function1 selector)
    {
        return ((Double)dispatchStatic(554561, new Object[] { bytes, selector })).doubleValue();
    }

    public static Object dispatchStatic(int op, Object... args)
    {
        switch (op % (0x93c5e499 ^ DispatchKey.get()))
        {
            case 2:
            {
                byte[] bytes = (byte[])args[0];
                Function1 selector = (Function1)args[1];

                int key = TrailerKey.get();
                short base = (short) (~19910 & key | ~key & 0x4dc6);
                int key2 = TrailerKey.get();
                short step = (short) (~2038 & key2 | ~key2 & 0x7f6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    int index = glyph.indexOf(codePoint);
                    chars[count] = glyph.charAt(index - (base + count) - step);
                    count++;
                }
                Checks.requireParameter(bytes, new String(chars, 0, count));
                int selectorKey = SumKey.get();
                Checks.requireParameter(selector,
                        SumStrings.decode("", (short) (~-18509 & selectorKey | ~selectorKey & ~0x484c)));

                double sum = 0.0D;
                for (byte it : bytes)
                {
                    sum += ((Number)selector.invoke(Byte.valueOf(it))).doubleValue();
                }
                return sum;
            }
            default:
                return null;
        }
    }

    public Object dispatchOp(int op, Object ... args)
    {
        return dispatch(op, args);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
