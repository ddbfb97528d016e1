package app.core;

public interface LabeledController extends Descriptor4 {
    String getLabel2();

    @Override
    Object dispatch(int p0, Object... p1);
}
