package app.core;

public interface PhoneMetadataSet extends MessageView {
}
