package app.core;

public class ProgramException extends Exception {

	private static final long serialVersionUID = 8839905301881841410L;

	public ProgramException(String message) {
        super(message);
    }

    public ProgramException(String message, Throwable t) {
        super(message, t);
    }

    public ProgramException(Throwable t) {
        super(t);
    }
}
