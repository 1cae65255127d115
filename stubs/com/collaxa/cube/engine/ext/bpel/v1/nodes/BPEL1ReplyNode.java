// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/** A reply to the operation that a receive took. Never sent here. */
public class BPEL1ReplyNode extends BPEL1MessageNode {
    private String mVariableName;
    private QName mMessageType;

    public void setVariableName(String variableName) {
        mVariableName = variableName;
    }

    public void setMessageType(QName messageType) {
        mMessageType = messageType;
    }
}
