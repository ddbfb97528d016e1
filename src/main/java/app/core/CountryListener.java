package app.core;

public interface CountryListener {
    public Object dispatch(int op, Object ... args);

    public void onCountrySelected();
}
