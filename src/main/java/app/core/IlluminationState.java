package app.core;

import android.view.View;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The colour illuminations a face capture queues up, and the overlay view that flashes them on the main thread. */
public class IlluminationState {
    public boolean prepared;
    public boolean initialized;
    public boolean flashing;
    public View view;
    public final ArrayList<Illumination> illuminations = new ArrayList<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
}
