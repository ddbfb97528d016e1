package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A message of optional text fields (title, name, subtitle, extra), an optional enabled flag and a list of text
 * items; each optional field has its presence flag. StringFieldsBuilder merges one into another.
 */
public class ExportSettings {
    public boolean hasTitle;
    public String title = "";
    public boolean hasName;
    public String name = "";
    public final List<String> items = new ArrayList<>();
    public boolean hasSubtitle;
    public String subtitle = "";
    public boolean hasExtra;
    public String extra = "";
    public boolean hasEnabled;
    public boolean enabled;

    public String getItem(int index) {
        return items.get(index);
    }

    // Member calls by operation code; this base class has none of its own.
    public Object dispatch(int op, Object... args) {
        return null;
    }
}
