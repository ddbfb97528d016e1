package com.microblink.entities.recognizers.templating.parcelization;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.processors.Processor;
import com.microblink.entities.recognizers.templating.ProcessorGroup;
import com.microblink.entities.recognizers.templating.TemplatingClass;

import app.core.CharCursor;
import app.core.ListenerNotifier;
import app.core.RandomSource2;
import app.core.SeedGenerator;
import app.core.StringCodec3;

public class ProcessorParcelization implements Parcelable {

    public int groupIndex = -1;
    public int processorIndex = -1;
    public boolean classification;

    ProcessorParcelization() {
        // empty
    }

    public ProcessorParcelization(Parcel in) {
        classification = in.readByte() == 1;
        groupIndex = in.readInt();
        processorIndex = in.readInt();
    }

    public ProcessorParcelization(Processor processor, TemplatingClass templatingClass) {
        if (selectProcessor(processor, templatingClass.getClassificationProcessorGroups())) {
            classification = true;
        } else if (selectProcessor(processor, templatingClass.getNonClassificationProcessorGroups())) {
            classification = false;
        } else {
            // the error message is stored encoded
            short key = (short) (RandomSource2.value() ^ 0xfffff707);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                StringCodec3 codec = StringCodec3.forChar(c);
                int code = codec.toCode(c);
                codePoints[i] = codec.fromCode(code + key + i);
                i++;
            }
            throw new IllegalStateException(new String(codePoints, 0, i));
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends Processor> T selectProcessor(ProcessorGroup[] processorGroups) {
        if (processorGroups == null) {
            throw new IllegalArgumentException(ListenerNotifier.decode("", (short) (SeedGenerator.value() ^ 0x66c9)));
        }

        return (T) processorGroups[groupIndex].getProcessors()[processorIndex];
    }

    private boolean selectProcessor(Processor processor, ProcessorGroup[] processorGroups) {
        if (processorGroups == null) {
            return false;
        }

        for (int i = 0; i < processorGroups.length; i++) {
            Processor[] processors = processorGroups[i].getProcessors();
            for (int j = 0; j < processors.length; j++) {
                Processor p = processors[j];
                if (processor == p) {
                    groupIndex = i;
                    processorIndex = j;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final <T extends Processor> T getProcessor(TemplatingClass templatingClass) {
        ProcessorGroup[] selectedProcessorGroup = classification ?
                templatingClass.getClassificationProcessorGroups() : templatingClass.getNonClassificationProcessorGroups();
        return selectProcessor(selectedProcessorGroup);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (classification ? 1 : 0));
        dest.writeInt(groupIndex);
        dest.writeInt(processorIndex);
    }

    public static final Parcelable.Creator<ProcessorParcelization> CREATOR = new Parcelable.Creator<ProcessorParcelization>() {
        @Override
        public ProcessorParcelization createFromParcel(Parcel in) {
            return new ProcessorParcelization(in);
        }

        @Override
        public ProcessorParcelization[] newArray(int size) {
            return new ProcessorParcelization[size];
        }
    };
}
