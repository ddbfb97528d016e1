package app.core;

import java.util.Arrays;
import java.util.Set;
import java.util.Stack;
import kotlin.jvm.functions.Function1;

public class TreeStack {
    public final Stack<ByteString> nodes;

    private TreeStack() {
        this.nodes = new Stack<>();
    }

    public TreeStack(MapFactory mapFactory) {
        this();
    }

    public static void addLeaves(TreeStack treeStack, ByteString leaf) {
        dispatch(442404, treeStack, leaf);
    }

    private Object dispatchSearch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                int size = ((Integer) args[0]).intValue();
                int index = Arrays.binarySearch(RopeConcat.boundaries(), size);
                // A miss maps to the bin just below the insertion point.
                return Integer.valueOf(index < 0 ? -(index + 1) - 1 : index);
            default:
                return null;
        }
    }

    private int binarySearchIndex(int size) {
        return ((Integer) dispatchSearch(56084, Integer.valueOf(size))).intValue();
    }

    public Object invokeSearch(int opcode, Object... args) {
        return dispatchSearch(opcode, args);
    }

    public static Object dispatch(int opcode, Object... args) {
        Set set = null;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                TreeStack treeStack = (TreeStack) args[0];
                ByteString byteString = (ByteString) args[1];
                if (byteString.isEmpty()) {
                    // Push the node, first joining it with smaller nodes on top of the stack.
                    int binIndex = treeStack.binarySearchIndex(byteString.size());
                    int binEnd = RopeConcat.boundaries()[binIndex + 1];
                    if (!treeStack.nodes.isEmpty() && treeStack.nodes.peek().size() < binEnd) {
                        int offset = RopeConcat.offsets[binIndex];
                        ByteString tree = treeStack.nodes.pop();
                        while (!treeStack.nodes.isEmpty() && treeStack.nodes.peek().size() < offset) {
                            tree = new RopeConcat(treeStack.nodes.pop(), tree, null);
                        }
                        ByteString merged = new RopeConcat(tree, byteString, null);
                        while (!treeStack.nodes.isEmpty()) {
                            int mergedIndex = treeStack.binarySearchIndex(merged.size());
                            int mergedEnd = RopeConcat.offsets[mergedIndex + 1];
                            if (treeStack.nodes.peek().size() >= mergedEnd) {
                                break;
                            }
                            merged = new RopeConcat(treeStack.nodes.pop(), merged, null);
                        }
                        treeStack.nodes.push(merged);
                        break;
                    }
                    treeStack.nodes.push(byteString);
                    break;
                }
                if (byteString instanceof RopeConcat) {
                    RopeConcat ropeConcat = (RopeConcat) byteString;
                    addLeaves(treeStack, ropeConcat.left);
                    addLeaves(treeStack, ropeConcat.right);
                    break;
                }
                String className = String.valueOf(String.valueOf(byteString.getClass()));
                StringBuilder builder = new StringBuilder(className.length() + 49);
                short key = (short) (RandomSeeder.nextInt() ^ 0x4e88);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext2()) {
                    int next = cursor.next();
                    StringCodec3 codec = StringCodec3.forCodeWithBit(next);
                    codePoints[index] = codec.encodeCharWithBit(key + index + codec.write(next));
                    index++;
                }
                throw new IllegalArgumentException(builder.append(new String(codePoints, 0, index)).append(className).toString());
            }
            default:
                return null;
        }
        return set;
    }
}
