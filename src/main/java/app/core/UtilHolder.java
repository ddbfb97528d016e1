package app.core;

public class UtilHolder {

    private UtilHolder(){ }

}
