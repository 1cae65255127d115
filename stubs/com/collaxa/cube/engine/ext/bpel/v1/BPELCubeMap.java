// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.map.CubeMapEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The blocks and nodes of one process, as its classes add them, before they are linked. */
public class BPELCubeMap {
    private final List<CubeMapEntry> mEntries;
    private BaseCubeProcess mCubeProcess;

    public BPELCubeMap(int capacity) {
        mEntries = new ArrayList<>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        mCubeProcess = cubeProcess;
    }

    public void add(CubeMapEntry entry) {
        mEntries.add(entry);
    }

    public List<CubeMapEntry> getEntries() {
        return Collections.unmodifiableList(mEntries);
    }
}
