package app.core;

public class LinkedAdapter extends SortedItemList implements LicenseMarker {
    public LinkedAdapter(BiometricType biometricType) throws IllegalArgumentException {
        super(biometricType);
    }
}
