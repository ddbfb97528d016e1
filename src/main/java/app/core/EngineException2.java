package app.core;

public class EngineException2 extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public EngineException2() {
		super();
	}

	public EngineException2(String message) {
		super(message);
	}

	public EngineException2(String message, Throwable cause) {
		super(message, cause);
	}
}
