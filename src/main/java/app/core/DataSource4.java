package app.core;

import java.util.List;

public interface DataSource4<K, A> {
    List<Keyframe<K>> getItems();

    KeyframeAnimation<K, A> getResult();

    boolean isComplete();

    Object dispatch(int i, Object... args);
}
