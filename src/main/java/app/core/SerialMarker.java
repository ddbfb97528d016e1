package app.core;

import java.io.Serializable;

public interface SerialMarker extends Serializable {
}
