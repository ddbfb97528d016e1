package app.core;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModel;

import com.hbb20.CountryCodePicker;

public class PhoneNumberWatcher implements TextWatcher {

    public final CountryCodePicker picker;

    public PhoneNumberWatcher(CountryCodePicker picker) {
        this.picker = picker;
    }

    public static final int toInt(byte[] bytes) {
        return (Integer) dispatchStatic(560792, new Object[]{bytes});
    }

    // Routes an operation code to its implementation.
    private Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 1128: {
                Editable editable = (Editable) args[0];
                // Reports a changed validity of the number to the picker's listener.
                if (LibraryAccess.get(picker, "phoneNumberValidityChangeListener") != null) {
                    boolean valid = picker.isValidFullNumber();
                    if (valid != LibraryAccess.<Boolean>get(picker, "reportedValidity")) {
                        LibraryAccess.set(picker, "reportedValidity", valid);
                        LibraryAccess.<CountryCodePicker.PhoneNumberValidityChangeListener>get(picker, "phoneNumberValidityChangeListener").onValidityChanged(LibraryAccess.<Boolean>get(picker, "reportedValidity"));
                    }
                }
                break;
            }
            case 1229: {
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            case 4153: {
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static final ViewModel createViewModel(ScopedFragment fragment, ProvidedValue qualifier, ValueSupplier2 firstSupplier,
                                                  ValueSupplier2 secondSupplier, kotlin.reflect.KClass dataSource, ValueSupplier2 thirdSupplier) {
        return (ViewModel) dispatchStatic(105930, fragment, qualifier, firstSupplier, secondSupplier, dataSource, thirdSupplier);
    }

    // Routes a static operation code to its implementation.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                byte[] bytes = (byte[]) args[0];
                short firstKey = (short) (SampleSource.value() ^ 0xffff9423);
                int seed = SampleSource.value();
                Checks.requireNotNull(bytes,
                        StringCipher.decode("", firstKey,
                        (short) (~-1966 & seed | ~seed & ~0x7ad)));
                result = kotlin.collections.ArraysKt.getLastIndex(bytes);
                break;
            }
            case 3: {
                ScopedFragment fragment = (ScopedFragment) args[0];
                ProvidedValue qualifier = (ProvidedValue) args[1];
                ValueSupplier2 firstSupplier = (ValueSupplier2) args[2];
                ValueSupplier2 secondSupplier = (ValueSupplier2) args[3];
                kotlin.reflect.KClass dataSource = (kotlin.reflect.KClass) args[4];
                ValueSupplier2 thirdSupplier = (ValueSupplier2) args[5];
                int seed = SeedProvider.value();
                short offset = (short) ((seed | 0x4076) & (~seed | ~16502));
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int decoded = codec.decodeChar(codePoint);
                    int doubled = (offset & offset) + (offset | offset);
                    int sum = (doubled & offset) + (doubled | offset);
                    int carry = index;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    codes[index] = codec.encodeChar(sum + decoded);
                    index++;
                }
                Checks.requireNotNull(fragment, new String(codes, 0, index));
                short base = (short) (SampleSource.value() ^ 0xffffcf1b);
                short step = (short) (SampleSource.value() ^ 0xffffe812);
                int[] supplierCodes = new int["".length()];
                CodePointIterator supplierIterator = new CodePointIterator("");
                int supplierIndex = 0;
                while (supplierIterator.hasNext()) {
                    int codePoint = supplierIterator.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int sum = (base & supplierIndex) + (base | supplierIndex) + codec.decodeChar(codePoint);
                    int carry = step;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    supplierCodes[supplierIndex] = codec.encodeChar(sum);
                    supplierIndex = (supplierIndex & 1) + (supplierIndex | 1);
                }
                Checks.requireNotNull(secondSupplier, new String(supplierCodes, 0, supplierIndex));
                Checks.requireNotNull(dataSource, LiteralDecoder.decode("", (short) (SeedProvider.value() ^ 0x4cb0)));
                result = ViewModelFactory11.createViewModel(fragment.getSettings(), qualifier, firstSupplier, secondSupplier, dataSource, thirdSupplier);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invokeOp(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatch(325140, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        dispatch(94694, charSequence, i, i1, i2);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        dispatch(614791, charSequence, i, i1, i2);
    }
}
