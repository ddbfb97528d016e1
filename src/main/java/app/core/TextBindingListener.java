package app.core;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.HashMap;

public class TextBindingListener implements InverseBindingListener {
    public final EnterEmailBinding owner;

    TextBindingListener(EnterEmailBinding owner) {
        this.owner = owner;
    }

    public static final int lastIndexOf(int[] array, int value) {
        int l;
        l = array.length - 1;
        for (; l >= 0; l--) {
            if (value == array[l]) {
                return l;
            }
        }
        return -1;
    }

    public static final HashMap newHashMap(int expectedSize) {
        HashMap map;
        map = new HashMap(SafeFlowCollector4.growCapacity(expectedSize));
        return map;
    }

    @Override
    public void onChange() {
        // Pushes the edited text back into the bound view model.
        String textString = TextViewBindingAdapter.getTextString(owner.confirmEditText);
        PairSyncViewModel pairViewModel = owner.viewModel;
        if (pairViewModel != null) {
            SearchViewModel viewModelVariable = pairViewModel.second;
            if (viewModelVariable != null) {
                viewModelVariable.setQuery(textString);
            }
        }
    }
}
