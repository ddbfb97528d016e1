package app.core;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextChangeListener implements InverseBindingListener {
    public final EnterEmailBinding binding;

    public static int hashOfPair(int i, Object obj, Object obj2) {
        return ((Integer) dispatchStatic(492251, Integer.valueOf(i), obj, obj2)).intValue();
    }

    public static Object dispatchStatic(int i, Object... args) {
        int number = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (number) {
            case 2:
                int intValue = ((Integer) args[0]).intValue();
                Object obj = args[1];
                Object obj2 = args[2];
                return 0;
            case 3:
                Object obj3 = args[0];
                return Integer.valueOf(obj3 != null ? obj3.hashCode() : 0);
            default:
                return null;
        }
    }

    public static final int hashOf(Object obj) {
        return ((Integer) dispatchStatic(473559, obj)).intValue();
    }

    TextChangeListener(EnterEmailBinding enterEmailBinding) {
        this.binding = enterEmailBinding;
    }

    private Object dispatchChange(int i, Object... args) {
        if ((i % (0x93c5e499 ^ KeyProvider2.nextInt())) != 3740) {
            return null;
        }
        String textString = TextViewBindingAdapter.getTextString(this.binding.emailEditText);
        PairSyncViewModel pairSyncViewModel = this.binding.viewModel;
        if (pairSyncViewModel != null) {
            SearchViewModel searchViewModel = pairSyncViewModel.first;
            if (searchViewModel != null) {
                searchViewModel.setQuery(textString);
                return null;
            }
            return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchChange(i, args);
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        dispatchChange(22433, new Object[0]);
    }
}
