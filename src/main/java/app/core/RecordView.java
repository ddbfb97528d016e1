package app.core;

public interface RecordView {
}
