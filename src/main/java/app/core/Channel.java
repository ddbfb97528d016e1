package app.core;

public interface Channel extends SessionData2 {
	@Override
	Object dispatch(int switchVariable, Object... args);

	void setWriter(Sink5 writer);

	Sink5 getWriter();

	void setReader(ModeReader reader);

	ModeReader getReader();
}
