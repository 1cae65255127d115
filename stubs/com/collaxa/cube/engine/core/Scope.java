// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The one scope the host creates: an instance's root scope, or a child of an enclosing scope. */
public class Scope implements IScope {
    private final IScope mParent;
    private final Map<String, Object> mDeclarations = new LinkedHashMap<>();

    /** @param parent the enclosing scope, or null for a root scope */
    public Scope(IScope parent) {
        mParent = parent;
    }

    @Override
    public void declareAndSet(String name, Object value) {
        mDeclarations.put(name, value);
    }

    @Override
    public Object lookup(String name) {
        if (mDeclarations.containsKey(name) || mParent == null) {
            return mDeclarations.get(name);
        }
        return mParent.lookup(name);
    }

    @Override
    public Map<String, Object> getDeclarations() {
        return Collections.unmodifiableMap(mDeclarations);
    }
}
