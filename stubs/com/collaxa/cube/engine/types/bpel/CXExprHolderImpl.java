// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

/** An expression of a condition, a wait or a timeout, kept as text. Never evaluated here. */
public class CXExprHolderImpl extends CXSourceItem {
    private String mName;
    private String mExpression;
    private String mExpressionLanguageURI;
    private int mExpressionType;

    public void setName(String name) {
        mName = name;
    }

    public void setExpression(String expression) {
        mExpression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        mExpressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        mExpressionType = expressionType;
    }
}
