package app.core;

/** Handle of a result-producing job, passed between the flow helpers (only passed and cast). */
public interface ResultHandler4 {
}
