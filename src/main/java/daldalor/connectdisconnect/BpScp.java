package daldalor.connectdisconnect;

final class BpScp
{
    final static class BpScp1 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock
    {
        @Override
        protected void __initScope(com.collaxa.cube.engine.core.IScope _s, com.collaxa.cube.engine.ICubeContext _ctx) throws Exception
        {
            super.__initScope(_s, _ctx);
            com.collaxa.cube.engine.types.bpel.CXTypeVariable _v;

            // variable: registerReadJobPollCount
            _v = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
            // The variable is declared before its name, type and value are set; the scope holds
            // this same object, so later settings still apply.
            _s.declareAndSet("registerReadJobPollCount", _v);
            _v.setName("registerReadJobPollCount");
            _v.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_int_r);
            // Starts as an empty placeholder element, not 0, until something assigns it.
            _v.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));

            // variable: isJobFound
            _v = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
            _s.declareAndSet("isJobFound", _v);
            _v.setName("isJobFound");
            _v.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_string_v);
            _v.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));

        }
    }

}
