package app.core;

import android.view.View;

import com.hbb20.CountryCodePicker;

import java.util.Set;

public class CountryPickerClickHandler implements View.OnClickListener {

    public final CountryCodePicker picker;

    public CountryPickerClickHandler(CountryCodePicker picker) {
        this.picker = picker;
    }


    public static final Set setOf(Object... p0) {
        return (Set) dispatch2(473558, new Object[]{p0});
    }

    public static Object dispatch2(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Object[] elements = (Object[]) args[0];

                short s = (short) (RandomSeeder.nextInt() ^ 0x1f66);

                int[] c = new int["".length()];

                int index = 0;

                for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    c[index] = codec.encodeChar(decoded - (s + index));
                    index++;
                }

                IndexedValue.requireNotNull(elements, new String(c, 0, index));

                return elements.length > 0 ? kotlin.collections.ArraysKt.toSet(elements) : (Set) kotlin.collections.SetsKt.emptySet();
            }
            default:
                return null;
        }

    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758: {
                View view = (View) args[0];
                if (LibraryAccess.<android.view.View.OnClickListener>get(this.picker, "customClickListener") == null) {
                    if (LibraryAccess.<Boolean>get(this.picker, "ccpClickable")) {
                        if (this.picker.isDialogInitialScrollToSelectionEnabled()) {
                            CountryCodePicker picker = this.picker;

                            String selected = picker.getSelectedCountryNameCode();
                            CountryPickerDialogs.showDialog(LibraryAccess.<CountryCodePicker>get(picker, "codePicker"), selected);
                        } else {
                            CountryPickerDialogs.showDialog(LibraryAccess.<CountryCodePicker>get(this.picker, "codePicker"), null);
                        }
                    }
                } else {
                    LibraryAccess.<android.view.View.OnClickListener>get(this.picker, "customClickListener").onClick(view);
                }
                return null;
            }
            default:
                return null;
        }

    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(128378, new Object[]{view});
    }
}
