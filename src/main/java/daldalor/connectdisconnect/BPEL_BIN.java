/*
 * Defines a process whose only start operation is AddRemoteProvisioningJob on
 * ConnectDisconnectService, and which also registers two receives that arrive mid-process. The
 * engine calls buildMaps to assemble one map from six contributor classes and store it as the
 * "process" method. It calls initRootScope to set up the root scope through four initializer calls
 * made in a fixed order.
 */
package daldalor.connectdisconnect;

public final class BPEL_BIN extends com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process
{
    public BPEL_BIN()
    {
        setFlavor(1);
        setCompilerVersion("v12.2.2");
        // Names the two receive operations registered as mid-process receives; the starting
        // operation is declared separately in initiationInfos.
        java.util.Set midProcessReceives = new java.util.HashSet(3);
        midProcessReceives.add("remoteProvisioningResultsNotification");
        midProcessReceives.add("jobStatusNotification");
        setMidProcessReceives(midProcessReceives);
    }

     private static com.collaxa.cube.engine.core.InitiationInfo[] initiationInfos =
         new com.collaxa.cube.engine.core.InitiationInfo[1];

     static
     {
         initiationInfos[0] = new com.collaxa.cube.engine.core.InitiationInfo("AddRemoteProvisioningJob", "ConnectDisconnectService", ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_ConnectDisconnectService_2n, ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobPortType_4);
     }

     @Override
     public com.collaxa.cube.engine.core.InitiationInfo[] getInitiationInfos()
     {
         return initiationInfos;
     }

     protected void buildMaps(com.collaxa.cube.engine.ICubeContext context) throws com.collaxa.cube.CubeException
     {
         com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map =
             new com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap(175);
         map.setCubeProcess(this);

         // All six contributors fill the same map, so every one of them must run before the map is
         // passed to CubeMapFactory below.
         BIN0.addMaps$process(map, context);
         BIN1.addMaps$process(map, context);
         BIN2.addMaps$process(map, context);
         BIN3.addMaps$process(map, context);
         BIN4.addMaps$process(map, context);
         BIN5.addMaps$process(map, context);

         mMethods.put("process", com.collaxa.cube.engine.core.map.CubeMapFactory.create(map, context));
     }

    @Override
    public void initRootScope(com.collaxa.cube.engine.core.IScope scope,
                              com.collaxa.cube.engine.ICubeContext context) throws com.collaxa.cube.CubeException
    {

        L0.initPartnerLinks(scope, context);
        L0.initVariables(scope, context, this);
        L0.initCorrelationSets(scope, context);
        // The set is stored in the scope under __correlationAliases before the same set object is
        // passed to the alias initializer, so the scope entry and that call share one set.
        java.util.Set aliases = new java.util.HashSet();
        scope.declareAndSet("__correlationAliases", aliases);
        L0.initPropertyAliases(scope, context, aliases);

    }

}
