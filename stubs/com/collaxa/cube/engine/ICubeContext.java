// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine;

/** The context the engine hands to the process's classes; the process's code reads nothing from it. */
public interface ICubeContext {
}
