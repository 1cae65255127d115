// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeMapEntry;

/** What a receive, a reply and an invoke have in common: an operation on a partner link. */
public abstract class BPEL1MessageNode extends CubeMapEntry {
    private String mPartnerLinkName;
    private String mOperationName;

    public void setPartnerLinkName(String partnerLinkName) {
        mPartnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        mOperationName = operationName;
    }
}
