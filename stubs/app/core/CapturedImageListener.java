// Stand-in for the Morpho capture SDK's image listener (the app sets none; receives each captured image).
package app.core;

public interface CapturedImageListener {
    void onImage(Object image);
}
