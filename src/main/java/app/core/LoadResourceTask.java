package app.core;

import android.content.Context;

import java.util.concurrent.Callable;

public final class LoadResourceTask implements Callable {

    public final Context context;

    public final String name;

    public LoadResourceTask(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public Object call() throws Exception {
        return ContextLookup.get(this.context, this.name);
    }
}
