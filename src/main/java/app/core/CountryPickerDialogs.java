package app.core;

import com.dramevik.mobileid.us.tn.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.FastScroller;
import com.hbb20.CountryCodePicker;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class CountryPickerDialogs {
    static {
        Field f1, f2, f3;
        boolean failed = true;
        try {
            f1 = TextView.class.getDeclaredField(ColorIds4.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0x1971), (short) (SecureRandomSource.nextInt2() ^ 0x3c6a)));
            f1.setAccessible(true);
            f2 = TextView.class.getDeclaredField(TransactionClient.decode("", (short) (RandomSeeder.nextInt() ^ 0x2029), (short) (RandomSeeder.nextInt() ^ 0x5a48)));
            f2.setAccessible(true);
            int seed = SeedSource.next();
            f3 = f2.getType().getDeclaredField(ClickHandler7.decodeText("", (short) (~-25688 & seed | ~seed & ~0x6457), (short) (SeedSource.next() ^ 0xffffe640)));
            f3.setAccessible(true);
            failed = false;
        } catch (Exception e) {
            f1 = null;
            f2 = null;
            f3 = null;
        }
        if (failed) {
            cursorDrawableField = null;
            editorField = null;
            cursorResField = null;
        } else {
            // Get and set values for later use
            cursorResField = f1;
            editorField = f2;
            cursorDrawableField = f3;
        }
    }

    public static Field editorField, cursorDrawableField, cursorResField;

    CountryPickerDialogs() {}

    public static void showDialog(final CountryCodePicker ccp, String searchedText) {
        reflectionDispatch(548333, ccp, searchedText);
    }

    static void setCursorTint(EditText editText, int color) {
        reflectionDispatch(130857, editText, color);
    }

    public static void hideKeyboard(Context context) {
        reflectionDispatch(510945, context);
    }

    public static void openDialog(CountryCodePicker ccp) {
        reflectionDispatch(380095, ccp);
    }

    public static Object reflectionDispatch(int i, Object... obj) {
        try {
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 6: {
//                set the cursor colour dynamically, using reflection
                    final EditText editText = (EditText) obj[0];
                    int color = (int) obj[1];
                    Field drawableField = cursorDrawableField;
                    if (drawableField == null)
                        break;

                    Context cont;
                    int cursorDrawableRes;
                    try {
                        cont = editText.getContext();
                        cursorDrawableRes = cursorResField.getInt(editText);
                    } catch (Exception ignored) {
                        break;
                    }
                    int seed = SeedValue.next();
                    short key1 = (short) ((seed | 0xffff8345) & (~seed | ~-31931));
                    int seed2 = SeedValue.next();
                    short key2 = (short) (~-1210 & seed2 | ~seed2 & ~0x4b9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.read();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        int offset = index * key2;
                        codes[index] = mapper.fromIndex(value - (~key1 & offset | ~offset & key1));
                        index++;
                    }
                    String className = new String(codes, 0, index);
                    Class<?> drawableSource;
                    Class<?>[] paramTypes;
                    Object[] args;
                    try {
                        drawableSource = Class.forName(className);
                        paramTypes = new Class[]{int.class};
                        args = new Object[]{cursorDrawableRes};
                    } catch (Exception ignored) {
                        break;
                    }
                    short key3 = (short) (SeedValue.next() ^ 0xffffce4b);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasMore()) {
                        int codePoint = nameReader.read();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        int shift = key3;
                        int carry = nameIndex;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        nameCodes[nameIndex] = mapper.fromIndex((shift & value) + (shift | value));
                        nameIndex = (nameIndex & 1) + (nameIndex | 1);
                    }
                    String methodName = new String(nameCodes, 0, nameIndex);

                    try {
                        Method method = drawableSource.getMethod(methodName, paramTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(cont, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        Drawable drawable = (Drawable) result;
                        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                        Drawable[] drawables = new Drawable[2];
                        drawables[0] = drawable;
                        drawables[1] = drawable;
                        Object editor = editorField.get(editText);
                        drawableField.set(editor, drawables);
                    } catch (Exception ignored) {
                    }
                    break;
                }
                case 3: {
//                hide keyboard
                    Context context = (Context) obj[0];
                    if (context instanceof Activity) {
                        Activity activity = (Activity) context;
                        int seed = SeedSource.next();
                        short key1 = (short) ((seed | 0xffffaec2) & (~seed | ~-20798));
                        short key2 = (short) (SeedSource.next() ^ 0xfffffa46);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.read();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            int value = mapper.toIndex(codePoint);
                            short[] keys = KeyShorts.values;
                            short keyShort = keys[index % keys.length];
                            int offset = index * key2;
                            int carry = key1;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            codes[index] = mapper.fromIndex(value - (~offset & keyShort | ~keyShort & offset));
                            index = (index & 1) + (index | 1);
                        }
                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(new String(codes, 0, index));
                        // Find the currently focused view, so we can grab the correct window token from it.

                        View view = activity.getCurrentFocus();
                        //If no view currently has focus, create a new one, just so we can grab a window token from it
                        if (view == null) {
                            view = new View(activity);
                        }

                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                    break;
                }
                case 4: {
//                open dialog
                    CountryCodePicker ccp = (CountryCodePicker) obj[0];
                    showDialog(ccp, null);
                    break;
                }
                case 5: {
//                    show dialog
                    CountryCodePicker countryCodePicker = (CountryCodePicker) obj[0];
                    final String searchedText = (String) obj[1];
                    final Context context1 = countryCodePicker.getContext();
                    final Dialog dialog = new Dialog(context1);

                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                    LibraryAccess.call(countryCodePicker, "refreshCustomMasterList");
                    LibraryAccess.call(countryCodePicker, "refreshPreferredCountries");
                    final List<SearchEntry> countries = CountryPickerConfig.getCountryList(context1, countryCodePicker);

                    //Set dialog view
                    dialog.getWindow().setContentView(R.layout.layout_picker_dialog);
                    if (countryCodePicker.isSearchAllowed() && LibraryAccess.<Boolean>get(countryCodePicker, "dialogKeyboardAutoPopup")) {
                        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                    } else {
                        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                    }

                    //Init views
                    RecyclerView listView = (RecyclerView) dialog.findViewById(R.id.recycler_countryDialog);
                    TextView textView_title = (TextView) dialog.findViewById(R.id.textView_title);
                    RelativeLayout rl_query_holder = (RelativeLayout) dialog.findViewById(R.id.rl_query_holder);
                    ImageView img_clear_query = (ImageView) dialog.findViewById(R.id.img_clear_query);
                    final EditText editText_search = (EditText) dialog.findViewById(R.id.editText_search);
                    final TextView textView_noresult = (TextView) dialog.findViewById(R.id.textView_noresult);
                    final RelativeLayout rl_holder = (RelativeLayout) dialog.findViewById(R.id.rl_holder);
                    ImageView img_dismiss = (ImageView) dialog.findViewById(R.id.img_dismiss);
                    try {
                        if (LibraryAccess.<android.graphics.Typeface>get(countryCodePicker, "dialogTypeFace") != null) {
                            if (LibraryAccess.<Integer>get(countryCodePicker, "dialogTypeFaceStyle") != -99) {
                                textView_noresult.setTypeface(LibraryAccess.<android.graphics.Typeface>get(countryCodePicker, "dialogTypeFace"), LibraryAccess.<Integer>get(countryCodePicker, "dialogTypeFaceStyle"));
                                editText_search.setTypeface(LibraryAccess.<android.graphics.Typeface>get(countryCodePicker, "dialogTypeFace"), LibraryAccess.<Integer>get(countryCodePicker, "dialogTypeFaceStyle"));
                                textView_title.setTypeface(LibraryAccess.<android.graphics.Typeface>get(countryCodePicker, "dialogTypeFace"), LibraryAccess.<Integer>get(countryCodePicker, "dialogTypeFaceStyle"));
                            } else {
                                textView_noresult.setTypeface(LibraryAccess.<android.graphics.Typeface>get(countryCodePicker, "dialogTypeFace"));
                                editText_search.setTypeface(LibraryAccess.<android.graphics.Typeface>get(countryCodePicker, "dialogTypeFace"));
                                textView_title.setTypeface(LibraryAccess.<android.graphics.Typeface>get(countryCodePicker, "dialogTypeFace"));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (LibraryAccess.<Integer>get(countryCodePicker, "dialogBackgroundColor") != 0)
                        rl_holder.setBackgroundColor(LibraryAccess.<Integer>get(countryCodePicker, "dialogBackgroundColor"));


                    // Dismiss dialog when clicked
                    if (LibraryAccess.<Boolean>get(countryCodePicker, "showCloseIcon")) {
                        img_dismiss.setVisibility(View.VISIBLE);
                        img_dismiss.setOnClickListener(new DialogDismissListener3(dialog));
                    } else {
                        img_dismiss.setVisibility(View.GONE);
                    }

                    // Hide title if asked by the user
                    if (!countryCodePicker.getCcpDialogShowTitle())
                        textView_title.setVisibility(View.GONE);


                    //Set text color
                    if (LibraryAccess.<Integer>get(countryCodePicker, "dialogTextColor") != 0) {
                        img_clear_query.setColorFilter(LibraryAccess.<Integer>get(countryCodePicker, "dialogTextColor"));
                        img_dismiss.setColorFilter(LibraryAccess.<Integer>get(countryCodePicker, "dialogTextColor"));
                        textView_title.setTextColor(LibraryAccess.<Integer>get(countryCodePicker, "dialogTextColor"));
                        textView_noresult.setTextColor(LibraryAccess.<Integer>get(countryCodePicker, "dialogTextColor"));
                        editText_search.setTextColor(LibraryAccess.<Integer>get(countryCodePicker, "dialogTextColor"));
                        editText_search.setHintTextColor(Color.argb(100, Color.red(LibraryAccess.<Integer>get(countryCodePicker, "dialogTextColor")), Color.green(LibraryAccess.<Integer>get(countryCodePicker, "dialogTextColor")), Color.blue(LibraryAccess.<Integer>get(countryCodePicker, "dialogTextColor"))));
                    }

                    //Set search colour
                    if (LibraryAccess.<Integer>get(countryCodePicker, "dialogSearchEditTextTintColor") != 0) {
                        editText_search.setBackgroundTintList(ColorStateList.valueOf(LibraryAccess.<Integer>get(countryCodePicker, "dialogSearchEditTextTintColor")));

                        setCursorTint(editText_search, LibraryAccess.<Integer>get(countryCodePicker, "dialogSearchEditTextTintColor"));
                    }

                    // Load the language strings when they are missing or belong to another language
                    Context titleContext = countryCodePicker.getContext();
                    CountryCodePicker.Language titleLanguage = countryCodePicker.getLanguageToApply();
                    CountryCodePicker.Language titleLoaded = LanguageStrings.loadedLanguage;
                    String loadedTitle;
                    if (titleLoaded == null || titleLoaded != titleLanguage || (loadedTitle = LanguageStrings.dialogTitle) == null || loadedTitle.length() == 0) {
                        LanguageLoader.load(titleContext, titleLanguage);
                    }
                    String dialogTitle = LanguageStrings.dialogTitle;
                    DialogTextProvider titleProvider = LibraryAccess.get(countryCodePicker, "customDialogTextProvider");
                    textView_title.setText(titleProvider != null ? titleProvider.getCCPDialogTitle(countryCodePicker.getLanguageToApply(), dialogTitle) : dialogTitle);

                    Context hintContext = countryCodePicker.getContext();
                    CountryCodePicker.Language hintLanguage = countryCodePicker.getLanguageToApply();
                    CountryCodePicker.Language hintLoaded = LanguageStrings.loadedLanguage;
                    String loadedHint;
                    if (hintLoaded == null || hintLoaded != hintLanguage || (loadedHint = LanguageStrings.searchHint) == null || loadedHint.length() == 0) {
                        LanguageLoader.load(hintContext, hintLanguage);
                    }
                    String searchHint = LanguageStrings.searchHint;
                    DialogTextProvider hintProvider = LibraryAccess.get(countryCodePicker, "customDialogTextProvider");
                    editText_search.setHint(hintProvider != null ? hintProvider.getCCPDialogSearchHintText(countryCodePicker.getLanguageToApply(), searchHint) : searchHint);

                    Context noResultContext = countryCodePicker.getContext();
                    CountryCodePicker.Language noResultLanguage = countryCodePicker.getLanguageToApply();
                    CountryCodePicker.Language noResultLoaded = LanguageStrings.loadedLanguage;
                    String loadedNoResult;
                    if (noResultLoaded == null || noResultLoaded != noResultLanguage || (loadedNoResult = LanguageStrings.noResultText) == null || loadedNoResult.length() == 0) {
                        LanguageLoader.load(noResultContext, noResultLanguage);
                    }
                    String noResultText = LanguageStrings.noResultText;
                    DialogTextProvider noResultProvider = LibraryAccess.get(countryCodePicker, "customDialogTextProvider");
                    textView_noresult.setText(noResultProvider != null ? noResultProvider.getCCPDialogNoResultACK(countryCodePicker.getLanguageToApply(), noResultText) : noResultText);

                    if (!countryCodePicker.isSearchAllowed()) { // No search
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) listView.getLayoutParams();
                        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        listView.setLayoutParams(params);
                    }

                    final CountryListAdapter simpleAdapter = new CountryListAdapter(context1, countries, countryCodePicker, rl_query_holder, editText_search, textView_noresult, dialog, img_clear_query);
                    listView.setLayoutManager(new LinearLayoutManager(context1));
                    listView.setAdapter(simpleAdapter);

                    //fast scroll
                    FastScroller fastScroller = (FastScroller) dialog.findViewById(R.id.fastscroll);
                    fastScroller.setRecyclerView(listView);

                    listView.setOnHierarchyChangeListener(new ScrollerHierarchyListener(fastScroller));

                    if (LibraryAccess.<Boolean>get(countryCodePicker, "showFastScroller")) {
                        if (LibraryAccess.<Integer>get(countryCodePicker, "fastScrollerBubbleColor") != 0) {
                            fastScroller.setBubbleColor(LibraryAccess.<Integer>get(countryCodePicker, "fastScrollerBubbleColor"));
                            fastScroller.invalidate();
                        }
                        if (LibraryAccess.<Integer>get(countryCodePicker, "fastScrollerHandleColor") != 0) {
                            fastScroller.setHandleColor(LibraryAccess.<Integer>get(countryCodePicker, "fastScrollerHandleColor"));
                            fastScroller.invalidate();
                        }
                        if (LibraryAccess.<Integer>get(countryCodePicker, "fastScrollerBubbleTextAppearance") != 0) {
                            try {
                                fastScroller.setBubbleTextAppearance(LibraryAccess.<Integer>get(countryCodePicker, "fastScrollerBubbleTextAppearance"));
                                fastScroller.invalidate();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        fastScroller.setVisibility(View.GONE);
                    }

                    dialog.setOnDismissListener(new CountryPickerDismissListener(context1, countryCodePicker));
                    dialog.setOnCancelListener(new CountryCancelListener(context1, countryCodePicker));

                    //User searched a country? Let's scroll to it
                    if (searchedText != null) {
                        boolean found = false;
                        for (SearchEntry preferredCountry : LibraryAccess.<java.util.List<SearchEntry>>get(countryCodePicker, "preferredCountries")) {
                            if (preferredCountry.artist.equalsIgnoreCase(searchedText)) {
                                found = true;
                            }
                        }
                        if (!found) {
                            int index = 0;
                            if (LibraryAccess.<java.util.List<SearchEntry>>get(countryCodePicker, "preferredCountries").size() > 0)
                                index += LibraryAccess.<java.util.List<SearchEntry>>get(countryCodePicker, "preferredCountries").size() + 1;
                            for (int position = 0; position < countries.size(); position++) {
                                if (countries.get(position).artist.equalsIgnoreCase(searchedText)) {
                                    listView.scrollToPosition(position + index);
                                    break;
                                }
                            }
                        }
                    }

                    dialog.show();

                    if(LibraryAccess.get(countryCodePicker, "dialogEventsListener")!=null) {
                        LibraryAccess.<CountryCodePicker.DialogEventsListener>get(countryCodePicker, "dialogEventsListener").onCcpDialogOpen(dialog);
                    }
                    break;
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
