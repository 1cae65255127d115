// Stand-in for the BPEL engine that loads this process, not the engine.
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy: a variable's part and query, an expression, or a literal. Never evaluated here. */
public class CXFrom extends CXCopyEnd {
    private String mExpression;
    private String mExpressionLanguageURI;
    private String mLiteralValue;

    public void setExpression(String expression) {
        mExpression = expression;
    }

    public String getExpression() {
        return mExpression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        mExpressionLanguageURI = expressionLanguageURI;
    }

    public void setLiteralValue(String literalValue) {
        mLiteralValue = literalValue;
    }
}
