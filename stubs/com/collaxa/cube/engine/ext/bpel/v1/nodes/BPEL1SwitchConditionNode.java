// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeMapEntry;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Arrays;
import java.util.List;

/**
 * The choice of a switch: its conditions and target tokens pair by position, a null condition
 * being the otherwise branch. The conditions are never evaluated here.
 */
public class BPEL1SwitchConditionNode extends CubeMapEntry {
    private List<CXExprHolderImpl> mConditions;
    private String[] mTargetTokens = {};

    public void setConditions(List<CXExprHolderImpl> conditions) {
        mConditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        mTargetTokens = targetTokens;
    }

    public List<CubeMapEntry> getTargets() {
        return linked(mTargetTokens);
    }

    @Override
    protected void collectTokens(List<String> tokens) {
        super.collectTokens(tokens);
        tokens.addAll(Arrays.asList(mTargetTokens));
    }
}
