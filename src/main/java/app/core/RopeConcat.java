package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * A byte string that is the concatenation of two others, kept as a tree node (protobuf's rope): {@link TreeStack}
 * balances such trees, {@link TreeIterator} walks their leaves, {@link ByteSequenceIterator} and
 * {@link ChunkedInputStream} read their bytes.
 */
public final class RopeConcat extends ByteStringBase {

    /** Minimum length of a balanced tree of each depth (Fibonacci numbers, capped by Integer.MAX_VALUE). */
    public static final int[] offsets;

    static {
        List<Integer> lengths = new ArrayList<>();
        int previous = 1;
        int current = 1;
        while (current > 0) {
            lengths.add(current);
            int next = previous + current;
            previous = current;
            current = next;
        }
        lengths.add(Integer.MAX_VALUE);
        offsets = new int[lengths.size()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = lengths.get(i);
        }
    }

    public final int totalLength;
    public final ByteString left;
    public final ByteString right;
    public final int leftLength;
    public final int treeDepth;
    private int hash;

    private RopeConcat(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = leftLength + right.size();
        this.treeDepth = Math.max(left.getCapacity(), right.getCapacity()) + 1;
    }

    /** The tree node over {@code left} followed by {@code right} (the last argument only marks the caller). */
    RopeConcat(ByteString left, ByteString right, Object marker) {
        this(left, right);
    }

    /**
     * {@code left} followed by {@code right} (protobuf's RopeByteString.concatenate): short results are copied flat,
     * otherwise a tree node is made, rebalanced when the result would be too deep for its length.
     */
    static ByteString concatenate(ByteString left, ByteString right) {
        if (right.size() == 0) {
            return left;
        }
        if (left.size() == 0) {
            return right;
        }
        int newLength = left.size() + right.size();
        if (newLength < 128) {
            return concatenateBytes(left, right);
        }
        if (left instanceof RopeConcat) {
            RopeConcat leftRope = (RopeConcat) left;
            if (leftRope.right.size() + right.size() < 128) {
                return new RopeConcat(leftRope.left, concatenateBytes(leftRope.right, right));
            }
            if (leftRope.left.getCapacity() > leftRope.right.getCapacity() && leftRope.getCapacity() > right.getCapacity()) {
                return new RopeConcat(leftRope.left, new RopeConcat(leftRope.right, right));
            }
        }
        int newDepth = Math.max(left.getCapacity(), right.getCapacity()) + 1;
        if (newLength >= minLength(newDepth)) {
            return new RopeConcat(left, right);
        }
        TreeStack stack = new TreeStack(null);
        TreeStack.addLeaves(stack, left);
        TreeStack.addLeaves(stack, right);
        ByteString partial = stack.nodes.pop();
        while (!stack.nodes.isEmpty()) {
            partial = new RopeConcat(stack.nodes.pop(), partial);
        }
        return partial;
    }

    private static ByteString concatenateBytes(ByteString left, ByteString right) {
        int leftSize = left.size();
        int rightSize = right.size();
        byte[] bytes = new byte[leftSize + rightSize];
        left.copyTo(bytes, 0, 0, leftSize);
        right.copyTo(bytes, 0, leftSize, rightSize);
        return new ByteSequence(bytes);
    }

    public static int[] boundaries() {
        return offsets;
    }

    /** The minimum length of a balanced tree of the given depth. */
    static int minLength(int depth) {
        return depth >= offsets.length ? Integer.MAX_VALUE : offsets[depth];
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public boolean isEmpty() {
        return totalLength >= minLength(treeDepth);
    }

    /** The depth of this tree (a leaf has depth 0). */
    @Override
    public int getCapacity() {
        return treeDepth;
    }

    @Override
    public ByteIterator newBuffer() {
        return new ByteSequenceIterator(this, null);
    }

    @Override
    public CodedInput newCursor() {
        return new CodedInput(new ChunkedInputStream(this));
    }

    @Override
    public void writeTo(OutputStream output, int offset, int length) throws IOException {
        if (offset + length <= leftLength) {
            left.writeTo(output, offset, length);
        } else if (offset >= leftLength) {
            right.writeTo(output, offset - leftLength, length);
        } else {
            int leftPart = leftLength - offset;
            left.writeTo(output, offset, leftPart);
            right.writeTo(output, 0, length - leftPart);
        }
    }

    @Override
    public String decode(String charsetName) throws UnsupportedEncodingException {
        return new String(toByteArray(), charsetName);
    }

    @Override
    public int partialHash(int hash, int offset, int length) {
        if (offset + length <= leftLength) {
            return left.partialHash(hash, offset, length);
        } else if (offset >= leftLength) {
            return right.partialHash(hash, offset - leftLength, length);
        } else {
            int leftPart = leftLength - offset;
            int leftHash = left.partialHash(hash, offset, leftPart);
            return right.partialHash(leftHash, 0, length - leftPart);
        }
    }

    /** Whether the bytes are well-formed UTF-8 (the leaves' partial checks chained, state 0 at the end). */
    @Override
    public boolean isBalanced() {
        int leftState = left.indexOf(0, 0, leftLength);
        int state = right.indexOf(leftState, 0, right.size());
        return state == 0;
    }

    /** Continues a UTF-8 well-formedness check from {@code value} over the given range; 0 means complete. */
    @Override
    public int indexOf(int value, int offset, int length) {
        if (offset + length <= leftLength) {
            return left.indexOf(value, offset, length);
        } else if (offset >= leftLength) {
            return right.indexOf(value, offset - leftLength, length);
        } else {
            int leftPart = leftLength - offset;
            int leftState = left.indexOf(value, offset, leftPart);
            return right.indexOf(leftState, 0, length - leftPart);
        }
    }

    @Override
    public void copyBytes(byte[] target, int sourceOffset, int targetOffset, int length) {
        if (sourceOffset + length <= leftLength) {
            left.copyBytes(target, sourceOffset, targetOffset, length);
        } else if (sourceOffset >= leftLength) {
            right.copyBytes(target, sourceOffset - leftLength, targetOffset, length);
        } else {
            int leftPart = leftLength - sourceOffset;
            left.copyBytes(target, sourceOffset, targetOffset, leftPart);
            right.copyBytes(target, 0, targetOffset + leftPart, length - leftPart);
        }
    }

    /** The cached hash code (0 until {@link #hashCode()} computed it). */
    @Override
    public int computeHash() {
        return hash;
    }

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            h = partialHash(totalLength, 0, totalLength);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }
        ByteString that = (ByteString) other;
        if (totalLength != that.size()) {
            return false;
        }
        if (totalLength == 0) {
            return true;
        }
        int otherHash = that.computeHash();
        if (hash != 0 && otherHash != 0 && hash != otherHash) {
            return false;
        }
        byte[] mine = new byte[totalLength];
        copyBytes(mine, 0, 0, totalLength);
        byte[] theirs = new byte[totalLength];
        that.copyBytes(theirs, 0, 0, totalLength);
        return java.util.Arrays.equals(mine, theirs);
    }
}
