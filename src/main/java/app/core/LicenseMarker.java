package app.core;

public interface LicenseMarker extends Sequence {
}
