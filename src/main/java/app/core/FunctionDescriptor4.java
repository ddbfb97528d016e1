package app.core;

import java.util.Collection;
import java.util.List;

public interface FunctionDescriptor4 extends ShapeContainer {
    @Override
    Object dispatch(int p0, Object... p1);

    FunctionDescriptor4 getContainingDeclaration();

    RequestBuilder<? extends FunctionDescriptor4> getTypeParameters2();

    boolean isActual();

    boolean isExpect();

    boolean isExternal2();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    List<TreeNode3> getValueParameters();

    FunctionDescriptor4 getOriginal2();

    FunctionDescriptor4 substitute(ClassRequest substitutor);

    @Override
    VisitableValue copyPlain();

    @Override
    Collection<? extends FunctionDescriptor4> getSealedSubclasses();
}
