// Stand-in for the BPEL engine that loads this process, not the engine.
package com.oracle.bpel.client;

/** A fault raised while a step of the process runs. */
public class BPELFault extends Exception {
    public BPELFault(String message, Throwable cause) {
        super(message, cause);
    }
}
