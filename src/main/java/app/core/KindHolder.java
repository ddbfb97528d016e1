package app.core;

// Something that carries an OK/KO status (Layer.codeFor switches on it: KO -> its code).
public interface KindHolder {
    KoError getKind();
}
