package app.core;

import java.util.List;

public class ChainHolder<K, V> {
    public AvlEntry<K, V> head;

    public Object dispatch(int idx, Object... args) {
        return dispatchChain(idx, args);
    }

    private Object dispatchChain(int idx, Object... args) {
        AvlEntry popped = null;
        switch (idx % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                // unlinks the head and rebuilds the chain from its left link,
                // pointing each entry back at the one before it
                final AvlEntry<K, V> old = this.head;
                popped = null;
                if (old == null) {
                    break;
                }
                AvlEntry current = old.parent;
                old.parent = null;
                AvlEntry next = old.left;
                AvlEntry previous;
                while (true) {
                    previous = current;
                    current = next;
                    if (current == null) {
                        break;
                    }
                    current.parent = previous;
                    next = current.right;
                }
                this.head = previous;
                popped = old;
                break;
            }
            case 2: {
                AvlEntry node = (AvlEntry) args[0];
                AvlEntry previous = null;
                AvlEntry next;
                for (; node != null; node = next) {
                    node.parent = previous;
                    next = node.right;
                    previous = node;
                }
                this.head = previous;
                break;
            }
            default:
                return null;
        }
        return popped;
    }

    public AvlEntry<K, V> getHead() {
        return (AvlEntry<K, V>) dispatchChain(6232);
    }

    public void setHead(AvlEntry<K, V> node) {
        dispatchChain(68543, node);
    }

    public static final Object contextOf(ContextHolder holder) {
        return (Object) dispatchStatic(162010, holder);
    }

    /** Returns the element at index, or null when index is out of range. */
    public static final Object getAt(List list, int index) {
        return (Object) dispatchStatic(467330, list, index);
    }

    public static Object dispatchStatic(int idx, Object... args) {
        Object result;
        switch (idx % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                result = ((ContextHolder) args[0]).getContext();
                break;
            case 5: {
                List list = (List) args[0];
                int index = (Integer) args[1];
                int seed = SeedGenerator.nextSeedInt();
                short mask1 = (short) ((seed | 0x436) & (~seed | ~1078));
                int seed1 = SeedGenerator.nextSeedInt();
                short mask2 = (short) (~10329 & seed1 | ~seed1 & 0x2859);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int sum = codec.decodeChar(ch) - ((mask1 & position) + (mask1 | position));
                    int carry = mask2;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    codes[position] = codec.encodeChar(sum);
                    position = (position & 1) + (position | 1);
                }
                NullChecks.requireNotNull(list, new String(codes, 0, position));
                result = index >= 0 && index <= ListIndices.lastIndex(list) ? list.get(index) : null;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public ChainHolder() {
    }
}
