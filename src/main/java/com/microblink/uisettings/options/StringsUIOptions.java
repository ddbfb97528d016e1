package com.microblink.uisettings.options;

public interface StringsUIOptions<T> {

    /**
     * Sets UI strings for Recognizer camera activity.
     *
     * @param strings Strings to display string
     */
    void setStrings(T strings);

    public Object invoke(int opcode, Object... args);

}
