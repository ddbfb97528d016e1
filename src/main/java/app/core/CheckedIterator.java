package app.core;

import java.math.BigInteger;
import java.util.ConcurrentModificationException;

public class CheckedIterator extends AbstractValueIterator {
    public final ArrayList2 list;
    public final int expectedModCount;

    public CheckedIterator(ArrayList2 list) {
        super();
        this.list = list;
        this.expectedModCount = ArrayList2.initialSize(list);
    }

    public static Object dispatchBig(int op, Object... args) {
        Number result;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                byte[] bytes = (byte[]) args[0];
                Mapper selector = (Mapper) args[1];
                BigInteger sum = BigInteger.valueOf(0L);
                result = sum;
                int length = bytes.length;
                for (int index = 0; index < length; index++) {
                    sum = sum.add((BigInteger) selector.invoke(ByteValue.box(ByteValue.of(bytes[index]))));
                    result = sum;
                }
                break;
            }
            case 7: {
                byte[] first = (byte[]) args[0];
                byte[] second = (byte[]) args[1];
                int difference = 0;
                // looks at all 32 bytes without stopping early
                for (int index = 0; index < 32; index++) {
                    difference |= first[index] ^ second[index];
                }
                result = Comparisons.compare(difference, 0);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final BigInteger sumBig(byte[] bytes, Mapper selector) {
        return (BigInteger) dispatchBig(299094, new Object[]{bytes, selector});
    }

    public static int constantTimeCompare(byte[] first, byte[] second) {
        return ((Integer) dispatchBig(274171, new Object[]{first, second
        })).intValue();
    }

    private Object dispatchIter(int a, Object... b) {
        Object ret = null;
        int op = a % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 1: {
                if (ArrayList2.modCountOf(this.list) == this.expectedModCount) {
                    break;
                }
                String prefix = TutorialScreen.decodeString("", (short) (SeedRandom.nextInt() ^ 0x5769));
                StringBuilder builder = new StringBuilder(prefix).append(ArrayList2.contentOf(this.list));
                short first = (short) (RandomSource2.getCachedInt() ^ 0xffffe8e8);
                short second = (short) (RandomSource2.getCachedInt() ^ ~0x5c03);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    chars[count] = mapper.fromIndex(first + count + mapper.toIndex(codePoint) + second);
                    count++;
                }
                String message = builder.append(new String(chars, 0, count)).append(this.expectedModCount).toString();
                throw new ConcurrentModificationException(message);
            }
            case 2:
                ret = this.list.get(0);
                break;
            case 4644:
                computeNext();
                this.list.clear();
                break;
            default:
                return super.dispatch(op, b);
        }
        return ret;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchIter(operation, args);
    }

    @Override
    protected void computeNext() {
        dispatchIter(467326, new Object[] {
        });
    }

    @Override
    protected Object fetchValue() {
        return this.dispatchIter(2, new Object[] {
        });
    }

    @Override
    public void remove() {
        this.dispatchIter(571665, new Object[] {
        });
    }
}
