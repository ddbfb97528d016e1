package app.core;

import java.util.List;

public interface StateSource extends ExtendedSource, TypeDescriptor {
    boolean isEnabled();

    @Override
    Object dispatch(int i, Object... objArr);

    ContentMarker getTransition();

    List<Invocable> getItems();

    Dispatcher5 getState2();
}
