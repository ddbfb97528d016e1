package app.core;

/** What an image capture is for: the selfie or one of the identity document formats. */
public enum CaptureTarget {
    SELFIE,
    ID1,
    ID2,
    ID3
}
