// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** A variable of a WSDL message type: its parts, and the content of each by part name. */
public class CXMessageVariable {
    private String mName;
    private QName mMessageType;
    private List<CXPart> mParts;
    private final Map<String, Element> mContent = new HashMap<>();

    public void setName(String name) {
        mName = name;
    }

    public void setMessageType(QName messageType) {
        mMessageType = messageType;
    }

    public void setParts(List<CXPart> parts) {
        mParts = parts;
    }

    public List<CXPart> getParts() {
        return mParts;
    }

    public void put(String part, Element content) {
        mContent.put(part, content);
    }

    public Element get(String part) {
        return mContent.get(part);
    }
}
