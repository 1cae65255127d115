// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** A correlation set: its properties and their values, null until the set is initiated. */
public class CXCorrelationSet {
    private final Map<QName, Object> mProperties = new HashMap<>();

    public void setProperty(QName property, Object value) {
        mProperties.put(property, value);
    }
}
