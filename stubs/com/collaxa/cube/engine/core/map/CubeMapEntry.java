// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the blocks and nodes of a process map have in common. They name each other only by id;
 * CubeMapFactory links each id they name to the entry added under it.
 */
public abstract class CubeMapEntry {
    private String mId;
    private String mParentBlockId;
    private int mLineNumber;
    private String mLocation;
    private String mName;
    private String[] mEntryTokens = {};
    private String[] mExitTokens = {};
    private String[] mEarlyPurgeVariables = {};
    private final Map<String, String> mNSPrefixes = new LinkedHashMap<>();
    private final Map<String, CubeMapEntry> mLinks = new HashMap<>();

    public void setId(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public void setParentBlockId(String parentBlockId) {
        mParentBlockId = parentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        mLineNumber = lineNumber;
    }

    public void setLocation(String location) {
        mLocation = location;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        mEntryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        mExitTokens = exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        mEarlyPurgeVariables = earlyPurgeVariables;
    }

    public void registerNSPrefix(String prefix, String namespaceURI) {
        mNSPrefixes.put(prefix, namespaceURI);
    }

    /** Adds every id this entry names, so that the factory links it. */
    protected void collectTokens(List<String> tokens) {
        if (mParentBlockId != null) {
            tokens.add(mParentBlockId);
        }
        Collections.addAll(tokens, mEntryTokens);
        Collections.addAll(tokens, mExitTokens);
    }

    void link(Map<String, CubeMapEntry> byId) throws CubeException {
        List<String> tokens = new ArrayList<>();
        collectTokens(tokens);
        for (String token : tokens) {
            CubeMapEntry target = byId.get(token);
            if (target == null) {
                throw new CubeException("no block or node has the id " + token + ", named by " + mId);
            }
            mLinks.put(token, target);
        }
    }

    /** The entries the tokens name, once the map is linked. */
    protected List<CubeMapEntry> linked(String[] tokens) {
        List<CubeMapEntry> entries = new ArrayList<>(tokens.length);
        for (String token : tokens) {
            entries.add(mLinks.get(token));
        }
        return entries;
    }

    public CubeMapEntry getParentBlock() {
        return mLinks.get(mParentBlockId);
    }

    public List<CubeMapEntry> getEntries() {
        return linked(mEntryTokens);
    }

    public List<CubeMapEntry> getExits() {
        return linked(mExitTokens);
    }

    /** The namespace prefixes in force here: this entry's own, then those of the blocks around it. */
    public Map<String, String> getNSPrefixes() {
        Map<String, String> prefixes = new HashMap<>();
        for (CubeMapEntry entry = this; entry != null; entry = entry.getParentBlock()) {
            entry.mNSPrefixes.forEach(prefixes::putIfAbsent);
        }
        return prefixes;
    }
}
