// Stand-in for com.microblink.secured.ResourceListener of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

public class ResourceListener {
}
