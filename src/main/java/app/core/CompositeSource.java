package app.core;

public interface CompositeSource extends TreeNode2, Dispatcher20 {
}
