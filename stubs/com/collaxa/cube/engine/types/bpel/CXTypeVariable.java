// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** A variable of a simple XML Schema type. */
public class CXTypeVariable {
    private String mName;
    private QName mType;
    private Element mValue;

    public void setName(String name) {
        mName = name;
    }

    public void setType(QName type) {
        mType = type;
    }

    public QName getType() {
        return mType;
    }

    public void setValue(Element value) {
        mValue = value;
    }

    public Element getValue() {
        return mValue;
    }
}
