// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeMapEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/** A try block: what it runs, and the handler block each fault it catches goes to. */
public class BPELTryBlock extends CubeMapEntry {
    private boolean mHasEventHandlers;
    private final List<String> mCatchTokens = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        mHasEventHandlers = hasEventHandlers;
    }

    /** A null fault name and message type catch any fault. The fault is matched by the engine, not here. */
    public void addCatchTransition(QName faultName, QName faultMessageType, String handlerToken) {
        mCatchTokens.add(handlerToken);
    }

    @Override
    protected void collectTokens(List<String> tokens) {
        super.collectTokens(tokens);
        tokens.addAll(mCatchTokens);
    }
}
