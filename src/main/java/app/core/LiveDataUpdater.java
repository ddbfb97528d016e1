package app.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer body of a merged live data: whenever one source changes, the target takes the transform of the
 * current values of all the sources (in source order).
 */
public final class LiveDataUpdater implements Function1<Object, Unit> {
    private final MediatorLiveData target;
    private final Function1 transform;
    private final LiveData[] sources;

    public LiveDataUpdater(MediatorLiveData target, Function1 transform, LiveData[] sources) {
        this.target = target;
        this.transform = transform;
        this.sources = sources;
    }

    @Override
    public Unit invoke(Object changed) {
        List<Object> values = new ArrayList<>(sources.length);
        for (LiveData source : sources) {
            values.add(source.getValue());
        }
        target.setValue(transform.invoke(values));
        return Unit.INSTANCE;
    }
}
