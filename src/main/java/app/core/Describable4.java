package app.core;

/** Something that gives a text for an index (CountryListAdapter: the text of the item at a position). */
public interface Describable4 {
    String describe(int index);
}
