package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Data-binding adapter of a list: hands the bound items to the recycler's adapter when it takes them. */
public final class RecyclerBindingAdapters {

    private RecyclerBindingAdapters() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void bindAdapter(RecyclerView recyclerView, List<T> items) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof Sink2 && items != null) {
            ((Sink2<List<T>>) adapter).accept(items);
        }
    }
}
