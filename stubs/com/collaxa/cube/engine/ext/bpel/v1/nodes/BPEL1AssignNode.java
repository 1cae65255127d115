// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeMapEntry;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

/** An assign: its copies, kept as data. Never carried out here. */
public class BPEL1AssignNode extends CubeMapEntry {
    private List<CXAssignFromToOp> mOperations;

    public void setOperations(List<CXAssignFromToOp> operations) {
        mOperations = operations;
    }

    public List<CXAssignFromToOp> getOperations() {
        return mOperations;
    }
}
