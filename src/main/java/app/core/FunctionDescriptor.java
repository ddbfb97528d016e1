package app.core;

import java.util.List;

// A function of the reflection model with its value parameters.
public interface FunctionDescriptor {
    Object handle(int op, Object... args);

    Object dispatch(int op, Object... args);

    List<TreeNode3> getValueParameters();
}
