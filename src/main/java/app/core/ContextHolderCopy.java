package app.core;

// The kotlin-reflect descriptor factory call that the decompiled ContextHolder (a CallbackTask2) carried; it is not its
// own and stands here on its own.
public final class ContextHolderCopy {
    public static Node2 createDescriptor(TreeNode5 element, NodeCollection owner) {
        return (Node2) dispatchStatic(548337, element, owner);
    }

    public static Object dispatchStatic(int $$id, Object... args) {
        Object result;
        switch ($$id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9: {
                TreeNode5 element = (TreeNode5) args[0];
                NodeCollection owner = (NodeCollection) args[1];
                result = TableEntryCopy.createRecord(element, owner, true, false, false, element.getContent());
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
