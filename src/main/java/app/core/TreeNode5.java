package app.core;

import java.util.Collection;
import java.util.List;

public interface TreeNode5 extends ShapeContainer, Visitable {

    @Override
    Object dispatch(int mode, Object... input);

    @Override
    Collection<? extends TreeNode5> getSealedSubclasses();

    TreeNode5 parent();

    SourceMarker header();

    ResponseHandler body();

    TreeNode5 withFilter(ClassRequest reader);

    MarkerInterface3 meta();

    List<BaseHandler> items();

    SourceMarker footer();
}
