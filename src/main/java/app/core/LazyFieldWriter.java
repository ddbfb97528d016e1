/*
 * Writes the extensions of an ExtendableMessage to a MessageWriter in iteration order, up to a
 * caller-given field-number bound, keeping a cursor so that later calls resume where earlier ones
 * stopped. In message-set mode, single message-typed extensions are written as group items;
 * everything else goes through ExtensionFieldSet.writeField. Two static helpers also route through
 * the same integer dispatch: one returns the smallest of three bytes, the other null-checks a
 * banner and a string and then sets that text on the banner's primary button.
 */
package app.core;

import com.google.android.material.button.MaterialButton;
import com.dramevik.mobileid.view.banner.Banner;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class LazyFieldWriter {
    /**
     * Cursor over the owner's extensions, shared by all writeTo calls. Only the constructor and
     * the write loop advance it, so each entry is written at most once per writer.
     */
    public final Iterator<Map.Entry<Binder2, Object>> entries;
    final ExtendableMessage owner;
    public final boolean messageSet;
    /**
     * The next entry not yet written, or null when none remain. With no extensions it is never
     * assigned and every write does nothing.
     */
    public Map.Entry<Binder2, Object> current;

    private LazyFieldWriter(ExtendableMessage extendableMessage, boolean messageSet) {
        this.owner = extendableMessage;
        this.entries = extendableMessage.extensions.iterator();
        // The first entry is read ahead so the write loop can compare its number directly.
        if (this.entries.hasNext()) this.current = this.entries.next();
        this.messageSet = messageSet;
    }

    /**
     * The access argument is not used; construction is the same as the private constructor.
     */
    public LazyFieldWriter(ExtendableMessage extendableMessage, boolean messageSet, ExtensionWriterAccess access) {
        this(extendableMessage, messageSet);
    }

    /**
     * The value comes back as an Object from dispatch and is cast to Byte, so it depends on
     * dispatch selecting the byte case. For example, min(5, -2, 7) yields -2 there.
     */
    public static final byte min(byte first, byte second, byte third) {
        return (Byte) dispatch(230551, first, second, third);
    }

    public static Object dispatch(int i, Object... parms) {
        // The case is picked by the remainder of i divided by the constant XORed with
        // DispatchSeed's cached value. Any case not listed returns null.
        switch (i % (0x93c5e499 ^ DispatchSeed.getCachedInt())) {
            case 4:
                return Byte.valueOf((byte) Math.min(((Byte) parms[0]).byteValue(), Math.min(((Byte) parms[1]).byteValue(), ((Byte) parms[2]).byteValue())));
            case 5:
                Banner banner = (Banner) parms[0];
                String str = (String) parms[1];
                // Both values come from CharSeed. For each character the offset is index*del2 +
                // del, and the decoded character is reduced by the table key XOR that offset
                // before it is re-encoded.
                short del = (short) (CharSeed.getCachedInt() ^ 35312);
                int seed = CharSeed.getCachedInt();
                short del2 = (short) ((seed | -19119) & ((seed ^ -1) | 19118));
                int[] chars = new int["Kk\fER(".length()];
                CharCursor cursor = new CharCursor("Kk\fER(");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decodeChar = codec.decodeChar(next);
                    short[] table = CodeTable2.table;
                    int offset = index * del2;
                    int carry = del;
                    // add with carry, one bit at a time
                    while (true) {
                        int bits = carry;
                        if (bits == 0) break;
                        int sum = offset ^ bits;
                        carry = (offset & bits) << 1;
                        offset = sum;
                    }
                    int key = table[index % table.length];
                    chars[index] = codec.encodeChar(decodeChar - ((key | offset) & (~key | ~offset)));
                    // Adds 1 to index by carry propagation, so index ends equal to the number of
                    // characters produced and serves as the string length below.
                    int step = 1;
                    while (true) {
                        int bits = step;
                        if (bits == 0) break;
                        int sum = index ^ bits;
                        step = (index & bits) << 1;
                        index = sum;
                    }
                }
                // Both arguments are checked before the button lookup, so a null banner or text
                // fails here instead of in findViewById or setText.
                IndexedValue.requireNotNull(banner, new String(chars, 0, index));
                int cachedInt = RandomSource2.getCachedInt();
                int cachedInt2 = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(str, Pdf417Barcode.decodeString("Z@\u001dm", (short) ((cachedInt | -26859) & ((cachedInt ^ -1) | 26858)), (short) ((cachedInt2 | -2816) & ((cachedInt2 ^ -1) | 2815))));
                ((MaterialButton) banner.findViewById(ViewIds11.primaryButton)).setText(str);
                return null;
            default:
                return null;
        }
    }

    private Object writeFields(int i, Object... parms) {
        try {
            switch (i % (0x93c5e499 ^ DispatchSeed.getCachedInt())) {
                case 1:
                    // Exclusive upper bound: only entries whose number is below it are written in
                    // this call.
                    int intValue = ((Integer) parms[0]).intValue();
                    MessageWriter messageWriter = (MessageWriter) parms[1];
                    while (true) {
                        // The loop stops at the first entry numbered at or above the bound and
                        // leaves it pending. For example, with entries 3, 5 and 9 and a bound of
                        // 6, it writes 3 and 5 and leaves current at 9.
                        if (this.current == null || this.current.getKey().getNumber() >= intValue) {
                            break;
                        }
                        Binder2 key = this.current.getKey();
                        // Only non-repeated message extensions in message-set mode take the group
                        // form. Everything else goes through ExtensionFieldSet.writeField.
                        if (!this.messageSet || key.getJavaType() != FieldJavaType.MESSAGE || key.isRepeated()) {
                            ExtensionFieldSet.writeField(key, this.current.getValue(), messageWriter);
                        } else {
                            // message-set item: a group holding the type id and the message
                            int number = key.getNumber();
                            BatchOrBuilder value = (BatchOrBuilder) this.current.getValue();
                            // Group start for field 1 (wire type 3), then field 2 as a varint
                            // (wire type 0) holding the extension number, the message as field 3,
                            // and the matching group end (wire type 4).
                            messageWriter.writeTag(1, 3);
                            messageWriter.writeTag(2, 0);
                            messageWriter.writeUInt32NoTag(number);
                            messageWriter.writeMessageField(3, value);
                            messageWriter.writeTag(1, 4);
                        }
                        // Advances only after the write returns, so an exception leaves current on
                        // the entry that failed.
                        if (this.entries.hasNext()) {
                            this.current = this.entries.next();
                        } else {
                            this.current = null;
                        }
                    }
                    break;
                default:
                    return null;
            }
            return null;
        } catch (Throwable th) {
            // Rethrows the original throwable unwrapped, so an IOException from the writer reaches
            // writeTo's caller as itself.
            throw rethrow(th);
        }
    }

    public static final void setBannerText(Banner banner, String str) {
        dispatch(585719, banner, str);
    }

    /**
     * The unchecked generic cast lets a checked exception escape without a throws clause or
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public Object invoke(int i, Object... parms) {
        return writeFields(i, parms);
    }

    /**
     * The bound goes first and the writer second, matching the order in which writeFields reads
     * parms.
     */
    public void writeTo(int i, MessageWriter messageWriter) throws IOException {
        writeFields(261703, i, messageWriter);
    }
}
