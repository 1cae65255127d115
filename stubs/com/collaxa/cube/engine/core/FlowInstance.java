// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One instance of the process: its root scope and what its steps record for the host to read. */
public class FlowInstance {
    private final IScope mRootScope;
    private String mTitle;
    private final List<String> mAuditTrail = new ArrayList<>();
    private int mCheckpoints;

    public FlowInstance(IScope rootScope) {
        mRootScope = rootScope;
    }

    public IScope getRootScope() {
        return mRootScope;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public List<String> getAuditTrail() {
        return Collections.unmodifiableList(mAuditTrail);
    }

    public void addAuditTrailEntry(String entry) {
        mAuditTrail.add(entry);
    }

    public int getCheckpoints() {
        return mCheckpoints;
    }

    public void checkpoint() {
        mCheckpoints++;
    }
}
