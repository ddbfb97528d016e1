package app.core;

import java.util.List;

public interface MetricSource extends ClassElement, LayerSource, ElementShape, Resolver8<MetricSource> {
    @Override
    Object dispatch(int callId, Object... params);

    boolean isComplete();

    List<FieldDescriptor> getItems();
}
