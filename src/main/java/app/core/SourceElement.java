package app.core;

/** Where a declaration comes from (a source file, a class file); NO_SOURCE for declarations with no such origin. */
public interface SourceElement {

    /** The origin of synthesized declarations: none. */
    SourceElement NO_SOURCE = new SourceElement() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
