package app.core;

public interface TreeNode4 {
    Object dispatch(int i, Object... args);

    int getHeight();

    BigNumber getKey();

    HybridInteger getLeft();

    HybridInteger getParent();

    HybridInteger getRight();

    int getSize();

    void replaceChild(HybridInteger hybridInteger, HybridInteger hybridInteger2, boolean flag);

    void setHeight(int i);

    void setLeft(HybridInteger hybridInteger);

    void setRight(HybridInteger hybridInteger);
}
