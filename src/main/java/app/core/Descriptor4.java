package app.core;

public interface Descriptor4 {
    String getName();

    Object dispatch(int selector, Object... args);

    Root getCategory();

    Spec getRegistry();

    DateInfo getValue();

    Owner getOwner();

    DateInfo getMeta();

    char getSeparator();

    String getBody();

    String getTag();

    String getSuffix();

    String getPrefix();

    char getSymbol();

}
