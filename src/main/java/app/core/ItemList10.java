package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class ItemList10 extends ResponseBase {
    public List<JweContext> items = new ArrayList<>();
  
   public ItemList10 ()
  {super.contentType=CoseMessageType . Sign ;
  }

   public ItemList10 (boolean convertResult,boolean enabled)
   {super.contentType=CoseMessageType . Sign ;
    this.convertResult=convertResult;
    this.enabled=enabled;
   }

    public List<JweContext> getItems () {return items;
    }

    public JweContext getItem (int index) {return items .get (index );
    }

    public int size() { return items .size();
    }

    public boolean contains(JweContext item) throws ResolveException {
        for (JweContext recipient: items ) {
            if (recipient == item) return recipient .verifyTag(keyBytes, body);
        }
        // The item is not one of the recipients
        int seed = MaskSeed.value();
        short key = (short) (~-17143 & seed | ~seed & ~0x42f6);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[length] = codec.fromCode(codec.toCode(c) - (key + length));
            length++;
        }
        throw new ResolveException(new String(codes, 0, length));
    }

    public void add(JweContext recipient) {
        items .add(recipient);
    }

    // Encodes the header map if needed and passes key bytes and body to every recipient
    public void toMessage() throws ResolveException {
        if (keyBytes == null) {
            if (primaryTree.size() == 0)
                keyBytes = new byte[0];
            else
                keyBytes = primaryTree.encode();
        }
        for (JweContext recipient : items) {
            recipient.encrypt(keyBytes, body);
        }
    }


@Override
    public void setData(ByteStringMessage arrayMap) throws ResolveException {
        int ndx = 0;
        int seed = ShiftSeed.value();
        String message = TextUnmasker.unmask("", (short) ((seed | 0x7b42) & (~seed | ~31554)));

        if (arrayMap .size() != 4)
            throw new ResolveException(message);

        if (arrayMap .get(ndx).getType() == NumericKind.ByteString) {
            keyBytes = arrayMap .get(ndx).getByteString();
            if (arrayMap.get(ndx).getByteString().length == 0)
                primaryTree = ByteStringMessage.newMap();

            else {
                primaryTree = ByteStringMessage.decodeFromBytes(keyBytes);
                if (primaryTree.size() == 0)
                    keyBytes = new byte[0];
            }
        }
        else
            throw new ResolveException(message);

        ndx++;
        if (arrayMap .get(ndx).getType() == NumericKind.Map )
            secondaryTree = arrayMap .get(ndx);

        else
            throw new ResolveException(message);

        ndx++;
        if (arrayMap .get(ndx).getType() == NumericKind.ByteString )
            body = arrayMap .get(ndx).getByteString();

        else if (arrayMap .get(ndx).isNull() )
            ; // do nothing
        else
            throw new ResolveException(message);

       ndx++;
       if (arrayMap .get(ndx).getType() != NumericKind.Array)
            throw new ResolveException(message);

        //  Create all of the recipient objects and add them to the collection
                for (int rIndex = 0; rIndex < arrayMap .get(ndx).size(); rIndex++) {
                    JweContext recipient = new JweContext();
                    recipient.parse(arrayMap .get(ndx).get(rIndex));
                    items.add(recipient);
                }
    }

@Override
protected ByteStringMessage resolveData() throws ResolveException {
    JweContext recipient;
    ByteStringMessage encryptArray;
//  Build the array of key bytes, header map, body and recipients
    toMessage( );
    ByteStringMessage messageMap = ByteStringMessage.newArray();
    encryptArray = messageMap ;
    encryptArray.addBytes(keyBytes);
    encryptArray.add(secondaryTree);
    if (enabled) encryptArray.addBytes(body);
    else messageMap.add(null);
    ByteStringMessage recipientArray = ByteStringMessage.newArray();
    encryptArray.add(recipientArray);
    for (int rIndex = 0; rIndex < items .size(); rIndex++) {
        recipient  = items.get(rIndex);
        recipientArray.add(recipient .build());
    }
    return messageMap ;
    }

    @Override
    public Object invokeDispatch(int i, Object... os) {
        try {
            int reduced = i % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 21:
                    add((JweContext) os[0]);
                    return null;
                case 22:
                    return getItem((Integer) os[0]);
                case 23:
                    return size();
                case 24:
                    return getItems();
                case 25:
                    toMessage();
                    return null;
                case 26:
                    return contains((JweContext) os[0]);
                case 33:
                    setData((ByteStringMessage) os[0]);
                    return null;
                case 34:
                    return resolveData();
                default:
                    return super.invokeDispatch(reduced, os);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Object singleOrNull(Sequence sequence, Function1 predicate) {
        short s = (short) (XorSeed.value() ^ 0x2020);
        int seed = XorSeed.value();
        IndexedValue.requireNotNull(sequence, AdapterFilter.decodeText("", s, (short) (~20510 & seed | ~seed & 0x501e)));
        int seed1 = HashSlots.getHash();
        short base = (short) ((seed1 | 0xffffbf34) & (~seed1 | ~-16588));
        int seed2 = HashSlots.getHash();
        short step = (short) ((seed2 | 0xffffeb88) & (~seed2 | ~-5240));
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.toCode(c);
            short[] keys = DecodeKeys.keys;
            short mask = keys[length % keys.length];
            int offset = length * step + base;
            codes[length] = codec.fromCode(code - (mask ^ offset));
            length++;
        }
        IndexedValue.requireNotNull(predicate, new String(codes, 0, length));
        boolean found = false;
        Object single = null;
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            if ((Boolean) predicate.invoke(element)) {
                // A second match means there is no single element
                if (found) {
                    return null;
                }
                found = true;
                single = element;
            }
        }
        if (!found) {
            return null;
        }
        return single;
    }

    public static final void reverse(double[] array, int fromIndex, int toIndex) {
        short s = (short) (OffsetSeed.value() ^ 0x25a5);
        int seed = OffsetSeed.value();
        short step = (short) ((seed | 0x21ea) & (~seed | ~8682));
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[length] = codec.fromCode(codec.toCode(c) - (length * step ^ s));
            length++;
        }
        IndexedValue.requireNotNull(array, new String(codes, 0, length));
        RangeChecks.INSTANCE.checkRange(fromIndex, toIndex, array.length);
        int middle = (fromIndex + toIndex) / 2;
        if (fromIndex == middle) {
            return;
        }
        int last = toIndex - 1;
        for (int i = fromIndex; i < middle; i++) {
            double d = array[i];
            array[i] = array[last];
            array[last] = d;
            last--;
        }
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 29:
                return singleOrNull((Sequence) os[0], (Function1) os[1]);
            case 30:
                reverse((double[]) os[0], (Integer) os[1], (Integer) os[2]);
                return null;
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
