package com.microblink.uisettings.options;

public interface StyleUIOptions {

    /**
     * Sets UI style for Recognizer camera activity.
     *
     * @param overlayViewStyle Integer ID of style resource
     */
    void setOverlayViewStyle(int overlayViewStyle);

    public Object invoke(int opcode, Object... args);

}
