// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link: its type, the role this process plays on it and the role of its partner. */
public class CXPartnerLink {
    private String mName;
    private QName mPartnerLinkType;
    private final Role mMyRole = new Role();
    private final Role mPartnerRole = new Role();

    /** One side of a partner link: the role's name and the port type it provides. */
    public static class Role {
        private String mName;
        private QName mPortType;

        public void setName(String name) {
            mName = name;
        }

        public void setPortType(QName portType) {
            mPortType = portType;
        }

        public QName getPortType() {
            return mPortType;
        }
    }

    public void setName(String name) {
        mName = name;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
        mPartnerLinkType = partnerLinkType;
    }

    public Role getMyRole() {
        return mMyRole;
    }

    public Role getPartnerRole() {
        return mPartnerRole;
    }
}
