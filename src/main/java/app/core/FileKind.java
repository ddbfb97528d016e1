package app.core;

/**
 * The kind of names the phonetic matcher handles (Beider-Morse name types): Ashkenazi Jewish, generic and Sephardic
 * Jewish; name is the short code its rule and language resources are named with.
 */
public enum FileKind {
    ASHKENAZI("ash"),
    GENERIC("gen"),
    SEPHARDIC("sep");

    public final String name;

    FileKind(String name) {
        this.name = name;
    }

    /** The short code the resources of this kind are named with. */
    public String resourceName() {
        return name;
    }
}
