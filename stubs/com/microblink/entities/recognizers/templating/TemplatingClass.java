// Stand-in for com.microblink.entities.recognizers.templating.TemplatingClass of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.templating;

/** One document class of the templating API: groups that classify it and groups that read it. */
public final class TemplatingClass {
    private ProcessorGroup[] classificationProcessorGroups;
    private ProcessorGroup[] nonClassificationProcessorGroups;

    public ProcessorGroup[] getClassificationProcessorGroups() {
        return classificationProcessorGroups;
    }

    public ProcessorGroup[] getNonClassificationProcessorGroups() {
        return nonClassificationProcessorGroups;
    }
}
