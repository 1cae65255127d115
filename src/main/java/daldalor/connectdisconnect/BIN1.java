/*
 * Builds one stretch of a BPEL process's runtime graph by creating node and block objects, giving
 * each an id, a parent block id and a name, and adding each to the shared BPELCubeMap. Objects are
 * linked only through string tokens. Entry tokens name a block's first child, exit tokens name
 * what follows, and a switch's target tokens name the branch for each condition. The stretch
 * covers a preference-gated callout around the job request, the job-creating invoke with its
 * correlation set, a timestamp assign, and a flow whose branch waits for JMS results under a
 * timeout and can pass them through a second callout. The map passed in is the only state written.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only static builders, so everything it produces is kept in the map argument.
 */
class BIN1 {

  /**
   * Forwards its arguments unchanged to addMaps$process$32. Any CubeException thrown while
   * building propagates to the caller.
   */
  static void addMaps$process(final BPELCubeMap map, final ICubeContext context) throws CubeException {
    addMaps$process$32(map, context);
  }

  /**
   * Creates the objects in nesting order, parent before child. Several locals such as cxafto,
   * cxfrom, cxto, cxafto2 and cxto2 are reassigned for later objects once their earlier object is
   * already stored in an operation list. Reassigning a Java local only changes what the name
   * refers to, not the object already in the list.
   */
  static void addMaps$process$32(final BPELCubeMap map, final ICubeContext context) throws CubeException {
    BPEL1SwitchConditionNode bpswN3;
    List list;
    List assignFromToOpList;
    BPEL1AssignNode bpass12;
    CXAssignFromToOp cxafto;
    BPEL1InvokeNode bpinv1;
    BPEL1AssignNode bpass13;
    BPEL1EmptyNode bpemp0;
    BPEL1InvokeNode bpinv2;
    BPEL1AssignNode bpass14;
    BPELFlowBlock bpflw0;
    BPELSequenceBlock bpseq10;
    BPELSwitchBlock bpswt4;
    BPEL1SwitchConditionNode bpswN4;
    BPELSequenceBlock bpseq11;
    BpScp.BpScp1 bpscp;
    BPELTryBlock bptry2;
    BPELSequenceBlock bpseq12;
    BPELSwitchBlock bpswt5;
    BPEL1SwitchConditionNode bpswN5;
    BPELSequenceBlock bpseq13;
    BPELScopeBlock bpscp2;
    BPELTryBlock bptry3;
    BPELSequenceBlock bpseq14;
    BPEL1AssignNode bpass16;
    BPEL1InvokeNode bpinv3;
    BPEL1ReceiveNode bprcv1;
    BPELSwitchBlock bpswt6;
    BPEL1SwitchConditionNode bpswN6;
    BPELSequenceBlock bpseq15;
    BPEL1AssignNode bpass17;
    CXFrom cxfrom;
    CXTo cxto;
    CXAssignFromToOp cxafto28;
    CXFrom cxfrom29;
    CXTo cxto30;
    BPEL1InvokeNode bpinv4;
    BPEL1AssignNode bpass18;
    CXAssignFromToOp cxafto31;
    CXFrom cxfrom32;
    CXTo cxto33;
    CXAssignFromToOp cxafto34;
    CXFrom cxfrom35;
    CXTo cxto36;
    // This switch condition node belongs to block BpSwt3 and picks between the callout sequence
    // and the DoNothing node.
    bpswN3 = new BPEL1SwitchConditionNode();
    bpswN3.setId("BpSwN3");
    bpswN3.setParentBlockId("BpSwt3");
    // Each node and block is added to the map right after its id and parent id are set, and its
    // other setters run afterward. The same order is used for every node and block in this method.
    map.add(bpswN3);
    bpswN3.setLineNumber(561);
    // The conditions list pairs by index with the target tokens set below. Index 0 holds the
    // preference test and leads to BpSeq9. The null at index 1 has no expression and pairs with
    // BpEmp0. The list is created with capacity 1, but ArrayList grows to hold both entries.
    list = new ArrayList(1);
    final CXExprHolderImpl expressionImpl = new CXExprHolderImpl();
    // XPath string equality is case-sensitive, so only a preference value of exactly 'true'
    // selects the first target. Any other value, 'True' included, falls to the null-condition
    // entry.
    expressionImpl.setExpression("ora:getPreference('isExecutingRemoteProvisioningJobReceivedCallout') = 'true'");
    expressionImpl.setExpressionLanguageURI("xpath");
    expressionImpl.setExpressionType(2);
    expressionImpl.setName("expression");
    expressionImpl.setLineNumber(562);
    expressionImpl.setParentContext(bpswN3);
    list.add(expressionImpl);
    list.add(null);
    bpswN3.setConditions(list);
    // Tokens are plain id strings, so renaming an id such as BpSeq9 means changing its setId call
    // and every token array that names it. Nothing in this method checks that the names match.
    bpswN3.setTargetTokens(new String[] { "BpSeq9", "BpEmp0" });
    final BPELSequenceBlock bpseq9 = new BPELSequenceBlock();
    bpseq9.setId("BpSeq9");
    bpseq9.setParentBlockId("BpSwt3");
    map.add(bpseq9);
    bpseq9.setLineNumber(571);
    bpseq9.setLocation("AEEBEAB");
    bpseq9.setName("ARPJReceivedCalloutSequence");
    // A sequence names its parent in its exit tokens and its first child in its entry tokens. The
    // children then chain through their own exit tokens: BpAss12 to BpInv1 to BpAss13, which exits
    // back to BpSeq9.
    bpseq9.setExitTokensVA(new String[] { "BpSwt3" });
    bpseq9.setEntryTokensVA(new String[] { "BpAss12" });
    // Copies the whole body part of addRemoteProvisioningJobSoapIn into the callout's input
    // variable. There is no query on either side, so the full part is copied.
    bpass12 = new BPEL1AssignNode();
    bpass12.setId("BpAss12");
    bpass12.setParentBlockId("BpSeq9");
    map.add(bpass12);
    bpass12.setLineNumber(572);
    bpass12.setLocation("AEEBEABA");
    bpass12.setName("AssignARPJReceivedCalloutInput");
    bpass12.setExitTokensVA(new String[] { "BpInv1" });
    // Each assign node gets a list built just for it, so setOperations on one node receives only
    // that node's copies.
    assignFromToOpList = new ArrayList(1);
    cxafto = new CXAssignFromToOp();
    cxafto.setLineNumber(573);
    cxafto.setLocation("AEEBEABAA");
    cxafto.setParentContext(bpass12);
    cxafto.setOperation(0);
    CXFrom cxfrom2 = new CXFrom();
    cxfrom2.setLineNumber(574);
    cxfrom2.setLocation("AEEBEABAAA");
    cxfrom2.setPart("body");
    cxfrom2.setVariable("addRemoteProvisioningJobSoapIn");
    cxfrom2.setParentContext(bpass12);
    cxafto.setFrom(cxfrom2);
    // Every copy operation in this method uses the same three settings: ignore-missing-from false,
    // insert-missing code 0 and copy-QName false. A new copy can follow the same pattern.
    cxafto.setIgnoreMissingFromData(false);
    cxafto.setInsertMissingToData(0);
    cxafto.setCopyQName(false);
    CXTo cxto2 = new CXTo();
    cxto2.setLineNumber(576);
    cxto2.setLocation("AEEBEABAAB");
    cxto2.setPart("body");
    cxto2.setVariable("AddRemoteProvisioningJobReceived_InputVariable");
    cxto2.setContiguousXPath(false);
    cxafto.setTo(cxto2);
    cxto2.setParentContext(cxafto);
    assignFromToOpList.add(cxafto);
    bpass12.setOperations(assignFromToOpList);
    // Calls AddRemoteProvisioningJobReceived through the callout router partner link. It reads the
    // variable filled by BpAss12 and writes a response variable that BpAss13 reads.
    bpinv1 = new BPEL1InvokeNode();
    bpinv1.setId("BpInv1");
    bpinv1.setParentBlockId("BpSeq9");
    map.add(bpinv1);
    bpinv1.setLineNumber(583);
    bpinv1.setLocation("AEEBEABB");
    bpinv1.setName("InvokeARPJReceivedCallout");
    bpinv1.setExitTokensVA(new String[] { "BpAss13" });
    // Names the input variable for early purge. No later step built in this method reads that
    // variable.
    bpinv1.setEarlyPurgeVariables(new String[] { "AddRemoteProvisioningJobReceived_InputVariable" });
    bpinv1.setPartnerLinkName("JobManagerCalloutRouter.JobManagerCalloutRouter");
    bpinv1.setOperationName("AddRemoteProvisioningJobReceived");
    bpinv1.setInputVariableName("AddRemoteProvisioningJobReceived_InputVariable");
    // The input and output message types are qualified names held in ConnectDisconnectConstants.
    // They must agree with the messages the partner link's operation exchanges.
    bpinv1.setInputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceived_j);
    bpinv1.setOutputVariableName("AddRemoteProvisioningJobReceived_OutputVariable");
    bpinv1.setOutputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceivedResp_l);
    bpinv1.setIsOutputVariableReadOnly(false);
    // Copies the callout's returned body back over addRemoteProvisioningJobSoapIn. That is the
    // variable BpInv2 names as its input, so whatever the callout returns replaces the request
    // body the job invoke sends.
    bpass13 = new BPEL1AssignNode();
    bpass13.setId("BpAss13");
    bpass13.setParentBlockId("BpSeq9");
    map.add(bpass13);
    bpass13.setLineNumber(584);
    bpass13.setLocation("AEEBEABC");
    bpass13.setName("AssignARPJReceivedCalloutOutput");
    bpass13.setExitTokensVA(new String[] { "BpSeq9" });
    // The callout output variable is read only by this assign, so it is named for early purge
    // here.
    bpass13.setEarlyPurgeVariables(new String[] { "AddRemoteProvisioningJobReceived_OutputVariable" });
    assignFromToOpList = new ArrayList(1);
    CXAssignFromToOp cxafto2 = new CXAssignFromToOp();
    cxafto2.setLineNumber(585);
    cxafto2.setLocation("AEEBEABCA");
    cxafto2.setParentContext(bpass13);
    cxafto2.setOperation(0);
    CXFrom cxfrom3 = new CXFrom();
    cxfrom3.setLineNumber(587);
    cxfrom3.setLocation("AEEBEABCAA");
    cxfrom3.setPart("body");
    cxfrom3.setVariable("AddRemoteProvisioningJobReceived_OutputVariable");
    cxfrom3.setParentContext(bpass13);
    cxafto2.setFrom(cxfrom3);
    cxafto2.setIgnoreMissingFromData(false);
    cxafto2.setInsertMissingToData(0);
    cxafto2.setCopyQName(false);
    final CXTo cxto3 = new CXTo();
    cxto3.setLineNumber(588);
    cxto3.setLocation("AEEBEABCAB");
    cxto3.setPart("body");
    cxto3.setVariable("addRemoteProvisioningJobSoapIn");
    cxto3.setContiguousXPath(false);
    cxafto2.setTo(cxto3);
    cxto3.setParentContext(cxafto2);
    assignFromToOpList.add(cxafto2);
    bpass13.setOperations(assignFromToOpList);
    // The node the null condition routes to. It does nothing and exits straight back to BpSwt3, so
    // the request is sent unchanged when the callout preference is off.
    bpemp0 = new BPEL1EmptyNode();
    bpemp0.setId("BpEmp0");
    bpemp0.setParentBlockId("BpSwt3");
    map.add(bpemp0);
    bpemp0.setLineNumber(594);
    bpemp0.setLocation("AEEBEBA");
    bpemp0.setName("DoNothing");
    bpemp0.setExitTokensVA(new String[] { "BpSwt3" });
    // Sends addRemoteProvisioningJob to JobManagerProxy with CommandHeader_jm as an input header,
    // and stores the reply in addRemoteProvisioningJobSoapOut. The flow's switch later tests the
    // JobID inside that reply.
    bpinv2 = new BPEL1InvokeNode();
    bpinv2.setId("BpInv2");
    bpinv2.setParentBlockId("BpSeq4");
    map.add(bpinv2);
    bpinv2.setLineNumber(602);
    bpinv2.setLocation("AEEBF");
    bpinv2.setName("InitAddRemoteProvisioningJob");
    bpinv2.setExitTokensVA(new String[] { "BpAss14" });
    bpinv2.setPartnerLinkName("JobManagerProxy");
    bpinv2.setOperationName("addRemoteProvisioningJob");
    bpinv2.setInputHeaderVariableNames(new String[] { "CommandHeader_jm" });
    bpinv2.setInputVariableName("addRemoteProvisioningJobSoapIn");
    bpinv2.setInputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJob_n);
    bpinv2.setOutputVariableName("addRemoteProvisioningJobSoapOut");
    bpinv2.setOutputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse_p);
    // Initiates JobId_CorrelationSet on this exchange. Under BPEL correlation, later messages
    // carrying the same correlation values can be matched to this process instance.
    bpinv2.setUseCorrelationSet(true);
    bpinv2.setInitiateInCorrelationSets(new String[] { "JobId_CorrelationSet" });
    bpinv2.setIsOutputVariableReadOnly(false);
    // Stamps the current time into remoteProvisioningJobDateTime. The target has no part or query,
    // so the whole variable receives the string.
    bpass14 = new BPEL1AssignNode();
    bpass14.setId("BpAss14");
    bpass14.setParentBlockId("BpSeq4");
    map.add(bpass14);
    bpass14.setLineNumber(608);
    bpass14.setLocation("AEEBG");
    bpass14.setName("AssignStartDateTime");
    bpass14.setExitTokensVA(new String[] { "BpFlw0" });
    assignFromToOpList = new ArrayList(1);
    final CXAssignFromToOp cxafto3 = new CXAssignFromToOp();
    cxafto3.setLineNumber(609);
    cxafto3.setLocation("AEEBGA");
    cxafto3.setParentContext(bpass14);
    cxafto3.setOperation(0);
    final CXFrom cxfrom4 = new CXFrom();
    cxfrom4.setLineNumber(610);
    cxfrom4.setLocation("AEEBGAA");
    // The picture string gives a four-digit year, then two-digit month, day, hour, minute and
    // second, joined by '-', 'T' and ':'. It has no fractional seconds and no timezone.
    cxfrom4.setExpression("xp20:format-dateTime(xp20:current-dateTime(),'[Y0001]-[M01]-[D01]T[H01]:[m01]:[s01]')");
    cxfrom4.setExpressionLanguageURI("xpath");
    cxfrom4.setParentContext(bpass14);
    cxafto3.setFrom(cxfrom4);
    cxafto3.setIgnoreMissingFromData(false);
    cxafto3.setInsertMissingToData(0);
    cxafto3.setCopyQName(false);
    final CXTo cxto4 = new CXTo();
    cxto4.setLineNumber(611);
    cxto4.setLocation("AEEBGAB");
    cxto4.setVariable("remoteProvisioningJobDateTime");
    cxto4.setContiguousXPath(false);
    cxafto3.setTo(cxto4);
    cxto4.setParentContext(cxafto3);
    assignFromToOpList.add(cxafto3);
    bpass14.setOperations(assignFromToOpList);
    // A BPEL flow starts the branches named in its entry tokens concurrently and exits to BpSeq4
    // after they finish.
    bpflw0 = new BPELFlowBlock();
    bpflw0.setId("BpFlw0");
    bpflw0.setParentBlockId("BpSeq4");
    map.add(bpflw0);
    bpflw0.setLineNumber(614);
    bpflw0.setLocation("AEEBH");
    bpflw0.setName("ConnectDisconnectResponseFlow");
    bpflw0.setExitTokensVA(new String[] { "BpSeq4" });
    // The purge list is attached to the flow rather than to the inner steps that use these
    // variables, such as awaitJMSResultsInputVariable, jmsResponseTimeout and
    // addRemoteProvisioningJobSoapOut.
    bpflw0.setEarlyPurgeVariables(new String[] { "RemoteProvisioningResultsArrived_InputVariable", "GetStatusResponseSoapOut", "jobStatusNotificationInputVariable", "CommandHeader_jm", "getJobStatusForDeviceSoapIn", "getJobStatusForDeviceSoapOut", "RuntimeFault", "FindJobSoapIn", "ParentJobId", "AddRemoteProvisioningJobCompleted_InputVariable", "GetJobStatusSoapIn", "remoteProvisioningResultsNotificationInputVariable", "pollJobStatusSoapIn", "ConnectDisconnectResponseSoapIn", "ConnectDisconnectResponseSoapOut", "AddRemoteProvisioningJobCompleted_OutputVariable", "CommandHeader_dr", "remoteProvisioningJobDateTime", "awaitJMSResultsInputVariable", "AddRemoteProvisioningJobInputVariable", "addRemoteProvisioningJobSoapOut", "hasResponseURL", "GetStatusResponseSoapIn", "jmsResponseTimeout", "GetJobStatusSoapOut", "utilityDeviceID", "getRemoteProvisioningResultsByJobIDSoapOut", "getRemoteProvisioningResultsByJobIDSoapIn", "RemoteProvisioningResultsArrived_OutputVariable", "addRemoteProvisioningJobSoapIn", "FindJobSoapOut" });
    bpflw0.setEntryTokensVA(new String[] { "BpSeq10", "BpSeq30" });
    bpseq10 = new BPELSequenceBlock();
    bpseq10.setId("BpSeq10");
    bpseq10.setParentBlockId("BpFlw0");
    map.add(bpseq10);
    bpseq10.setLineNumber(615);
    bpseq10.setLocation("AEEBHA");
    bpseq10.setName("AsynchrnousResponseSequence");
    bpseq10.setExitTokensVA(new String[] { "BpFlw0" });
    bpseq10.setEntryTokensVA(new String[] { "BpSwt4" });
    // Decides whether to wait for results at all, based on whether the job invoke returned a
    // usable JobID.
    bpswt4 = new BPELSwitchBlock();
    bpswt4.setId("BpSwt4");
    bpswt4.setParentBlockId("BpSeq10");
    map.add(bpswt4);
    bpswt4.setLineNumber(616);
    bpswt4.setLocation("AEEBHAA");
    bpswt4.setName("SwitchAsynchronousFlow");
    bpswt4.setExitTokensVA(new String[] { "BpSeq10" });
    bpswt4.setEntryTokensVA(new String[] { "BpSwN4" });
    bpswN4 = new BPEL1SwitchConditionNode();
    bpswN4.setId("BpSwN4");
    bpswN4.setParentBlockId("BpSwt4");
    map.add(bpswN4);
    bpswN4.setLineNumber(616);
    list = new ArrayList(1);
    final CXExprHolderImpl expressionImpl2 = new CXExprHolderImpl();
    // Both parts of the test must hold. The JobID node must exist, and its text must be longer
    // than zero. A reply with an empty JobID element, like an empty JobID tag, passes the first
    // part but fails the length check, so it routes to BpEmp7. A JobID of "42" has length 2 and
    // routes to BpSeq11.
    expressionImpl2.setExpression("bpws:getVariableData('addRemoteProvisioningJobSoapOut','body','/ns7:JobIDResponse/ns7:JobID')and string-length(bpws:getVariableData('addRemoteProvisioningJobSoapOut','body','/ns7:JobIDResponse/ns7:JobID'))>0");
    expressionImpl2.setExpressionLanguageURI("xpath");
    expressionImpl2.setExpressionType(2);
    expressionImpl2.setName("expression");
    expressionImpl2.setLineNumber(617);
    expressionImpl2.setParentContext(bpswN4);
    list.add(expressionImpl2);
    list.add(null);
    bpswN4.setConditions(list);
    bpswN4.setTargetTokens(new String[] { "BpSeq11", "BpEmp7" });
    bpseq11 = new BPELSequenceBlock();
    bpseq11.setId("BpSeq11");
    bpseq11.setParentBlockId("BpSwt4");
    map.add(bpseq11);
    bpseq11.setLineNumber(624);
    bpseq11.setLocation("AEEBHAAAB");
    bpseq11.setName("WaitForAsynchrnousResponse");
    bpseq11.setExitTokensVA(new String[] { "BpSwt4" });
    bpseq11.setEntryTokensVA(new String[] { "BpScp1" });
    // The scope uses the nested type BpScp.BpScp1 instead of the plain BPELScopeBlock used for
    // BpScp2. It is configured through the same setters and added to the same map.
    bpscp = new BpScp.BpScp1();
    bpscp.setId("BpScp1");
    bpscp.setParentBlockId("BpSeq11");
    map.add(bpscp);
    bpscp.setLineNumber(625);
    bpscp.setLocation("AEEBHAAABA");
    bpscp.setName("AsynchrnousResponse");
    bpscp.setExitTokensVA(new String[] { "BpSeq11" });
    bpscp.setEntryTokensVA(new String[] { "BpTry2" });
    bpscp.setScopeName("AsynchrnousResponse");
    // The compensate token names the compensation handler this scope refers to by id. BpScp2 below
    // names its own, BpCoH0.
    bpscp.setCompensateToken("BpCoH2");
    // The try block wraps the scope's body. Its exit tokens list both the catch target BpCAl1 and
    // the enclosing scope, so control leaves either through the catch or back to BpScp1.
    bptry2 = new BPELTryBlock();
    bptry2.setId("BpTry2");
    bptry2.setParentBlockId("BpScp1");
    map.add(bptry2);
    bptry2.setLineNumber(625);
    bptry2.setExitTokensVA(new String[] { "BpCAl1", "BpScp1" });
    bptry2.setEntryTokensVA(new String[] { "BpSeq12" });
    bptry2.setHasEventHandlers(false);
    // Registers a catch transition with null fault name and null message type, leading to BpCAl1.
    // This differs from BpTry3, which names both.
    bptry2.addCatchTransition(null, null, "BpCAl1");
    bpseq12 = new BPELSequenceBlock();
    bpseq12.setId("BpSeq12");
    bpseq12.setParentBlockId("BpTry2");
    map.add(bpseq12);
    bpseq12.setLineNumber(642);
    bpseq12.setLocation("AEEBHAAABAD");
    bpseq12.setName("AsynchrnousResponseSequence");
    bpseq12.setExitTokensVA(new String[] { "BpTry2" });
    bpseq12.setEntryTokensVA(new String[] { "BpSwt5" });
    // Chooses between waiting on JMS and the path through BpSeq16, depending on a preference.
    bpswt5 = new BPELSwitchBlock();
    bpswt5.setId("BpSwt5");
    bpswt5.setParentBlockId("BpSeq12");
    map.add(bpswt5);
    bpswt5.setLineNumber(643);
    bpswt5.setLocation("AEEBHAAABADA");
    bpswt5.setName("SwitchJMSResults");
    bpswt5.setExitTokensVA(new String[] { "BpSwt7" });
    bpswt5.setEntryTokensVA(new String[] { "BpSwN5" });
    bpswN5 = new BPEL1SwitchConditionNode();
    bpswN5.setId("BpSwN5");
    bpswN5.setParentBlockId("BpSwt5");
    map.add(bpswN5);
    bpswN5.setLineNumber(643);
    list = new ArrayList(1);
    final CXExprHolderImpl expressionImpl3 = new CXExprHolderImpl();
    // Same exact-match rule as the other preference tests. Only 'true' sends control to BpSeq13
    // and the JMS wait. Any other value pairs with the null entry and BpSeq16.
    expressionImpl3.setExpression("ora:getPreference('results.jms.enabled') = 'true'");
    expressionImpl3.setExpressionLanguageURI("xpath");
    expressionImpl3.setExpressionType(2);
    expressionImpl3.setName("expression");
    expressionImpl3.setLineNumber(644);
    expressionImpl3.setParentContext(bpswN5);
    list.add(expressionImpl3);
    list.add(null);
    bpswN5.setConditions(list);
    bpswN5.setTargetTokens(new String[] { "BpSeq13", "BpSeq16" });
    bpseq13 = new BPELSequenceBlock();
    bpseq13.setId("BpSeq13");
    bpseq13.setParentBlockId("BpSwt5");
    map.add(bpseq13);
    bpseq13.setLineNumber(651);
    bpseq13.setLocation("AEEBHAAABADAAB");
    bpseq13.setExitTokensVA(new String[] { "BpSwt5" });
    bpseq13.setEntryTokensVA(new String[] { "BpScp2" });
    bpscp2 = new BPELScopeBlock();
    bpscp2.setId("BpScp2");
    bpscp2.setParentBlockId("BpSeq13");
    map.add(bpscp2);
    bpscp2.setLineNumber(652);
    bpscp2.setLocation("AEEBHAAABADAABA");
    bpscp2.setName("Scope_4");
    bpscp2.setExitTokensVA(new String[] { "BpSeq13" });
    bpscp2.setEntryTokensVA(new String[] { "BpTry3" });
    bpscp2.setScopeName("Scope_4");
    bpscp2.setCompensateToken("BpCoH0");
    // Catches only the fault whose name and message type are the two qualified names from
    // ConnectDisconnectConstants, and routes it to BpCFt2. Other faults are not handled by this
    // transition.
    bptry3 = new BPELTryBlock();
    bptry3.setId("BpTry3");
    bptry3.setParentBlockId("BpScp2");
    map.add(bptry3);
    bptry3.setLineNumber(652);
    bptry3.setExitTokensVA(new String[] { "BpCFt2", "BpScp2" });
    bptry3.setEntryTokensVA(new String[] { "BpSeq14" });
    bptry3.setHasEventHandlers(false);
    bptry3.addCatchTransition(ConnectDisconnectConstants.Q__http_schemas_oracle_com_bpel_extension_timeout_x, ConnectDisconnectConstants.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_11, "BpCFt2");
    bpseq14 = new BPELSequenceBlock();
    bpseq14.setId("BpSeq14");
    bpseq14.setParentBlockId("BpTry3");
    map.add(bpseq14);
    bpseq14.setLineNumber(669);
    bpseq14.setLocation("AEEBHAAABADAABAC");
    bpseq14.setExitTokensVA(new String[] { "BpTry3" });
    bpseq14.setEntryTokensVA(new String[] { "BpAss16" });
    // Builds the request for the JMS wait in five copies, run in list order. The literal template
    // comes first because the next three copies write into its child elements through queries.
    // Moving it later would overwrite those values with empty elements.
    bpass16 = new BPEL1AssignNode();
    bpass16.setId("BpAss16");
    bpass16.setParentBlockId("BpSeq14");
    map.add(bpass16);
    bpass16.setLineNumber(670);
    bpass16.setLocation("AEEBHAAABADAABACA");
    bpass16.setName("AssignAwaitJMSResultsVar");
    bpass16.setExitTokensVA(new String[] { "BpInv3" });
    assignFromToOpList = new ArrayList(5);
    cxafto = new CXAssignFromToOp();
    cxafto.setLineNumber(671);
    cxafto.setLocation("AEEBHAAABADAABACAA");
    cxafto.setParentContext(bpass16);
    cxafto.setOperation(0);
    cxfrom = new CXFrom();
    cxfrom.setLineNumber(672);
    cxfrom.setLocation("AEEBHAAABADAABACAAA");
    // The template declares JobID, TimeoutSeconds and SSNVersion as empty elements, so the
    // following queries have nodes to write into.
    cxfrom.setLiteralValue("<AwaitJMSJobResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n  <JobID/>\n  <TimeoutSeconds/>\n  <SSNVersion/>\n</AwaitJMSJobResults>\n");
    cxfrom.setParentContext(bpass16);
    cxafto.setFrom(cxfrom);
    cxafto.setIgnoreMissingFromData(false);
    cxafto.setInsertMissingToData(0);
    cxafto.setCopyQName(false);
    cxto = new CXTo();
    cxto.setLineNumber(677);
    cxto.setLocation("AEEBHAAABADAABACAAB");
    cxto.setPart("body");
    cxto.setVariable("awaitJMSResultsInputVariable");
    cxto.setContiguousXPath(false);
    cxafto.setTo(cxto);
    cxto.setParentContext(cxafto);
    assignFromToOpList.add(cxafto);
    cxafto28 = new CXAssignFromToOp();
    cxafto28.setLineNumber(679);
    cxafto28.setLocation("AEEBHAAABADAABACAB");
    cxafto28.setParentContext(bpass16);
    cxafto28.setOperation(0);
    cxfrom29 = new CXFrom();
    cxfrom29.setLineNumber(681);
    cxfrom29.setLocation("AEEBHAAABADAABACABA");
    cxfrom29.setPart("body");
    // Takes the JobID from the job invoke's reply. The switch above has already required this node
    // to exist and be non-empty.
    cxfrom29.setQuery("/ns7:JobIDResponse/ns7:JobID");
    cxfrom29.setVariable("addRemoteProvisioningJobSoapOut");
    cxfrom29.setParentContext(bpass16);
    cxafto28.setFrom(cxfrom29);
    cxafto28.setIgnoreMissingFromData(false);
    cxafto28.setInsertMissingToData(0);
    cxafto28.setCopyQName(false);
    cxto30 = new CXTo();
    cxto30.setLineNumber(683);
    cxto30.setLocation("AEEBHAAABADAABACABB");
    cxto30.setPart("body");
    cxto30.setQuery("/ns9:AwaitJMSJobResults/ns9:JobID");
    cxto30.setVariable("awaitJMSResultsInputVariable");
    cxto30.setContiguousXPath(false);
    cxafto28.setTo(cxto30);
    cxto30.setParentContext(cxafto28);
    assignFromToOpList.add(cxafto28);
    final CXAssignFromToOp cxafto29 = new CXAssignFromToOp();
    cxafto29.setLineNumber(685);
    cxafto29.setLocation("AEEBHAAABADAABACAC");
    cxafto29.setParentContext(bpass16);
    cxafto29.setOperation(0);
    final CXFrom cxfrom6 = new CXFrom();
    cxfrom6.setLineNumber(686);
    cxfrom6.setLocation("AEEBHAAABADAABACACA");
    // Reads the same preference that the receive's timeout expression reads. The seconds sent in
    // the request and the seconds the receive waits therefore come from one setting.
    cxfrom6.setExpression("ora:getPreference('results.jms.timeout.seconds')");
    cxfrom6.setExpressionLanguageURI("xpath");
    cxfrom6.setParentContext(bpass16);
    cxafto29.setFrom(cxfrom6);
    cxafto29.setIgnoreMissingFromData(false);
    cxafto29.setInsertMissingToData(0);
    cxafto29.setCopyQName(false);
    final CXTo cxto7 = new CXTo();
    cxto7.setLineNumber(688);
    cxto7.setLocation("AEEBHAAABADAABACACB");
    cxto7.setPart("body");
    cxto7.setQuery("/ns9:AwaitJMSJobResults/ns9:TimeoutSeconds");
    cxto7.setVariable("awaitJMSResultsInputVariable");
    cxto7.setContiguousXPath(false);
    cxafto29.setTo(cxto7);
    cxto7.setParentContext(cxafto29);
    assignFromToOpList.add(cxafto29);
    cxafto2 = new CXAssignFromToOp();
    cxafto2.setLineNumber(690);
    cxafto2.setLocation("AEEBHAAABADAABACAD");
    cxafto2.setParentContext(bpass16);
    cxafto2.setOperation(0);
    cxfrom3 = new CXFrom();
    cxfrom3.setLineNumber(693);
    cxfrom3.setLocation("AEEBHAAABADAABACADA");
    cxfrom3.setPart("body");
    // Copies the SSNVersion from the command header of AddRemoteProvisioningJobInputVariable into
    // the request template.
    cxfrom3.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    cxfrom3.setVariable("AddRemoteProvisioningJobInputVariable");
    cxfrom3.setParentContext(bpass16);
    cxafto2.setFrom(cxfrom3);
    cxafto2.setIgnoreMissingFromData(false);
    cxafto2.setInsertMissingToData(0);
    cxafto2.setCopyQName(false);
    cxto2 = new CXTo();
    cxto2.setLineNumber(696);
    cxto2.setLocation("AEEBHAAABADAABACADB");
    cxto2.setPart("body");
    cxto2.setQuery("/ns9:AwaitJMSJobResults/ns9:SSNVersion");
    cxto2.setVariable("awaitJMSResultsInputVariable");
    cxto2.setContiguousXPath(false);
    cxafto2.setTo(cxto2);
    cxto2.setParentContext(cxafto2);
    assignFromToOpList.add(cxafto2);
    // Reassigns cxafto and cxfrom for a fifth operation. The first operation object stays in the
    // list because the list keeps that object, not the local name.
    cxafto = new CXAssignFromToOp();
    cxafto.setLineNumber(698);
    cxafto.setLocation("AEEBHAAABADAABACAE");
    cxafto.setParentContext(bpass16);
    cxafto.setOperation(0);
    cxfrom = new CXFrom();
    cxfrom.setLineNumber(699);
    cxfrom.setLocation("AEEBHAAABADAABACAEA");
    // The expression is the XPath string literal 'false'. It is written to the whole
    // jmsResponseTimeout variable, with no part or query, before the wait begins.
    cxfrom.setExpression("'false'");
    cxfrom.setExpressionLanguageURI("xpath");
    cxfrom.setParentContext(bpass16);
    cxafto.setFrom(cxfrom);
    cxafto.setIgnoreMissingFromData(false);
    cxafto.setInsertMissingToData(0);
    cxafto.setCopyQName(false);
    cxto = new CXTo();
    cxto.setLineNumber(700);
    cxto.setLocation("AEEBHAAABADAABACAEB");
    cxto.setVariable("jmsResponseTimeout");
    cxto.setContiguousXPath(false);
    cxafto.setTo(cxto);
    cxto.setParentContext(cxafto);
    assignFromToOpList.add(cxafto);
    bpass16.setOperations(assignFromToOpList);
    // Sets an input variable but no output variable. The results arrive instead through the
    // receive that follows on the same partner link.
    bpinv3 = new BPEL1InvokeNode();
    bpinv3.setId("BpInv3");
    bpinv3.setParentBlockId("BpSeq14");
    map.add(bpinv3);
    bpinv3.setLineNumber(707);
    bpinv3.setLocation("AEEBHAAABADAABACB");
    bpinv3.setName("InvokeAwaitJMSResults");
    bpinv3.setExitTokensVA(new String[] { "BpRcv1" });
    bpinv3.setPartnerLinkName("JMSRemoteProvisioningResultsService");
    bpinv3.setOperationName("awaitJMSResults");
    bpinv3.setInputVariableName("awaitJMSResultsInputVariable");
    bpinv3.setInputMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_13);
    // Waits for remoteProvisioningResultsNotification on JMSRemoteProvisioningResultsService in
    // role JMSResultRequester. It stores the message in
    // remoteProvisioningResultsNotificationInputVariable, which BpAss17 reads.
    bprcv1 = new BPEL1ReceiveNode();
    bprcv1.setId("BpRcv1");
    bprcv1.setParentBlockId("BpSeq14");
    map.add(bprcv1);
    bprcv1.setLineNumber(714);
    bprcv1.setLocation("AEEBHAAABADAABACC");
    bprcv1.setName("ReceiveRemoteProvisioningResults");
    bprcv1.setExitTokensVA(new String[] { "BpSwt6" });
    bprcv1.setPartnerLinkName("JMSRemoteProvisioningResultsService");
    bprcv1.setOperationName("remoteProvisioningResultsNotification");
    bprcv1.setVariableName("remoteProvisioningResultsNotificationInputVariable");
    bprcv1.setInputMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningJobResults_15);
    bprcv1.setPortType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningResultsCallback_17);
    bprcv1.setMyRole("JMSResultRequester");
    bprcv1.setIsVariableReadOnly(false);
    final CXExprHolderImpl expressionImpl4 = new CXExprHolderImpl();
    // Builds an XML Schema duration string around the preference value. With a preference of 120,
    // the concat yields P0Y0M0DT0H0M120S, a 120-second wait. The string is valid only when the
    // preference holds a number of seconds.
    expressionImpl4.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.jms.timeout.seconds'), 'S')");
    expressionImpl4.setExpressionLanguageURI("xpath");
    expressionImpl4.setExpressionType(0);
    expressionImpl4.setName("BpRcv1");
    expressionImpl4.setLineNumber(714);
    // The expression is attached to the receive as its duration expression, named after the
    // receive's id. It is not a switch condition.
    bprcv1.setForExpr(expressionImpl4);
    expressionImpl4.setParentContext(bprcv1);
    // Gates the second callout, which passes the arrived results out and takes them back, on its
    // own preference. False pairs with the null entry and BpEmp1.
    bpswt6 = new BPELSwitchBlock();
    bpswt6.setId("BpSwt6");
    bpswt6.setParentBlockId("BpSeq14");
    map.add(bpswt6);
    bpswt6.setLineNumber(715);
    bpswt6.setLocation("AEEBHAAABADAABACD");
    bpswt6.setName("isExecutingRemoteProvisioningJobResultsArrivedCallout");
    bpswt6.setExitTokensVA(new String[] { "BpSeq14" });
    bpswt6.setEntryTokensVA(new String[] { "BpSwN6" });
    bpswN6 = new BPEL1SwitchConditionNode();
    bpswN6.setId("BpSwN6");
    bpswN6.setParentBlockId("BpSwt6");
    map.add(bpswN6);
    bpswN6.setLineNumber(715);
    list = new ArrayList(1);
    final CXExprHolderImpl expressionImpl5 = new CXExprHolderImpl();
    expressionImpl5.setExpression("ora:getPreference('isExecutingRemoteProvisioningJobResultsArrivedCallout') = 'true'");
    expressionImpl5.setExpressionLanguageURI("xpath");
    expressionImpl5.setExpressionType(2);
    expressionImpl5.setName("expression");
    expressionImpl5.setLineNumber(716);
    expressionImpl5.setParentContext(bpswN6);
    list.add(expressionImpl5);
    list.add(null);
    bpswN6.setConditions(list);
    bpswN6.setTargetTokens(new String[] { "BpSeq15", "BpEmp1" });
    bpseq15 = new BPELSequenceBlock();
    bpseq15.setId("BpSeq15");
    bpseq15.setParentBlockId("BpSwt6");
    map.add(bpseq15);
    bpseq15.setLineNumber(723);
    bpseq15.setLocation("AEEBHAAABADAABACDAB");
    bpseq15.setExitTokensVA(new String[] { "BpSwt6" });
    bpseq15.setEntryTokensVA(new String[] { "BpAss17" });
    // Builds the callout input in two steps. First it writes an empty envelope element. Then it
    // places the children of the received results container inside it. The order is required,
    // because the second copy's query targets the envelope that the first copy creates.
    bpass17 = new BPEL1AssignNode();
    bpass17.setId("BpAss17");
    bpass17.setParentBlockId("BpSeq15");
    map.add(bpass17);
    bpass17.setLineNumber(724);
    bpass17.setLocation("AEEBHAAABADAABACDABA");
    bpass17.setName("AssignARPJResultsArrivedCalloutInput");
    bpass17.setExitTokensVA(new String[] { "BpInv4" });
    assignFromToOpList = new ArrayList(2);
    cxafto31 = new CXAssignFromToOp();
    cxafto31.setLineNumber(725);
    cxafto31.setLocation("AEEBHAAABADAABACDABAA");
    cxafto31.setParentContext(bpass17);
    cxafto31.setOperation(0);
    cxfrom32 = new CXFrom();
    cxfrom32.setLineNumber(726);
    cxfrom32.setLocation("AEEBHAAABADAABACDABAAA");
    cxfrom32.setLiteralValue("<RemoteProvisioningResultsEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n");
    cxfrom32.setParentContext(bpass17);
    cxafto31.setFrom(cxfrom32);
    cxafto31.setIgnoreMissingFromData(false);
    cxafto31.setInsertMissingToData(0);
    cxafto31.setCopyQName(false);
    cxto33 = new CXTo();
    cxto33.setLineNumber(729);
    cxto33.setLocation("AEEBHAAABADAABACDABAAB");
    cxto33.setPart("body");
    cxto33.setQuery("/ns9:RemoteProvisioningResultsEnvelope");
    cxto33.setVariable("RemoteProvisioningResultsArrived_InputVariable");
    cxto33.setContiguousXPath(false);
    cxafto31.setTo(cxto33);
    cxto33.setParentContext(cxafto31);
    assignFromToOpList.add(cxafto31);
    cxafto34 = new CXAssignFromToOp();
    cxafto34.setLineNumber(731);
    cxafto34.setLocation("AEEBHAAABADAABACDABAB");
    cxafto34.setParentContext(bpass17);
    // This copy uses operation code 1, while the literal copy before it uses 0.
    cxafto34.setOperation(1);
    cxfrom35 = new CXFrom();
    cxfrom35.setLineNumber(733);
    cxfrom35.setLocation("AEEBHAAABADAABACDABABA");
    cxfrom35.setExpression("bpws:getVariableData('remoteProvisioningResultsNotificationInputVariable','body','/ns1:RemoteProvisioningResultsContainer/*')");
    cxfrom35.setExpressionLanguageURI("xpath");
    cxfrom35.setParentContext(bpass17);
    cxafto34.setFrom(cxfrom35);
    cxafto34.setIgnoreMissingFromData(false);
    cxafto34.setInsertMissingToData(0);
    cxafto34.setCopyQName(false);
    cxto36 = new CXTo();
    cxto36.setLineNumber(736);
    cxto36.setLocation("AEEBHAAABADAABACDABABB");
    cxto36.setPart("body");
    cxto36.setQuery("/ns9:RemoteProvisioningResultsEnvelope");
    cxto36.setVariable("RemoteProvisioningResultsArrived_InputVariable");
    cxto36.setContiguousXPath(false);
    cxafto34.setTo(cxto36);
    cxto36.setParentContext(cxafto34);
    assignFromToOpList.add(cxafto34);
    bpass17.setOperations(assignFromToOpList);
    // Calls RemoteProvisioningResultsArrived through the device-results callout router. It sends
    // the envelope just built and receives a reply envelope for BpAss18.
    bpinv4 = new BPEL1InvokeNode();
    bpinv4.setId("BpInv4");
    bpinv4.setParentBlockId("BpSeq15");
    map.add(bpinv4);
    bpinv4.setLineNumber(744);
    bpinv4.setLocation("AEEBHAAABADAABACDABB");
    bpinv4.setName("InvokeARPJResultsArrivedCallout");
    bpinv4.setExitTokensVA(new String[] { "BpAss18" });
    bpinv4.setPartnerLinkName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
    bpinv4.setOperationName("RemoteProvisioningResultsArrived");
    bpinv4.setInputVariableName("RemoteProvisioningResultsArrived_InputVariable");
    bpinv4.setInputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_RemoteProvisioningResultsArriv_19);
    bpinv4.setOutputVariableName("RemoteProvisioningResultsArrived_OutputVariable");
    bpinv4.setOutputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_RemoteProvisioningResultsArriv_1d);
    bpinv4.setIsOutputVariableReadOnly(false);
    // Reverses BpAss17. It resets the notification variable to an empty results container, then
    // fills it with the children of the callout's reply envelope. Whatever the callout returns
    // replaces the results originally received from JMS.
    bpass18 = new BPEL1AssignNode();
    bpass18.setId("BpAss18");
    bpass18.setParentBlockId("BpSeq15");
    map.add(bpass18);
    bpass18.setLineNumber(745);
    bpass18.setLocation("AEEBHAAABADAABACDABC");
    bpass18.setName("AssignARPJResultsArrivedCalloutOutput");
    bpass18.setExitTokensVA(new String[] { "BpSeq15" });
    assignFromToOpList = new ArrayList(2);
    cxafto31 = new CXAssignFromToOp();
    cxafto31.setLineNumber(746);
    cxafto31.setLocation("AEEBHAAABADAABACDABCA");
    cxafto31.setParentContext(bpass18);
    cxafto31.setOperation(0);
    cxfrom32 = new CXFrom();
    cxfrom32.setLineNumber(747);
    cxfrom32.setLocation("AEEBHAAABADAABACDABCAA");
    // The literal resets the container, so results from the original notification do not survive
    // alongside the callout's returned ones.
    cxfrom32.setLiteralValue("<RemoteProvisioningResultsContainer xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n");
    cxfrom32.setParentContext(bpass18);
    cxafto31.setFrom(cxfrom32);
    cxafto31.setIgnoreMissingFromData(false);
    cxafto31.setInsertMissingToData(0);
    cxafto31.setCopyQName(false);
    cxto33 = new CXTo();
    cxto33.setLineNumber(750);
    cxto33.setLocation("AEEBHAAABADAABACDABCAB");
    cxto33.setPart("body");
    cxto33.setQuery("/ns1:RemoteProvisioningResultsContainer");
    cxto33.setVariable("remoteProvisioningResultsNotificationInputVariable");
    cxto33.setContiguousXPath(false);
    cxafto31.setTo(cxto33);
    cxto33.setParentContext(cxafto31);
    assignFromToOpList.add(cxafto31);
    cxafto34 = new CXAssignFromToOp();
    cxafto34.setLineNumber(752);
    cxafto34.setLocation("AEEBHAAABADAABACDABCB");
    cxafto34.setParentContext(bpass18);
    cxafto34.setOperation(1);
    cxfrom35 = new CXFrom();
    cxfrom35.setLineNumber(754);
    cxfrom35.setLocation("AEEBHAAABADAABACDABCBA");
    // Selects the children of the reply envelope. These go under the fresh container written by
    // the previous copy, which must stay first in the list.
    cxfrom35.setExpression("bpws:getVariableData('RemoteProvisioningResultsArrived_OutputVariable','body','/ns9:RemoteProvisioningResultsEnvelope/*')");
    cxfrom35.setExpressionLanguageURI("xpath");
    cxfrom35.setParentContext(bpass18);
    cxafto34.setFrom(cxfrom35);
    cxafto34.setIgnoreMissingFromData(false);
    cxafto34.setInsertMissingToData(0);
    cxafto34.setCopyQName(false);
    cxto36 = new CXTo();
    cxto36.setLineNumber(757);
    cxto36.setLocation("AEEBHAAABADAABACDABCBB");
    cxto36.setPart("body");
    cxto36.setQuery("/ns1:RemoteProvisioningResultsContainer");
    cxto36.setVariable("remoteProvisioningResultsNotificationInputVariable");
    cxto36.setContiguousXPath(false);
    cxafto34.setTo(cxto36);
    cxto36.setParentContext(cxafto34);
    assignFromToOpList.add(cxafto34);
    bpass18.setOperations(assignFromToOpList);
  }
}
