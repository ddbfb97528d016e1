package app.core;

/** An option of a cached resource entry (ShapeData.createCached); only passed and stored. */
public interface ResourceParam {
}
