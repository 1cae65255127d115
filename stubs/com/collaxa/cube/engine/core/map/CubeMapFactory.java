// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the linked process map from the blocks and nodes that were added to a cube map. */
public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /**
     * Links every id that a block or node names to the entry added under it.
     *
     * @return the linked entries by id, in the order they were added
     * @throws CubeException naming the first id that no entry has
     */
    public static Map<String, CubeMapEntry> create(BPELCubeMap map, ICubeContext context) throws CubeException {
        Map<String, CubeMapEntry> byId = new LinkedHashMap<>();
        for (CubeMapEntry entry : map.getEntries()) {
            byId.put(entry.getId(), entry);
        }
        for (CubeMapEntry entry : map.getEntries()) {
            entry.link(byId);
        }
        return Collections.unmodifiableMap(byId);
    }
}
