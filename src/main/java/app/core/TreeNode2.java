package app.core;

import java.util.Collection;

public interface TreeNode2 extends Marker44 {
    Object dispatch(int argc, Object... args);

    boolean isActive();

    RequestSession2 findNode(Config6 config);

    Collection<RequestSession2> getChildren();
}
