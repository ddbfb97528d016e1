package com.microblink.entities.recognizers.templating.parcelization;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.parsers.Parser;
import com.microblink.entities.processors.Processor;
import com.microblink.entities.processors.parserGroup.ParserGroupProcessor;
import com.microblink.entities.recognizers.templating.ProcessorGroup;
import com.microblink.entities.recognizers.templating.TemplatingClass;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.FieldBinder;
import app.core.RandomSource2;
import app.core.SeedGenerator;
import app.core.StringCodec3;

public final class ParserParcelization extends ProcessorParcelization {

    public int parserIndex = -1;

    private ParserParcelization(Parcel in) {
        super(in);
        parserIndex = in.readInt();
    }

    public static final Parcelable.Creator<ParserParcelization> CREATOR = new Parcelable.Creator<ParserParcelization>() {
        @Override
        public ParserParcelization createFromParcel(Parcel in) {
            return new ParserParcelization(in);
        }

        @Override
        public ParserParcelization[] newArray(int size) {
            return new ParserParcelization[size];
        }
    };

    public ParserParcelization(Parser parser, TemplatingClass templatingClass) {
        if (selectProcessor(parser, templatingClass.getClassificationProcessorGroups())) {
            classification = true;
        } else if (selectProcessor(parser, templatingClass.getNonClassificationProcessorGroups())){
            classification = false;
        } else {
            // the error message is stored encoded
            short key = (short) (RandomSource2.value() ^ 0xffffeb93);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                StringCodec3 codec = StringCodec3.forChar(c);
                int code = codec.toCode(c);
                short[] table = CodeTable2.TABLE;
                codePoints[i] = codec.fromCode(code - (table[i % table.length] ^ (key + i)));
                i++;
            }
            throw new IllegalStateException(new String(codePoints, 0, i));
        }
    }

    public final <T extends Parser> T getParser(TemplatingClass templatingClass) {
        ProcessorGroup[] selectedProcessorGroup = classification ?
                templatingClass.getClassificationProcessorGroups() : templatingClass.getNonClassificationProcessorGroups();
        return selectProcessor(selectedProcessorGroup);
    }

    @SuppressWarnings("unchecked")
    private <T extends Parser> T selectProcessor(ProcessorGroup[] processorGroups) {
        String message = FieldBinder.decode("", (short) (SeedGenerator.value() ^ 0x5320));
        if (processorGroups == null) {
            throw new IllegalArgumentException(message);
        }

        Processor processor = processorGroups[groupIndex].getProcessors()[processorIndex];
        if (!(processor instanceof ParserGroupProcessor)) {
            throw new IllegalArgumentException(message);
        }
        ParserGroupProcessor pgp = (ParserGroupProcessor) processor;
        return (T) pgp.getParsers()[parserIndex];
    }

    private boolean selectProcessor(Parser parser, ProcessorGroup[] processorGroups) {
        if (processorGroups == null) {
            return false;
        }

        for (int i = 0; i < processorGroups.length; i++) {
            Processor[] processors = processorGroups[i].getProcessors();
            for (int j = 0; j < processors.length; j++) {
                Processor p = processors[j];
                if (p instanceof ParserGroupProcessor) {
                    ParserGroupProcessor pgp = (ParserGroupProcessor) p;
                    Parser[] parsers = pgp.getParsers();
                    for (int k = 0; k < parsers.length; k++) {
                        if (parser == parsers[k]) {
                            groupIndex = i;
                            processorIndex = j;
                            parserIndex = k;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(parserIndex);
    }
}
