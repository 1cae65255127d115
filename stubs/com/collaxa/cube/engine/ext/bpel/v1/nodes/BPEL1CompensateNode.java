// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeMapEntry;

import java.util.List;

/** A compensate step, naming the compensation handler block it runs. */
public class BPEL1CompensateNode extends CubeMapEntry {
    private String mCompensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        mCompensateContainerBlockId = compensateContainerBlockId;
    }

    @Override
    protected void collectTokens(List<String> tokens) {
        super.collectTokens(tokens);
        tokens.add(mCompensateContainerBlockId);
    }
}
