// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.FlowInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.oracle.bpel.client.BPELFault;

import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The base of a Java step's class, bound by the host to one instance before it runs. */
public abstract class BPELXExecLet {
    private FlowInstance mInstance;
    private Map<String, String> mNSPrefixes;

    /** The host's part: the instance the step runs in, and the namespace prefixes in force at the step. */
    public void bind(FlowInstance instance, Map<String, String> nsPrefixes) {
        mInstance = instance;
        mNSPrefixes = nsPrefixes;
    }

    public abstract void execute() throws BPELFault;

    /**
     * Evaluates the query on the part of the message variable in the instance's scope.
     *
     * @return the first element it selects, or null when it selects none
     */
    protected Object getVariableData(String variable, String part, String query) throws BPELFault {
        Object declared = mInstance.getRootScope().lookup(variable);
        if (!(declared instanceof CXMessageVariable)) {
            throw new BPELFault("no message variable " + variable, null);
        }
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            @Override
            public String getNamespaceURI(String prefix) {
                return mNSPrefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            @Override
            public String getPrefix(String namespaceURI) {
                return null;
            }

            @Override
            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        try {
            NodeList selected = (NodeList) xpath.evaluate(query, ((CXMessageVariable) declared).get(part), XPathConstants.NODESET);
            for (int i = 0; i < selected.getLength(); i++) {
                if (selected.item(i) instanceof Element) {
                    return new XMLElement((Element) selected.item(i));
                }
            }
            return null;
        } catch (XPathExpressionException e) {
            throw new BPELFault("query " + query + " failed on " + variable + "." + part, e);
        }
    }

    protected void setFlowInstanceTitle(String title) {
        mInstance.setTitle(title);
    }

    protected void addAuditTrailEntry(String entry) {
        mInstance.addAuditTrailEntry(entry);
    }

    protected void checkpoint() {
        mInstance.checkpoint();
    }
}
