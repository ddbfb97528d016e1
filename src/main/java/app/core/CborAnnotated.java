package app.core;

import java.lang.reflect.AnnotatedElement;

public interface CborAnnotated extends TreeNode2 {
    AnnotatedElement getAnnotatedElement();

    @Override
    Object dispatch(int dispatchID, Object... args);
}
