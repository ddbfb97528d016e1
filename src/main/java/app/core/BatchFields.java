package app.core;

import java.util.List;

/** Read side of the Batch message (protobuf BatchOrBuilder for this message): its repeated item list. */
public interface BatchFields extends BatchOrBuilder {
    List<SettingsMessage> getItemsList();
}
