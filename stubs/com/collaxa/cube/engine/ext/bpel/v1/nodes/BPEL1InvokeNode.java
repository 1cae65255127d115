// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;

import javax.xml.namespace.QName;

/** An invoke of a partner's operation, kept as data. No partner is called here. */
public class BPEL1InvokeNode extends BPEL1MessageNode {
    private String mInputVariableName;
    private QName mInputMessageType;
    private String[] mInputHeaderVariableNames;
    private String mOutputVariableName;
    private QName mOutputMessageType;
    private boolean mIsOutputVariableReadOnly;
    private boolean mUseCorrelationSet;
    private String[] mInitiateInCorrelationSets;
    private Map<String, CXFrom> mOutgoingProperties;

    public void setInputVariableName(String inputVariableName) {
        mInputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        mInputMessageType = inputMessageType;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        mInputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setOutputVariableName(String outputVariableName) {
        mOutputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        mOutputMessageType = outputMessageType;
    }

    public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
        mIsOutputVariableReadOnly = isOutputVariableReadOnly;
    }

    public void setUseCorrelationSet(boolean useCorrelationSet) {
        mUseCorrelationSet = useCorrelationSet;
    }

    public void setInitiateInCorrelationSets(String[] initiateInCorrelationSets) {
        mInitiateInCorrelationSets = initiateInCorrelationSets;
    }

    /** Properties of the outgoing message, such as its endpoint address, by name. */
    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
        mOutgoingProperties = outgoingProperties;
    }
}
