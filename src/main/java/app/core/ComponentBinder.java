package app.core;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface ComponentBinder {
    List<String> getNames();

    Object dispatch(int i, Object... args);

    void bind(Context context, ComponentName componentName, int i) throws EngineException;
}
