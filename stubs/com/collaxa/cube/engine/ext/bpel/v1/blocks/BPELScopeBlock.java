// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeMapEntry;

import java.util.List;

import org.w3c.dom.Element;

/** A scope block; a process's class for a scope with variables of its own overrides __initScope. */
public class BPELScopeBlock extends CubeMapEntry {
    private String mScopeName;
    private String mCompensateToken;

    public void setScopeName(String scopeName) {
        mScopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        mCompensateToken = compensateToken;
    }

    /** Declares the scope's own variables in the scope the engine made for it; a plain scope has none. */
    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return BaseCubeProcess.parse(xml);
    }

    /** The host's part when the flow reaches this block: the scope it made for it, child of the enclosing one. */
    public void enter(IScope scope, ICubeContext context) throws Exception {
        __initScope(scope, context);
    }

    @Override
    protected void collectTokens(List<String> tokens) {
        super.collectTokens(tokens);
        tokens.add(mCompensateToken);
    }
}
