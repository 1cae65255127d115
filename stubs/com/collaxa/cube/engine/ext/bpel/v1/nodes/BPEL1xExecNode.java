// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.FlowInstance;
import com.collaxa.cube.engine.core.map.CubeMapEntry;

/** A Java step: the exec-let class the process compiled for it. */
public class BPEL1xExecNode extends CubeMapEntry {
    private Class<? extends BPELXExecLet> mExecLetClass;

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
        mExecLetClass = execLetClass;
    }

    /** The host's part: creates the exec-let, binds it to the instance and runs it. */
    public void run(FlowInstance instance) throws Exception {
        BPELXExecLet execLet = mExecLetClass.getDeclaredConstructor().newInstance();
        execLet.bind(instance, getNSPrefixes());
        execLet.execute();
    }
}
