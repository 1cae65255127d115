// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import javax.xml.namespace.QName;

/** A receive: the operation it takes on a partner link, and the variable the message goes into. */
public class BPEL1ReceiveNode extends BPEL1MessageNode {
    private String mVariableName;
    private QName mInputMessageType;
    private QName mPortType;
    private String mMyRole;
    private boolean mIsCreateInstance;
    private boolean mIsTwoWay;
    private boolean mIsVariableReadOnly;
    private CXExprHolderImpl mForExpr;

    public void setVariableName(String variableName) {
        mVariableName = variableName;
    }

    public String getVariableName() {
        return mVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        mInputMessageType = inputMessageType;
    }

    public void setPortType(QName portType) {
        mPortType = portType;
    }

    public void setMyRole(String myRole) {
        mMyRole = myRole;
    }

    public void setIsCreateInstance(boolean isCreateInstance) {
        mIsCreateInstance = isCreateInstance;
    }

    public void setIsTwoWay(boolean isTwoWay) {
        mIsTwoWay = isTwoWay;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        mIsVariableReadOnly = isVariableReadOnly;
    }

    /** The timeout of the receive. */
    public void setForExpr(CXExprHolderImpl forExpr) {
        mForExpr = forExpr;
    }
}
