// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeMapEntry;

/** The top block of a process; the namespace prefixes it registers hold for the whole process. */
public class BPELProcessBlock extends CubeMapEntry {
    private String mMethodName;
    private String mTransactionType;

    public void setMethodName(String methodName) {
        mMethodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        mTransactionType = transactionType;
    }
}
