package app.core;

/** An option of a cached resource entry (ShapeDataCopy.createCached); only passed and stored. */
public interface ResourceParam {
}
