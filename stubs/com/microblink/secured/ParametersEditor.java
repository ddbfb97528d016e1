// Stand-in for com.microblink.secured.ParametersEditor of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

public class ParametersEditor {
}
