// Stand-in for com.microblink.secured.Result2 of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

public class Result2 {
}
