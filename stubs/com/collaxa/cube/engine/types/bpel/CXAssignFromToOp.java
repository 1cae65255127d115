// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

/** One copy of an assign: where from and where to. */
public class CXAssignFromToOp extends CXSourceItem {
    private int mOperation;
    private CXFrom mFrom;
    private CXTo mTo;
    private boolean mIgnoreMissingFromData;
    private int mInsertMissingToData;
    private boolean mCopyQName;

    public void setOperation(int operation) {
        mOperation = operation;
    }

    public void setFrom(CXFrom from) {
        mFrom = from;
    }

    public void setTo(CXTo to) {
        mTo = to;
    }

    public CXFrom getFrom() {
        return mFrom;
    }

    public CXTo getTo() {
        return mTo;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        mIgnoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        mInsertMissingToData = insertMissingToData;
    }

    public void setCopyQName(boolean copyQName) {
        mCopyQName = copyQName;
    }
}
