package app.core;

public abstract class AbstractChartData extends AbstractHandler {
    public AbstractChartData() {
        super(null);
    }
}
