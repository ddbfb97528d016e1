// Stand-in for com.microblink.secured.WordmarkPaths of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

public class WordmarkPaths {
}
