package app.core;

/** Tells whether an id is accepted (DrawableIds8.acceptsId). */
public interface IdFilter {
    boolean accepts(int id);
}
