// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * A process class as the engine loads it: what it registers in its constructor, the maps that
 * buildMaps stores in mMethods, and the root scope of each instance.
 */
public abstract class BaseCubeProcess {
    protected final Map<String, Object> mMethods = new HashMap<>();
    private int mFlavor;
    private String mCompilerVersion;
    private Set<String> mMidProcessReceives = Set.of();

    protected void setFlavor(int flavor) {
        mFlavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        mCompilerVersion = compilerVersion;
    }

    protected void setMidProcessReceives(Set<String> midProcessReceives) {
        mMidProcessReceives = midProcessReceives;
    }

    public int getFlavor() {
        return mFlavor;
    }

    public String getCompilerVersion() {
        return mCompilerVersion;
    }

    public Set<String> getMidProcessReceives() {
        return mMidProcessReceives;
    }

    public abstract InitiationInfo[] getInitiationInfos();

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    /** The host's part on load: has the process build its maps. */
    public void load(ICubeContext context) throws CubeException {
        buildMaps(context);
    }

    /** What buildMaps stored under the name, or null. */
    public Object getMethod(String name) {
        return mMethods.get(name);
    }

    public Element getCachedDOMElement(String xml) throws CubeException {
        return parse(xml);
    }

    /** Parses the text with the JDK's namespace-aware parser and gives its root element. */
    public static Element parse(String xml) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("not well-formed XML: " + xml, e);
        }
    }
}
