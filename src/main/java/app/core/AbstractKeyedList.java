package app.core;

import java.util.List;

abstract class AbstractKeyedList<T> extends KeyframeAnimation<T, T> {
    AbstractKeyedList(List<? extends Keyframe<T>> list) {
        super(list);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return super.dispatch(i, args);
    }
}
