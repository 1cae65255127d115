// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

/** One end of a copy: a variable, its part and a query into it. */
public abstract class CXCopyEnd extends CXSourceItem {
    private String mVariable;
    private String mPart;
    private String mQuery;

    public void setVariable(String variable) {
        mVariable = variable;
    }

    public void setPart(String part) {
        mPart = part;
    }

    public void setQuery(String query) {
        mQuery = query;
    }

    public String getQuery() {
        return mQuery;
    }
}
