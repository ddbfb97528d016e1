package app.core;

/**
 * Thrown when a CBOR map lacks a key its reader requires.
 */
public class CborKeyException extends ProgramException {

    public final OrderedMap map;
    public final String key;

    public CborKeyException(OrderedMap map, String key) {
        super(key);
        this.map = map;
        this.key = key;
    }
}
