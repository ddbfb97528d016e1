package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.hbb20.CountryCodePicker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class CountryItemClickListener implements View.OnClickListener {
    public final CountryListAdapter owner;
    public final int position;

    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ OrderedFontFamilyContainer.value())) {
            case 2:
                Object[] $this$asList = (Object[]) args[0];
                int maskKey = MaskSource.value();
                ParamChecks.checkNotNull($this$asList, TextDecoder.decode("", (short) (~30942 & maskKey | ~maskKey & 0x78de)));
                List list = Arrays.asList($this$asList);
                int offsetKey = OffsetSource.value();
                ResultChecks.checkNotNull(list, PairedTextDecoder.decode("",
                        (short) ((offsetKey | 0xfffff67f) & (~offsetKey | ~-2433)), (short) (OffsetSource.value() ^ 0xffffc28d)));
                return list;
            default:
                break;
        }
        return null;
    }

    public static final List wrapArray(Object[] $this$asList) {
        return (List) dispatch(461096, new Object[]{$this$asList});
    }

    public CountryItemClickListener(CountryListAdapter adapter, int pos) {
        this.owner = adapter;
        this.position = pos;
    }

    private Object dispatch2(int id, Object... args) {
        try {
            switch (id % (0x93c5e499 ^ OrderedFontFamilyContainer.value())) {
                case 3758:
                    View v = (View) args[0];
                    if (this.owner.displayedCountries != null && this.owner.displayedCountries.size() > this.position) {
                        CountryCodePicker countryCodePicker = this.owner.countryPicker;
                        SearchEntry countryEntry = this.owner.displayedCountries.get(this.position);
                        CountryCodePicker picker = LibraryAccess.<CountryCodePicker>get(countryCodePicker, "codePicker");
                        if (LibraryAccess.<Boolean>get(picker, "rememberLastSelection")) {
                            // Remembers the selection in the picker's shared preferences, looked up by reflection
                            String code = countryEntry.artist;
                            Context pickerContext = picker.getContext();
                            String prefsName = LibraryAccess.<String>get(picker, "CCP_PREF_FILE");
                            short classKey = (short) (BiasSource.value() ^ 0x30e6);
                            int[] classChars = new int["".length()];
                            CodePointCursor classCursor = new CodePointCursor("");
                            int classLength = 0;
                            while (classCursor.hasNext()) {
                                int codePoint = classCursor.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                classChars[classLength] = codec.fromValue(value - (classKey + classKey + classLength));
                                classLength++;
                            }
                            Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
                            Class[] prefsParamTypes = {Class.forName(ClassNameDecoder.decode("",
                                    (short) (OffsetSource.value() ^ 0xffffb22a))), int.class};
                            Object[] prefsArgs = {prefsName, 0};
                            int shiftKey = ShiftSource.value();
                            int shiftKey2 = ShiftSource.value();
                            Method getPrefs = contextClass.getMethod(MemberNameDecoder.decode("",
                                    (short) ((shiftKey | 0xffff9540) & (~shiftKey | ~-27328)),
                                    (short) ((shiftKey2 | 0xffff9775) & (~shiftKey2 | ~-26763))), prefsParamTypes);
                            Object prefs;
                            try {
                                getPrefs.setAccessible(true);
                                prefs = getPrefs.invoke(pickerContext, prefsArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            SharedPreferences.Editor editor = ((SharedPreferences) prefs).edit();
                            editor.putString(LibraryAccess.<String>get(picker, "selectionMemoryTag"), code);
                            editor.apply();
                        }
                        LibraryAccess.call(countryCodePicker, "onUserTappedCountry", new com.hbb20.CCPCountry(countryEntry.artist, countryEntry.subtitle, countryEntry.title, countryEntry.getSortKey()));
                    }
                    if (!(v == null || this.owner.displayedCountries == null || this.owner.displayedCountries.size() <= this.position || this.owner.displayedCountries.get(this.position) == null)) {
                        // Hides the keyboard through the system service, looked up by reflection
                        Context context = this.owner.context;
                        int offsetKey = OffsetSource.value();
                        short serviceKey = (short) ((offsetKey | 0xffffb676) & (~offsetKey | ~-18826));
                        int offsetKey2 = OffsetSource.value();
                        short serviceStride = (short) (~-15021 & offsetKey2 | ~offsetKey2 & ~0x3aac);
                        int[] serviceChars = new int["".length()];
                        CodePointCursor serviceCursor = new CodePointCursor("");
                        int serviceLength = 0;
                        while (serviceCursor.hasNext()) {
                            int codePoint = serviceCursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            short tableKey = table[serviceLength % table.length];
                            int mixed = (serviceKey + serviceKey + serviceLength * serviceStride) ^ tableKey;
                            serviceChars[serviceLength] = codec.fromValue(mixed + value);
                            serviceLength++;
                        }
                        String serviceName = new String(serviceChars, 0, serviceLength);
                        int offsetKey3 = OffsetSource.value();
                        int offsetKey4 = OffsetSource.value();
                        Class<?> contextClass = Class.forName(TypeNameDecoder.decode("",
                                (short) ((offsetKey3 | 0xffffffd4) & (~offsetKey3 | ~-44)),
                                (short) ((offsetKey4 | 0xfffff0fa) & (~offsetKey4 | ~-3846))));
                        Class[] serviceParamTypes = new Class[1];
                        int biasKey = BiasSource.value();
                        serviceParamTypes[0] = Class.forName(ParameterTypeDecoder.decode("",
                                (short) (~4140 & biasKey | ~biasKey & 0x102c), (short) (BiasSource.value() ^ 0x3476)));
                        Object[] serviceArgs = {serviceName};
                        short nameKey = (short) (SaltSource.value() ^ 0x17b);
                        int saltKey = SaltSource.value();
                        short nameStride = (short) ((saltKey | 0x1d2a) & (~saltKey | ~7466));
                        int[] nameChars = new int["".length()];
                        CodePointCursor nameCursor = new CodePointCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int codePoint = nameCursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            nameChars[nameLength] = codec.fromValue(value - ((nameLength * nameStride) ^ nameKey));
                            nameLength++;
                        }
                        Method getService = contextClass.getMethod(new String(nameChars, 0, nameLength), serviceParamTypes);
                        Object service;
                        try {
                            getService.setAccessible(true);
                            service = getService.invoke(context, serviceArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ((InputMethodManager) service).hideSoftInputFromWindow(v.getWindowToken(), 0);
                        this.owner.dialog.dismiss();
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object call(int id, Object... args) {
        return dispatch2(id, args);
    }

    @Override
    public void onClick(View v) {
        dispatch2(439928, v);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
