package app.core;

import android.content.Context;
import android.text.Editable;

public class PhoneNumberFormattingWatcher implements android.text.TextWatcher {
    private static final String placeholder;

    public io.michaelrocks.libphonenumber.android.AsYouTypeFormatter formatter;
    public boolean ignoreChanges;
    public boolean initializing;
    public boolean internalChange;
    public Editable lastEditable;
    public String number;
    public io.michaelrocks.libphonenumber.android.PhoneNumberUtil prefs;
    public int countryCode;

    static {
        int i = (~1640895006 & 0x61ce5c6e) | (~1640914030 & 0x61ce121e);
        int nextSeedInt = app.core.SeedGenerator.nextSeedInt();
        placeholder = app.core.ColorResources11.decodeString("", (short) (((~i) & nextSeedInt) | ((~nextSeedInt) & i)));
    }

    private java.lang.Object dispatchInstance(int i, java.lang.Object... objArr) {
        switch (i % (0x93c5e499 ^ app.core.KeyProvider2.key())) {
            case 3:
                java.lang.CharSequence charSequence = (java.lang.CharSequence) objArr[0];
                int intValue = ((java.lang.Integer) objArr[1]).intValue();
                int intValue1 = ((java.lang.Integer) objArr[2]).intValue();
                boolean found = false;
                for (int i1 = intValue; i1 < intValue + intValue1; i1++) {
                    if (!android.telephony.PhoneNumberUtils.isNonSeparator(charSequence.charAt(i1))) {
                        found = true;
                        break;
                    }
                }
                return java.lang.Boolean.valueOf(found);
            case 4:
                this.ignoreChanges = true;
                this.formatter.clear();
                return null;
            case 1128:
                android.text.Editable editable = (android.text.Editable) objArr[0];
                synchronized (this) {
                    if (this.ignoreChanges) {
                        this.ignoreChanges = editable.length() != 0;
                        return null;
                    } else if (this.internalChange) {
                        return null;
                    } else {
                        int selectionEnd = android.text.Selection.getSelectionEnd(editable);
                        boolean cursorAtEnd = selectionEnd == editable.length();
                        this.formatter.clear();
                        java.lang.String prefix = new StringBuilder(app.core.ListenerNotifier.decodeString("", (short) (app.core.RandomSeeder.nextInt() ^ 0x29d7))).append(this.countryCode).toString();
                        CharSequence charSequence2 = prefix + editable;
                        int length = charSequence2.length();
                        char c = 0;
                        java.lang.String str = "";
                        java.lang.String str2 = str;
                        for (int i4 = 0; i4 < length; i4 = (i4 & 1) + (i4 | 1)) {
                            char charAt = charSequence2.charAt(i4);
                            if (android.telephony.PhoneNumberUtils.isNonSeparator(charAt)) {
                                if (c != 0) {
                                    str = this.formatter.inputDigit(c);
                                } else {
                                    str = str2;
                                }
                                c = charAt;
                                str2 = str;
                            }
                        }
                        if (c != 0) {
                            str2 = this.formatter.inputDigit(c);
                        }
                        java.lang.String trim = str2.trim();
                        java.lang.String substring = trim.length() > prefix.length() ? trim.charAt(prefix.length()) == ' ' ? trim.substring(prefix.length() + 1) : trim.substring(prefix.length()) : "";
                        java.lang.String substring2 = android.text.TextUtils.isEmpty(substring) ? "" : substring;
                        if (!substring2.equals(editable.toString())) {
                            if (!cursorAtEnd) {
                                // keep the cursor behind the same number of digits as before formatting
                                int i5 = 0;
                                int i6 = 0;
                                while (i6 < editable.length() && i6 < selectionEnd) {
                                    if (android.telephony.PhoneNumberUtils.isNonSeparator(editable.charAt(i6))) {
                                        i5++;
                                    }
                                    i6++;
                                }
                                int i7 = 0;
                                int i8 = 0;
                                selectionEnd = 0;
                                while (true) {
                                    if (i7 >= substring2.length()) {
                                        break;
                                    } else if (i8 == i5) {
                                        selectionEnd = i7;
                                        break;
                                    } else {
                                        if (android.telephony.PhoneNumberUtils.isNonSeparator(substring2.charAt(i7))) {
                                            i8 = (i8 & 1) + (i8 | 1);
                                        }
                                        i7++;
                                    }
                                }
                            } else {
                                selectionEnd = substring2.length();
                            }
                        }
                        if (!cursorAtEnd) {
                            while (selectionEnd - 1 > 0 && !android.telephony.PhoneNumberUtils.isNonSeparator(substring2.charAt(selectionEnd - 1))) {
                                selectionEnd = (selectionEnd & -1) + (selectionEnd | -1);
                            }
                        }
                        if (substring2 != null) {
                            try {
                                this.internalChange = true;
                                editable.replace(0, editable.length(), substring2, 0, substring2.length());
                                this.internalChange = false;
                                this.lastEditable = editable;
                                android.text.Selection.setSelection(editable, selectionEnd);
                            } catch (java.lang.Exception e) {
                                e.printStackTrace();
                            }
                        }
                        return null;
                    }
                }
            case 1229:
                java.lang.CharSequence charSequence3 = (java.lang.CharSequence) objArr[0];
                int intValue2 = ((java.lang.Integer) objArr[1]).intValue();
                int intValue3 = ((java.lang.Integer) objArr[2]).intValue();
                int intValue4 = ((java.lang.Integer) objArr[3]).intValue();
                if (!this.internalChange && !this.ignoreChanges && intValue3 > 0 && isInsertion(charSequence3, intValue2, intValue3) && !this.initializing) {
                    reformat();
                }
                return null;
            case 4153:
                java.lang.CharSequence charSequence4 = (java.lang.CharSequence) objArr[0];
                int intValue5 = ((java.lang.Integer) objArr[1]).intValue();
                int intValue6 = ((java.lang.Integer) objArr[2]).intValue();
                int intValue7 = ((java.lang.Integer) objArr[3]).intValue();
                if (!this.internalChange && !this.ignoreChanges && intValue7 > 0 && isInsertion(charSequence4, intValue5, intValue7)) {
                    reformat();
                }
                return null;
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    private boolean isInsertion(java.lang.CharSequence charSequence, int i, int i2) {
        return ((java.lang.Boolean) dispatchInstance(12465, charSequence, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue();
    }

    private void reformat() {
        dispatchInstance(429943, new java.lang.Object[0]);

    }

    @Override
    public void afterTextChanged(android.text.Editable editable) {
        dispatchInstance(381219, editable);

    }

    @Override
    public void beforeTextChanged(java.lang.CharSequence charSequence, int i, int i2, int i3) {
        dispatchInstance(549557, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));

    }

    @Override
    public void onTextChanged(java.lang.CharSequence charSequence, int i, int i2, int i3) {
        dispatchInstance(483940, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));

    }

    public PhoneNumberFormattingWatcher(Context context, String number, int countryCode) {
        this.internalChange = false;
        this.lastEditable = null;
        this.initializing = false;
        if (number == null || number.length() == 0) {
            throw new IllegalArgumentException();
        }
        this.prefs = io.michaelrocks.libphonenumber.android.PhoneNumberUtil.createInstance(context);
        this.number = number;
        this.countryCode = countryCode;
        this.formatter = this.prefs.getAsYouTypeFormatter(number);
        this.formatter.clear();
        if (this.lastEditable != null) {
            this.initializing = true;
            java.lang.String stripSeparators = android.telephony.PhoneNumberUtils.stripSeparators(this.lastEditable.toString());
            android.text.Editable editable2 = this.lastEditable;
            editable2.replace(0, editable2.length(), (java.lang.CharSequence) stripSeparators, 0, stripSeparators.length());
            this.initializing = false;
        }
    }
}
