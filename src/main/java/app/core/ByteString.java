package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only, concatenatable string of bytes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ByteString implements Iterable<Byte> {

    public static final ByteString EMPTY = new ByteSequence(new byte[0]);

    ByteString() {}

    /** Copies the given range of the array into a new byte string. */
    public static ByteString ofRange(byte[] buffer, int offset, int length) {
        return (ByteString) dispatchStatic(180723, buffer, offset, length);
    }

    private Object invokeMember(int key, Object... args) {
        Object result = null;
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                ByteString other = (ByteString) args[0];
                int size = size();
                int otherSize = other.size();
                long sizeLong = size;
                long otherSizeLong = otherSize;
                if ((sizeLong & otherSizeLong) + (sizeLong | otherSizeLong) < 2147483647L) {
                    result = RopeConcat.concatenate(this, other);
                    break;
                }
                StringBuilder builder = new StringBuilder(53);
                short first = (short) (SaltSource.getKey() ^ 0x3fe7);
                int salt = SaltSource.getKey();
                StringBuilder prefix = builder.append(StringMixer.decode("",
                        first, (short) (~18428 & salt | ~salt & 0x47fc))).append(size);
                int seed = ResourceBinder.getKey();
                short mask = (short) ((seed | 0xffff98c5) & (~seed | ~-26427));
                short step = (short) (ResourceBinder.getKey() ^ 0xffffcf9d);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int charIndex = mapper.toIndex(codePoint);
                    int product = pos * step;
                    codePoints[pos] = mapper.fromIndex(charIndex - ((product | mask) & (~product | ~mask)));
                    pos = (pos & 1) + (pos | 1);
                }
                String message = prefix.append(new String(codePoints, 0, pos)).append(otherSize).toString();
                throw new IllegalArgumentException(message);
            }
            case 2: {
                byte[] target = (byte[]) args[0];
                int sourceOffset = (Integer) args[1];
                int targetOffset = (Integer) args[2];
                int length = (Integer) args[3];
                if (sourceOffset < 0) {
                    StringBuilder builder = new StringBuilder(30);
                    int salt = SaltSource.getKey();
                    String message = builder.append(StringShuffle.decode("",
                            (short) (~9809 & salt | ~salt & 0x2651), (short) (SaltSource.getKey() ^ 0x6d6d))).append(sourceOffset)
                            .toString();
                    throw new IndexOutOfBoundsException(message);
                }
                if (targetOffset >= 0) {
                    if (length < 0) {
                        StringBuilder builder = new StringBuilder(23);
                        int maskKey = MaskSource.getKey();
                        String message = builder.append(StringXor.decode("",
                                (short) (~2532 & maskKey | ~maskKey & 0x9e4))).append(length).toString();
                        throw new IndexOutOfBoundsException(message);
                    }
                    int sourceEnd = sourceOffset;
                    int carry = length;
                    while (carry != 0) {
                        int sum = sourceEnd ^ carry;
                        carry = (sourceEnd & carry) << 1;
                        sourceEnd = sum;
                    }
                    if (sourceEnd <= size()) {
                        int targetEnd = (targetOffset & length) + (targetOffset | length);
                        if (targetEnd <= target.length) {
                            if (length > 0) {
                                copyBytes(target, sourceOffset, targetOffset, length);
                            }
                            break;
                        }
                        StringBuilder builder = new StringBuilder(34);
                        int salt = SaltSource.getKey();
                        short base = (short) (~31647 & salt | ~salt & 0x7b9f);
                        int[] codePoints = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int charIndex = mapper.toIndex(codePoint);
                            int shifted = (base & pos) + (base | pos);
                            while (charIndex != 0) {
                                int sum = shifted ^ charIndex;
                                charIndex = (shifted & charIndex) << 1;
                                shifted = sum;
                            }
                            codePoints[pos] = mapper.fromIndex(shifted);
                            pos = (pos & 1) + (pos | 1);
                        }
                        String message = builder.append(new String(codePoints, 0, pos)).append(targetEnd).toString();
                        throw new IndexOutOfBoundsException(message);
                    }
                    StringBuilder builder = new StringBuilder(34);
                    int keyValue = KeySource.getKey();
                    short base = (short) (~-30836 & keyValue | ~keyValue & ~0x7873);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codePoints[pos] = mapper.fromIndex(mapper.toIndex(codePoint) - ((base & pos) + (base | pos)));
                        pos++;
                    }
                    String message = builder.append(new String(codePoints, 0, pos)).append(sourceEnd).toString();
                    throw new IndexOutOfBoundsException(message);
                }
                StringBuilder builder = new StringBuilder(30);
                short base = (short) (SeedSource.getKey() ^ 0xffffc100);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int charIndex = mapper.toIndex(codePoint);
                    int doubled = base + base;
                    int offset = (doubled & base) + (doubled | base);
                    int carry = pos;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codePoints[pos] = mapper.fromIndex(charIndex - offset);
                    pos = (pos & 1) + (pos | 1);
                }
                String message = builder.append(new String(codePoints, 0, pos)).append(targetOffset).toString();
                throw new IndexOutOfBoundsException(message);
            }
            case 13: {
                int size = size();
                if (size == 0) {
                    result = ByteUtils3.EMPTY_BYTES;
                    break;
                }
                byte[] bytes = new byte[size];
                result = bytes;
                copyBytes(bytes, 0, 0, size);
                break;
            }
            case 15: {
                String charsetName = StringOffset.decode("", (short) (SaltSource.getKey() ^ 0x5a7f));
                try {
                    result = decode(charsetName);
                    break;
                } catch (UnsupportedEncodingException e) {
                    int keyValue = KeySource.getKey();
                    String message = StringScrambler.decode("",
                            (short) (~-5539 & keyValue | ~keyValue & ~0x15a2));
                    throw new RuntimeException(message, e);
                }
            }
            case 3192:
                result = newBuffer();
                break;
            case 5421: {
                Object[] formatArgs = {Integer.toHexString(System.identityHashCode(this)), size()};
                int keyValue = KeySource.getKey();
                result = String.format(StringRotor.decode("",
                        (short) ((keyValue | 0xffffb5dd) & (~keyValue | ~-18979))), formatArgs);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private static ByteString concatRange(Iterator<ByteString> iterator, int count) {
        return (ByteString) dispatchStatic(442423, iterator, count);
    }

    public static Object dispatchStatic(int key, Object... args) {
        Object result;
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 22: {
                // Concatenates the next pieces as a balanced tree
                Iterator iterator = (Iterator) args[0];
                int count = (Integer) args[1];
                if (count == 1) {
                    result = (ByteString) iterator.next();
                    break;
                }
                int half = count >>> 1;
                result = concatRange(iterator, half).plus(concatRange(iterator, count - half));
                break;
            }
            case 23: {
                Iterable iterable = (Iterable) args[0];
                Collection collection;
                if (!(iterable instanceof Collection)) {
                    collection = new ArrayList<>();
                    for (ByteString piece : (Iterable<ByteString>) iterable) {
                        collection.add(piece);
                    }
                } else {
                    collection = (Collection) iterable;
                }
                result = collection.isEmpty() ? ByteString.EMPTY : concatRange(collection.iterator(), collection.size());
                break;
            }
            case 24: {
                byte[] buffer = (byte[]) args[0];
                int offset = (Integer) args[1];
                int length = (Integer) args[2];
                byte[] copy = new byte[length];
                System.arraycopy(buffer, offset, copy, 0, length);
                result = new ByteSequence(copy);
                break;
            }
            case 25: {
                String text = (String) args[0];
                short start = (short) (ResourceBinder.getKey() ^ 0xffffeb2a);
                short step = (short) (ResourceBinder.getKey() ^ 0xffffea71);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int charIndex = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    short keyValue = keys[pos % keys.length];
                    int doubled = start;
                    int carry = start;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    codePoints[pos] = mapper.fromIndex((keyValue ^ doubled + pos * step) + charIndex);
                    pos = (pos & 1) + (pos | 1);
                }
                String charsetName = new String(codePoints, 0, pos);
                try {
                    byte[] bytes = text.getBytes(charsetName);
                    result = new ByteSequence(bytes);
                    break;
                } catch (UnsupportedEncodingException e) {
                    int key1 = ResourceBinder.getKey();
                    int key2 = ResourceBinder.getKey();
                    String message = StringPermuter.decode("",
                            (short) ((key1 | 0xffffc766) & (~key1 | ~-14490)), (short) (~-7650 & key2 | ~key2 & ~0x1de1));
                    throw new RuntimeException(message, e);
                }
            }
            case 26:
                result = new ChunkedByteBuffer(128);
                break;
            default:
                return null;
        }
        return result;
    }

    public static ByteString ofString(String text) {
        return (ByteString) dispatchStatic(386347, text);
    }

    public static ByteString concat(Iterable<ByteString> pieces) {
        return (ByteString) dispatchStatic(186953, pieces);
    }

    public static ChunkedByteBuffer newBuilder() {
        return (ChunkedByteBuffer) dispatchStatic(199418);
    }

    /** Concatenates this byte string with another one. */
    public ByteString plus(ByteString other) {
        return (ByteString) invokeMember(218086, other);
    }

    /** Concatenates this byte string with another one (same as plus). */
    public ByteString concat(ByteString other) {
        return plus(other);
    }

    public Object dispatch(int key, Object... args) {
        return invokeMember(key, args);
    }

    public abstract ByteIterator newBuffer();

    public String asText() {
        return (String) invokeMember(168252);
    }

    public byte[] toByteArray() {
        return (byte[]) invokeMember(280408);
    }

    /** Copies bytes into the given array after checking all bounds. */
    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int length) {
        invokeMember(591947, target, sourceOffset, targetOffset, length);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) invokeMember(439362);
    }

    public abstract int size();

    public abstract boolean isBalanced();

    public abstract CodedInput newCursor();

    public abstract void writeTo(OutputStream output, int offset, int length) throws IOException;

    public abstract int getCapacity();

    public abstract String decode(String charsetName) throws UnsupportedEncodingException;

    @Override
    public String toString() {
        return (String) invokeMember(503901);
    }

    public abstract int partialHash(int hash, int offset, int length);

    public abstract boolean isEmpty();

    public abstract int indexOf(int value, int offset, int length);

    /** Copies bytes into the given array without bounds checks. */
    public abstract void copyBytes(byte[] target, int sourceOffset, int targetOffset, int length);

    public abstract int computeHash();
}
