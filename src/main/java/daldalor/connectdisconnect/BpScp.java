/*
 * Adds two variables to a scope block when its scope is initialized: one typed by the int schema
 * constant and one by the string schema constant. Each variable starts as an empty element.
 */
package daldalor.connectdisconnect;

final class BpScp
{
    final static class BpScp1 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock
    {
        @Override
        protected void __initScope(com.collaxa.cube.engine.core.IScope scope, com.collaxa.cube.engine.ICubeContext context) throws Exception
        {
            // Base scope setup runs first, so these declarations are added on top of what it sets
            // up.
            super.__initScope(scope, context);
            com.collaxa.cube.engine.types.bpel.CXTypeVariable variable;

            // variable: registerReadJobPollCount
            variable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
            scope.declareAndSet("registerReadJobPollCount", variable);
            variable.setName("registerReadJobPollCount");
            variable.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_int_r);
            // An empty element with an empty default namespace gives the variable a value node
            // before anything is assigned to it.
            variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));

            // variable: isJobFound
            variable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
            scope.declareAndSet("isJobFound", variable);
            variable.setName("isJobFound");
            variable.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_string_v);
            variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));

        }
    }

}
