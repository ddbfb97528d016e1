package app.core;

public interface Descriptor4 {
    String getLabel();

    Object dispatch(int selector, Object... args);

    DescriptorRoot getRoot();

    String getName();

    char getKind();

    DateInfo getChildren();

    DescriptorSpec getSpec();

    char getFlag();

    String getTitle();

    String getSubtitle();

    String getUrl();

    DescriptorOwner getOwner();

    DateInfo getMeta();

}
