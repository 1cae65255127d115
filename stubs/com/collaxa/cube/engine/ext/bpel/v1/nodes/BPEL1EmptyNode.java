// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeMapEntry;

public class BPEL1EmptyNode extends CubeMapEntry {
}
