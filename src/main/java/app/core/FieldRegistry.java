package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings registry ChecksumStore keeps in its hidden field: the {@link RegistryEntry} (JSON object and section
 * names) of each formatted settings key.
 */
public final class FieldRegistry {
    private final Map<String, RegistryEntry> entries = new LinkedHashMap<>();

    public Map<String, RegistryEntry> getEntries() {
        return entries;
    }
}
