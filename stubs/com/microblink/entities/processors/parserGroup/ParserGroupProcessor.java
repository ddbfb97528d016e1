// Stand-in for com.microblink.entities.processors.parserGroup.ParserGroupProcessor of the Microblink document SDK (no registry serves it).
package com.microblink.entities.processors.parserGroup;

import com.microblink.entities.parsers.Parser;
import com.microblink.entities.processors.Processor;

/** Runs a group of parsers over the text the templating API reads; the parsing is native. */
public final class ParserGroupProcessor extends Processor<ParserGroupProcessor.Result> {
    private final Parser[] parsers;

    public ParserGroupProcessor(Parser... parsers) {
        this(nativeConstruct(contextsOf(parsers)), parsers);
    }

    private ParserGroupProcessor(long nativeContext, Parser[] parsers) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
        this.parsers = parsers;
    }

    private static native long nativeConstruct(long[] parserContexts);

    private static long[] contextsOf(Parser[] parsers) {
        long[] contexts = new long[parsers.length];
        for (int i = 0; i < parsers.length; i++) {
            contexts[i] = parsers[i].getNativeContext();
        }
        return contexts;
    }

    public Parser[] getParsers() {
        return parsers;
    }

    public static final class Result extends Processor.Result {
        Result(long nativeContext) {
            super(nativeContext);
        }
    }
}
