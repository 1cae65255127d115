// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeMapEntry;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/** A wait, until or for the expression it holds. Never timed here. */
public class BPEL1WaitNode extends CubeMapEntry {
    private CXExprHolderImpl mExpression;

    public void setExpression(CXExprHolderImpl expression) {
        mExpression = expression;
    }
}
