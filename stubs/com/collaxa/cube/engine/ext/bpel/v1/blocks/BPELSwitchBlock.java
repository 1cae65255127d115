// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeMapEntry;

public class BPELSwitchBlock extends CubeMapEntry {
}
