package app.core;

/**
 * 函数运行时的一些非RuntimeException-异常
 */
public class ProcessException2 extends Exception {
    private static final long serialVersionUID = 1L;

    public ProcessException2() { super(); }
    public ProcessException2(String message) { super(message); }
    public ProcessException2(String message, Throwable cause) { super(message, cause); }
    public ProcessException2(Throwable cause) { super(cause); }
}
