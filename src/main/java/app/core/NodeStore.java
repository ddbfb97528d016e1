package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class NodeStore {
    public byte[] keyBytes;
    public ByteStringMessage primaryTree = ByteStringMessage.create();
    public ByteStringMessage secondaryTree = ByteStringMessage.create();
    public ByteStringMessage tertiaryTree = ByteStringMessage.create();
    public byte[] payload = new byte[0];

    public static final List sortedList(int[] values) {
        if (values.length == 0) {
            return CollectionsKt.emptyList();
        }
        List list = ArraysKt.toMutableList(values);
        CollectionsKt.sort(list);
        return list;
    }

    public static final float sum(Iterable values) {
        float total = 0.0F;
        for (Iterator iterator = values.iterator(); iterator.hasNext();) {
            Number number = (Number) iterator.next();
            total += number.floatValue();
        }
        return total;
    }

    public static Object dispatchStatic(int n, Object... objectArray) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 40:
                return sortedList((int[]) objectArray[0]);
            case 41:
                return sum((Iterable) objectArray[0]);
            default:
                return null;
        }
    }

    public Object invokeDispatch(int n, Object... objectArray) {
        try {
            Object result = null;
            switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    this.attachNode((NodeRef) objectArray[0], (ByteStringMessage) objectArray[1], 1);
                    break;
                case 2:
                    this.putBytes((NodeRef) objectArray[0], (byte[]) objectArray[1], 1);
                    break;
                case 3:
                    this.moveNode((ByteStringMessage) objectArray[0], (ByteStringMessage) objectArray[1], 1);
                    break;
                case 4:
                    this.attachNode((NodeRef) objectArray[0], (ByteStringMessage) objectArray[1], 2);
                    break;
                case 5:
                    this.putBytes((NodeRef) objectArray[0], (byte[]) objectArray[1], 2);
                    break;
                case 6:
                    this.moveNode((ByteStringMessage) objectArray[0], (ByteStringMessage) objectArray[1], 2);
                    break;
                case 7:
                    this.attachNode((NodeRef) objectArray[0], (ByteStringMessage) objectArray[1], (Integer) objectArray[2]);
                    break;
                case 8:
                    this.putBytes((NodeRef) objectArray[0], (byte[]) objectArray[1], (Integer) objectArray[2]);
                    break;
                case 9:
                    this.moveNode((ByteStringMessage) objectArray[0], (ByteStringMessage) objectArray[1], (Integer) objectArray[2]);
                    break;
                case 10:
                    result = this.lookupNode((NodeRef) objectArray[0]);
                    break;
                case 11:
                    result = this.getNodeAt((NodeRef) objectArray[0], (Integer) objectArray[1]);
                    break;
                case 12:
                    result = this.getNodeCopy((ByteStringMessage) objectArray[0]);
                    break;
                case 13:
                    result = this.findNode((ByteStringMessage) objectArray[0], (Integer) objectArray[1]);
                    break;
                case 14:
                    result = this.getTertiaryTree();
                    break;
                case 15:
                    result = this.getPayload();
                    break;
                case 16:
                    result = this.getPrimaryTree();
                    break;
                case 17:
                    result = this.getSecondaryTree();
                    break;
                case 18:
                    this.removeEntry((NodeRef) objectArray[0]);
                    break;
                case 19:
                    this.checkNode((ByteStringMessage) objectArray[0]);
                    break;
                case 20:
                    this.setPayload((byte[]) objectArray[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Deprecated
    public void putPayloadBytes(NodeRef ref, byte[] bytes) throws ResolveException {
        this.putBytes(ref, bytes, 1);
    }

    @Deprecated
    public void putNodeTo(ByteStringMessage key, ByteStringMessage value) throws ResolveException {
        this.moveNode(key, value, 1);
    }

    @Deprecated
    public void linkNodes(ByteStringMessage key, ByteStringMessage value) throws ResolveException {
        this.moveNode(key, value, 2);
    }

    @Deprecated
    public void replaceNode(NodeRef ref, ByteStringMessage value) throws ResolveException {
        this.attachNode(ref, value, 2);
    }

    @Deprecated
    public void putNode(NodeRef ref, ByteStringMessage value) throws ResolveException {
        this.attachNode(ref, value, 1);
    }

    @Deprecated
    public void setEntryBytes(NodeRef ref, byte[] bytes) throws ResolveException {
        this.putBytes(ref, bytes, 2);
    }

    public void setPayload(byte[] bytes) {
        this.payload = bytes != null ? bytes : new byte[0];
    }

    public byte[] getPayload() {
        return this.payload;
    }

    public ByteStringMessage getNodeAt(NodeRef ref, int n) {
        return this.findNode(ref.toKey(), n);
    }

    public ByteStringMessage getNodeCopy(ByteStringMessage key) {
        return this.findNode(key, 7);
    }

    public ByteStringMessage getTertiaryTree() {
        return this.tertiaryTree;
    }

    public ByteStringMessage getSecondaryTree() {
        return this.secondaryTree;
    }

    public ByteStringMessage getPrimaryTree() {
        return this.primaryTree;
    }

    public ByteStringMessage lookupNode(NodeRef ref) {
        return this.findNode(ref.toKey(), 7);
    }

    /**
     * Looks the key up in the trees selected by the bits of n (1 primary, 2 secondary, 4 tertiary).
     */
    public ByteStringMessage findNode(ByteStringMessage key, int n) {
        if ((n & 1) == 1 && this.primaryTree.containsKey(key)) {
            return this.primaryTree.get(key);
        }
        if (n + 2 - (2 | n) == 2 && this.secondaryTree.containsKey(key)) {
            return this.secondaryTree.get(key);
        }
        if ((n & 4) == 4 && this.tertiaryTree.containsKey(key)) {
            return this.tertiaryTree.get(key);
        }
        return null;
    }

    public void removeEntry(NodeRef ref) throws ResolveException {
        this.checkNode(ref.toKey());
    }

    /**
     * Clears the key first, then stores it in the tree selected by n (1, 2 or 4).
     */
    public void moveNode(ByteStringMessage key, ByteStringMessage value, int n) throws ResolveException {
        this.checkNode(key);
        switch (key.getType()) {
            case Number:
            case TextString: {
                switch (n) {
                    case 1: {
                        if (this.keyBytes == null) {
                            this.primaryTree.put(key, value);
                            break;
                        }
                        int seed = RuntimeSeed.current();
                        short s = (short) ((seed | 0xffffdb4a) & (~seed | ~-9398));
                        int seed2 = RuntimeSeed.current();
                        short s2 = (short) (~-7225 & seed2 | ~seed2 & ~0x1c38);
                        int[] chars = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            chars[index] = codec.encode(codec.decode(code) - ((s & index) + (s | index)) + s2);
                            index = (index & 1) + (index | 1);
                        }
                        String message = new String(chars, 0, index);
                        throw new ResolveException(message);
                    }
                    case 2: {
                        this.secondaryTree.put(key, value);
                        break;
                    }
                    case 4: {
                        this.tertiaryTree.put(key, value);
                        break;
                    }
                    default: {
                        int seed = RandomSource2.getCachedInt();
                        short s = (short) ((seed | 0xffff8ca9) & (~seed | ~-29527));
                        int[] chars = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int decoded = codec.decode(code);
                            int sum = s;
                            int carry = s;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int shift = sum + s;
                            int step = index;
                            while (step != 0) {
                                int partial = shift ^ step;
                                step = (shift & step) << 1;
                                shift = partial;
                            }
                            chars[index] = codec.encode(decoded - shift);
                            index = (index & 1) + (index | 1);
                        }
                        String message = new String(chars, 0, index);
                        throw new ResolveException(message);
                    }
                }
                break;
            }
            default: {
                short s = (short) (SessionSeed.current() ^ 0x3e40);
                int[] chars = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decode(code);
                    short[] table = KeyTable.values;
                    short tableKey = table[index % table.length];
                    int shift = (s & index) + (s | index);
                    chars[index] = codec.encode(decoded - (~shift & tableKey | ~tableKey & shift));
                    index++;
                }
                String message = new String(chars, 0, index);
                throw new ResolveException(message);
            }
        }
    }

    public void attachNode(NodeRef ref, ByteStringMessage value, int n) throws ResolveException {
        this.moveNode(ref.toKey(), value, n);
    }

    public void putBytes(NodeRef ref, byte[] bytes, int n) throws ResolveException {
        this.moveNode(ref.toKey(), ByteStringMessage.fromBytes(bytes), n);
    }

    /**
     * Removes the key from every tree; the primary tree refuses removal once keyBytes is set.
     */
    public void checkNode(ByteStringMessage key) throws ResolveException {
        if (this.primaryTree.containsKey(key)) {
            if (this.keyBytes == null) {
                this.primaryTree.remove(key);
            } else {
                int seed = RuntimeSeed.current();
                String message = StringDecoder.decode("",
                        (short) ((seed | 0xffffa1cb) & (~seed | ~-24117)));
                throw new ResolveException(message);
            }
        }
        if (this.secondaryTree.containsKey(key)) {
            this.secondaryTree.remove(key);
        }
        if (this.tertiaryTree.containsKey(key)) {
            this.tertiaryTree.remove(key);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
