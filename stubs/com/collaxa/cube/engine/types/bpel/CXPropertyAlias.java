// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** Where a correlation property is found in a message type: a part and a query into it. */
public class CXPropertyAlias {
    private QName mPropertyName;
    private QName mMessageType;
    private String mPart;
    private String mQuery;
    private final Map<String, String> mNSPrefixes = new HashMap<>();

    public void setPropertyName(QName propertyName) {
        mPropertyName = propertyName;
    }

    public void setMessageType(QName messageType) {
        mMessageType = messageType;
    }

    public QName getMessageType() {
        return mMessageType;
    }

    public void setPart(String part) {
        mPart = part;
    }

    public void setQuery(String query) {
        mQuery = query;
    }

    public void setNSPrefix(String prefix, String namespaceURI) {
        mNSPrefixes.put(prefix, namespaceURI);
    }
}
