// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation that creates an instance of the process, and where it is received. */
public final class InitiationInfo {
    private final String mOperationName;
    private final String mPartnerLinkName;
    private final QName mPartnerLinkType;
    private final QName mPortType;

    public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType) {
        mOperationName = operationName;
        mPartnerLinkName = partnerLinkName;
        mPartnerLinkType = partnerLinkType;
        mPortType = portType;
    }

    public String getOperationName() {
        return mOperationName;
    }

    public String getPartnerLinkName() {
        return mPartnerLinkName;
    }

    public QName getPortType() {
        return mPortType;
    }
}
