// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube;

/** What the engine's calls throw when the process's classes can't be loaded or run. */
public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
