package app.core;

public interface VisitableValue extends Valued, DispatchTarget2 {
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data);

    public VisitableValue copyPlain();

    public VisitableValue copyReversed();

    @Override
    public Object invoke(int _tag, Object... args);

}
