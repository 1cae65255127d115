// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

/** What the parts of an activity keep of where they stand in the process's source. */
public abstract class CXSourceItem {
    private int mLineNumber;
    private String mLocation;
    private Object mParentContext;

    public void setLineNumber(int lineNumber) {
        mLineNumber = lineNumber;
    }

    public void setLocation(String location) {
        mLocation = location;
    }

    public void setParentContext(Object parentContext) {
        mParentContext = parentContext;
    }
}
