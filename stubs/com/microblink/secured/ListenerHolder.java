// Stand-in for com.microblink.secured.ListenerHolder of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

public class ListenerHolder {
}
