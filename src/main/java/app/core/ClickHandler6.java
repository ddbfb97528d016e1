package app.core;

import android.view.View;

public class ClickHandler6
implements View.OnClickListener {
    public final CountryListAdapter binding;

    public ClickHandler6(CountryListAdapter binding)
    {
        this.binding = binding;
    }

    public static final boolean containsShort(short[] array, short value) {
        return (Boolean) ClickHandler6.dispatch(56081, array, value);
    }

    // Clears the search field on click.
    private Object dispatchClick(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchSeed.get())) {
            case 3758:
                {
                    View view = (View) args[0];
                    binding.searchField.setText("");
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2:
                {
                    short[] array = (short[]) args[0];
                    short value = (Short) args[1];
                    int seed = ReflectSeed.get();
                    Checks.requireNotNull(array, SymbolCodec.decode("", (short) ((seed | 0xffff8c9a) & (~seed | ~-29542))));
                    return UnlockFlow.indexOfShort(array, value) >= 0;
                }
            default:
                return null;
        }
    }

    public Object invokeMember(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public void onClick(View view)
    {
        dispatchClick(396311, view);
    }
}
