package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface NodeView extends TreeNode2, Marker44 {
    @Override
    Object dispatch(int i2, Object... objArr);

    Config6 getRoot();

    Collection<NodeView> getChildren4();

    Collection<ButtonState> findChildren(Function1<? super NamedKey2, Boolean> function1);
}
