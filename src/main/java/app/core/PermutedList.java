package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class PermutedList extends AbstractList
    implements RandomAccess {
    public final ByteString2[] elements;

    public final int[] permutation;

    private PermutedList(final ByteString2[] elements, final int[] permutation) {
        this.elements = elements;
        this.permutation = permutation;
    }

    public static Object createIndexed(int p0, Object... va) {
        switch (p0 % (0x93c5e499 ^ DispatchKey.get())) {
            case 2: {
                final ByteString2[] items = (ByteString2[]) va[0];
                PermutedList result;
                if (items.length == 0) {
                    result = new PermutedList(new ByteString2[0], new int[]{0, -1});
                } else {
                    List sortedList = new ArrayList<>(Arrays.asList(items));
                    Collections.sort(sortedList);
                    // Original position of each sorted element
                    List mapping = new ArrayList<>();
                    for (int i = 0; i < sortedList.size(); i++) {
                        mapping.add(Integer.valueOf(-1));
                    }
                    for (int i = 0; i < sortedList.size(); i++) {
                        mapping.set(Collections.binarySearch(sortedList, items[i]), i);
                    }
                    if (((ByteString2) sortedList.get(0)).rank() == 0) {
                        int key = MaskSource.get();
                        short start = (short) ((key | 0x4618) & (~key | ~17944));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            codes[index] = codec.fromCode(code - (start + index));
                            index++;
                        }
                        throw new IllegalArgumentException(new String(codes, 0, index));
                    }
                    for (int i = 0; i < sortedList.size(); i++) {
                        ByteString2 candidate = (ByteString2) sortedList.get(i);
                        for (int j = i + 1; j < sortedList.size(); ) {
                            ByteString2 other = (ByteString2) sortedList.get(j);
                            if (!other.precedes(candidate)) {
                                break;
                            }
                            if (other.rank() == candidate.rank()) {
                                int key = ShiftSource.get();
                                throw new IllegalArgumentException(PrefixDecoder.decode("", (short) ((key | 0x5900) & (~key | ~22784))) + other);
                            } else if (((Integer) mapping.get(j)).intValue() > ((Integer) mapping.get(i)).intValue()) {
                                sortedList.remove(j);
                                mapping.remove(j);
                            } else {
                                j++;
                            }
                        }
                    }
                    Buffer2 dull = new Buffer2();
                    buildTree(0L, dull, 0, sortedList, 0, sortedList.size(), mapping);
                    int[] table = new int[(int) (dull.size / 4L)];
                    for (int i = 0; i < table.length; i++) {
                        try { table[i] = dull.readInt(); } catch (java.io.EOFException e) { throw new AssertionError(e); }
                    }
                    if (!dull.exhausted()) {
                        throw new AssertionError();
                    }
                    result = new PermutedList(items.clone(), table);
                }
                return result;
            }
            default:
                return null;
        }
    }

    /**
     * Encodes the sorted byte strings [fromIndex, toIndex) from byteStringOffset on as a trie of ints in node (okio's
     * Options trie): a SELECT node (choice count, prefix index, the choice bytes, then a result per choice) where the
     * strings differ at byteStringOffset, else a SCAN node (-byte count, prefix index, the shared bytes, one result).
     * A result is an index of mapping, or -(offset of the child node) with child nodes appended after this node.
     */
    private static void buildTree(long nodeOffset, Buffer2 node, int byteStringOffset, List byteStrings, int fromIndex,
            int toIndex, List mapping) {
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException();
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString2) byteStrings.get(i)).size() < byteStringOffset) {
                throw new IllegalArgumentException();
            }
        }
        ByteString2 from = (ByteString2) byteStrings.get(fromIndex);
        ByteString2 to = (ByteString2) byteStrings.get(toIndex - 1);
        int prefixIndex = -1;
        // A string that ends at this offset is the prefix of the others.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Integer) mapping.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString2) byteStrings.get(fromIndex);
        }
        try {
            if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
                int selectChoiceCount = 1;
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (((ByteString2) byteStrings.get(i - 1)).getByte(byteStringOffset)
                            != ((ByteString2) byteStrings.get(i)).getByte(byteStringOffset)) {
                        selectChoiceCount++;
                    }
                }
                long childNodesOffset = nodeOffset + node.size / 4L + 2 + selectChoiceCount * 2L;
                node.writeInt(selectChoiceCount);
                node.writeInt(prefixIndex);
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = ((ByteString2) byteStrings.get(i)).getByte(byteStringOffset);
                    if (i == fromIndex || rangeByte != ((ByteString2) byteStrings.get(i - 1)).getByte(byteStringOffset)) {
                        node.writeInt(rangeByte & 0xff);
                    }
                }
                Buffer2 childNodes = new Buffer2();
                int rangeStart = fromIndex;
                while (rangeStart < toIndex) {
                    byte rangeByte = ((ByteString2) byteStrings.get(rangeStart)).getByte(byteStringOffset);
                    int rangeEnd = toIndex;
                    for (int i = rangeStart + 1; i < toIndex; i++) {
                        if (rangeByte != ((ByteString2) byteStrings.get(i)).getByte(byteStringOffset)) {
                            rangeEnd = i;
                            break;
                        }
                    }
                    if (rangeStart + 1 == rangeEnd
                            && byteStringOffset + 1 == ((ByteString2) byteStrings.get(rangeStart)).size()) {
                        node.writeInt(((Integer) mapping.get(rangeStart)).intValue());
                    } else {
                        node.writeInt((int) (-1L * (childNodesOffset + childNodes.size / 4L)));
                        buildTree(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd,
                                mapping);
                    }
                    rangeStart = rangeEnd;
                }
                node.write(childNodes, childNodes.size);
            } else {
                int scanByteCount = 0;
                for (int i = byteStringOffset; i < Math.min(from.size(), to.size()); i++) {
                    if (from.getByte(i) != to.getByte(i)) {
                        break;
                    }
                    scanByteCount++;
                }
                long childNodesOffset = nodeOffset + node.size / 4L + 2 + scanByteCount + 1;
                node.writeInt(-scanByteCount);
                node.writeInt(prefixIndex);
                for (int i = byteStringOffset; i < byteStringOffset + scanByteCount; i++) {
                    node.writeInt(from.getByte(i) & 0xff);
                }
                if (fromIndex + 1 == toIndex) {
                    if (byteStringOffset + scanByteCount != ((ByteString2) byteStrings.get(fromIndex)).size()) {
                        throw new IllegalStateException();
                    }
                    node.writeInt(((Integer) mapping.get(fromIndex)).intValue());
                } else {
                    Buffer2 childNodes = new Buffer2();
                    node.writeInt((int) (-1L * (childNodesOffset + childNodes.size / 4L)));
                    buildTree(childNodesOffset, childNodes, byteStringOffset + scanByteCount, byteStrings, fromIndex,
                            toIndex, mapping);
                    node.write(childNodes, childNodes.size);
                }
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    public static PermutedList of(final ByteString2... items) {
        return (PermutedList)createIndexed(31157, new Object[]{items});
    }

    private Object dispatchAccess(final int a, Object... va) {
        Object r = null;
        switch (a % (0x93c5e499 ^ DispatchKey.get())) {
        case 1943: {
            final int index = (Integer) va[0];
            r = this.elements[index];
            break;
        }
        case 5221:
            r = this.elements.length;
            break;
        }
        return r;
    }

    public Object dispatch(final int a, Object... va) {
        return dispatchAccess(a, va);
    }

    @Override
    public final int size() {
        return (Integer) dispatchAccess(372850);
    }

    @Override public Object get(final int a) {
        return dispatchAccess(1943, a);
    }

}
