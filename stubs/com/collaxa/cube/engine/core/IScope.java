// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.util.Map;

/** A scope of an instance: what is declared in it, by name. */
public interface IScope {
    void declareAndSet(String name, Object value) throws CubeException;

    /** What this scope or an enclosing one declared under the name, or null. */
    Object lookup(String name);

    /** What this scope itself declared, in order. */
    Map<String, Object> getDeclarations();
}
