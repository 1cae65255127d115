// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeMapEntry;

import javax.xml.namespace.QName;

/** A reply to the operation that a receive took. Never sent here. */
public class BPEL1ReplyNode extends CubeMapEntry {
    private String mPartnerLinkName;
    private String mOperationName;
    private String mVariableName;
    private QName mMessageType;

    public void setPartnerLinkName(String partnerLinkName) {
        mPartnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        mOperationName = operationName;
    }

    public void setVariableName(String variableName) {
        mVariableName = variableName;
    }

    public void setMessageType(QName messageType) {
        mMessageType = messageType;
    }
}
