// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

/** The target of a copy: a variable, its part and a query into it. */
public class CXTo extends CXCopyEnd {
    private boolean mContiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) {
        mContiguousXPath = contiguousXPath;
    }
}
