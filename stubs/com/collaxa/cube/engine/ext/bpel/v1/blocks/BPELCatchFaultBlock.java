// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeMapEntry;

/** The handler block for one fault; the fault goes into the variable it names. */
public class BPELCatchFaultBlock extends CubeMapEntry {
    private String mFaultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        mFaultVariableName = faultVariableName;
    }
}
