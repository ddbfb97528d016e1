package app.core;

import android.os.Bundle;

/** A source of the bundle a bound service hands back to its client (FieldInjector.listener). */
public interface BundleHolder {
    Bundle getBundle();
}
