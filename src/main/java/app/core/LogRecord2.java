package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LogRecord2 implements Record {
    public static final Parcelable.Creator<Record> CREATOR = new ParcelCreatorImpl();
    public int lineNumber = 0;
    public int columnNumber = 0;
    public String message = "";
    public Priority3 level = Priority3.VERY_LOW;

    public LogRecord2() {
        this.lineNumber = 0;
        this.columnNumber = 0;
        this.message = "";
        this.level = Priority3.VERY_LOW;
    }

    private LogRecord2(Parcel parcel) {
        this();
        this.lineNumber = parcel.readInt();
        this.columnNumber = parcel.readInt();
        this.level = Priority3.values()[parcel.readInt()];
        if (parcel.readInt() != 0) {
            this.message = parcel.readString();
        }
    }

    public LogRecord2(Parcel parcel, byte b) {
        this(parcel);
    }

    private Object handle(int taskId, Object... args) {
        Object result = null;
        switch (taskId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 304:
                this.columnNumber = (Integer) args[0];
                break;
            case 546:
                result = this.columnNumber;
                break;
            case 563:
                this.lineNumber = (Integer) args[0];
                break;
            case 576:
                this.message = (String) args[0];
                break;
            case 1602:
                result = 0;
                break;
            case 1778: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof LogRecord2)) {
                        equal = false;
                    } else {
                        LogRecord2 record = (LogRecord2) other;
                        if (!this.message.equals(record.message) || this.lineNumber != record.lineNumber
                                || this.columnNumber != record.columnNumber || this.level != record.level) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 1824:
                result = this.level;
                break;
            case 2382:
                result = this.lineNumber;
                break;
            case 3492:
                result = this.message;
                break;
            case 4790:
                this.level = (Priority3) args[0];
                break;
            case 5742: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeInt(this.lineNumber);
                parcel.writeInt(this.columnNumber);
                parcel.writeInt(this.level.ordinal());
                // flag whether a message follows
                int hasMessage;
                if (this.message != null) {
                    hasMessage = 1;
                } else {
                    hasMessage = 0;
                }
                parcel.writeInt(hasMessage);
                if (hasMessage != 0) {
                    parcel.writeString(this.message);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public final void setLevel(int a) {
        handle(486322, a);
    }

    @Override
    public Object dispatch(int taskId, Object... args) {
        return handle(taskId, args);
    }

    @Override
    public final int getLevel() {
        return (Integer) handle(517719);
    }

    @Override
    public final void setIndex(int a) {
        handle(268496, a);
    }

    @Override
    public final void setTitle(String str) {
        handle(617445, str);
    }

    @Override
    public final int describeContents() {
        return (Integer) handle(437772);
    }

    @Override
    public final boolean equals(Object o) {
        return (Boolean) handle(219863, o);
    }

    @Override
    public final Priority3 getContent() {
        return (Priority3) handle(51672);
    }

    @Override
    public final int getLineNumber() {
        return (Integer) handle(114540);
    }

    @Override
    public final String getLabel() {
        return (String) handle(564282);
    }

    @Override
    public final void setContent(Priority3 content) {
        handle(347495, content);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        handle(68052, dest, flags);
    }
}
