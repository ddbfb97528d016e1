// Stand-in for com.microblink.entities.recognizers.templating.ProcessorGroup of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.templating;

import com.microblink.entities.processors.Processor;

/** Processors that run over one area of a templated document. */
public final class ProcessorGroup {
    private final Processor[] processors;

    public ProcessorGroup(Processor... processors) {
        this.processors = processors;
    }

    public Processor[] getProcessors() {
        return processors;
    }
}
