// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A part of a message type, bound to an element or to a type. */
public class CXPart {
    private String mName;
    private QName mElement;
    private QName mType;

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setElement(QName element) {
        mElement = element;
    }

    public void setType(QName type) {
        mType = type;
    }
}
