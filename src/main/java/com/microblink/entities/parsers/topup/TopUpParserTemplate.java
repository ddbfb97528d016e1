package com.microblink.entities.parsers.topup;

public class TopUpParserTemplate {

    TopUpParserTemplate() {}

    private static native void prefixAndUssdCodeLengthNativeSet(long codeNativeContext, String prefix, int ussdCodeLength);

    private static native void topUpPresetNativeSet(long codeNativeContext, int topUpPreset);

    public void setPrefixAndUssdCodeLength(String prefix, int ussdCodeLength) {
        prefixAndUssdCodeLengthNativeSet(
                0L,
                prefix,
                ussdCodeLength
        );
    }

    public void setTopUpPreset(TopUpPreset topUpPreset) {
        topUpPresetNativeSet(
                0L,
                topUpPreset.ordinal()
        );
    }

    public class Result{
        public String value;

        @Override
        public String toString() {
            return value;
        }
    }
}
