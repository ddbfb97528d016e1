package app.core;

// Contract for text appenders.
public interface TextAppender {

    void appendValue(int startIndex, StringBuilder builder);

    void appendSpan(TreeNode3 parent, int startIndex, int length, StringBuilder builder);

    void appendRange(TreeNode3 parent, int startIndex, int length, StringBuilder builder);

    void appendInt(int startIndex, StringBuilder builder);

    Object dispatch(int index, Object... args);

}
