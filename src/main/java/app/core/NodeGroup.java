package app.core;

import java.util.List;

public interface NodeGroup extends Dispatcher5 {
    @Override
    Object dispatch(int id, Object... args);
    List<Dispatcher5> getChildren();
}
