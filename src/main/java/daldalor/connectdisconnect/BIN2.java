/*
 * Registers process activities in a BPELCubeMap as node and block objects linked only by string
 * ids: empty, assign, invoke, receive, switch, scope, try, catch and compensation entries. Each
 * entry gets its own id, the id of its parent block, and exit tokens naming where control goes
 * when it finishes; blocks also get entry tokens naming the child that runs first. The engine
 * follows these tokens, not the Java order in which entries are built. addMaps$process forwards to
 * addMaps$process$64, which adds the entries in one straight run. That run covers the end of scope
 * BpScp2's handlers, a switch that decides whether to poll a job, a scope that asks for a device's
 * job status and handles its fault, and the start of a switch on the requested provisioning
 * action. Because links are plain strings, every token and parent id must match an id added to the
 * same cube map.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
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
 * Holds no fields; its static methods act only on the cube map passed to them.
 */
class BIN2 {

    /**
     * Adds the cube mappings to cube map.
     *
     * @param cubemap cube map to update
     * @param cubecontext cube context
     *
     * @throws CubeException on execution error
     */
    static void addMaps$process(BPELCubeMap cubemap, ICubeContext cubecontext) throws CubeException {
        // Passes both arguments through unchanged, so any CubeException raised while building
        // entries reaches the caller.
        BIN2.addMaps$process$64(cubemap, cubecontext);
    }

    /**
     * Adds the cube mappings to cube map.
     *
     * @param cubemap cube map to update
     * @param cubecontext cube context
     *
     * @throws CubeException on execution error
     */
    static void addMaps$process$64(BPELCubeMap cubemap, ICubeContext cubecontext) throws CubeException {
        // Ends a branch of switch BpSwt6 without doing any work: its only exit token hands control
        // straight back to that switch.
        BPEL1EmptyNode empNode256 = new BPEL1EmptyNode();
        empNode256.setId("BpEmp1");
        empNode256.setParentBlockId("BpSwt6");
        cubemap.add(empNode256);
        empNode256.setLineNumber(763);
        empNode256.setLocation("AEEBHAAABADAABACDBA");
        empNode256.setName("DoNothing");
        empNode256.setExitTokensVA(new String[]{"BpSwt6"});

        // Catch block of scope BpScp2: the caught fault is bound to the variable RuntimeFault,
        // control enters assign BpAss15, and when the catch finishes it exits back to BpScp2.
        BPELCatchFaultBlock catchFltBlock130 = new BPELCatchFaultBlock();
        catchFltBlock130.setId("BpCFt2");
        catchFltBlock130.setParentBlockId("BpScp2");
        cubemap.add(catchFltBlock130);
        catchFltBlock130.setLineNumber(660);
        catchFltBlock130.setLocation("AEEBHAAABADAABABA");
        catchFltBlock130.setExitTokensVA(new String[]{"BpScp2"});
        catchFltBlock130.setEntryTokensVA(new String[]{"BpAss15"});
        catchFltBlock130.setFaultVariableName("RuntimeFault");

        // Records the fault as a response timeout by writing true into jmsResponseTimeout. Switch
        // BpSwN7 below reads that variable, so after this catch runs the polling branch BpSeq17 is
        // chosen even when results.jms.enabled is not 'false'.
        BPEL1AssignNode assignNode257 = new BPEL1AssignNode();
        assignNode257.setId("BpAss15");
        assignNode257.setParentBlockId("BpCFt2");
        cubemap.add(assignNode257);
        assignNode257.setLineNumber(661);
        assignNode257.setLocation("AEEBHAAABADAABABAA");
        assignNode257.setName("AssignResponseTimeout");
        assignNode257.setExitTokensVA(new String[]{"BpCFt2"});
        // Each assign keeps a list of from/to copy ops; the capacity given to the ArrayList
        // matches the number of ops added to it, one here.
        List assignOpList258 = new ArrayList(1);
        CXAssignFromToOp op259 = new CXAssignFromToOp();
        op259.setLineNumber(662);
        op259.setLocation("AEEBHAAABADAABABAAA");
        op259.setParentContext(assignNode257);
        op259.setOperation(0);
        CXFrom from260 = new CXFrom();
        from260.setLineNumber(663);
        from260.setLocation("AEEBHAAABADAABABAAAA");
        // A literal XPath expression with no source variable, so the copied value does not depend
        // on process data.
        from260.setExpression("boolean('true')");
        from260.setExpressionLanguageURI("xpath");
        from260.setParentContext(assignNode257);
        op259.setFrom(from260);
        op259.setIgnoreMissingFromData(false);
        op259.setInsertMissingToData(0);
        op259.setCopyQName(false);
        CXTo to261 = new CXTo();
        to261.setLineNumber(664);
        to261.setLocation("AEEBHAAABADAABABAAAB");
        to261.setVariable("jmsResponseTimeout");
        to261.setContiguousXPath(false);
        op259.setTo(to261);
        // The to spec takes the op as its parent context, while the from spec above takes the
        // assign node; every copy op in this method follows that same pairing.
        to261.setParentContext(op259);

        assignOpList258.add(op259);
        assignNode257.setOperations(assignOpList258);

        // Compensation handler of scope BpScp2: it enters its single compensate node BpCom0 and
        // exits back to the scope.
        BPELCompensationHandlerBlock baseBlock262 = new BPELCompensationHandlerBlock();
        baseBlock262.setId("BpCoH0");
        baseBlock262.setParentBlockId("BpScp2");
        cubemap.add(baseBlock262);
        baseBlock262.setLineNumber(652);
        baseBlock262.setExitTokensVA(new String[]{"BpScp2"});
        baseBlock262.setEntryTokensVA(new String[]{"BpCom0"});

        BPEL1CompensateNode compnNode263 = new BPEL1CompensateNode();
        compnNode263.setId("BpCom0");
        compnNode263.setParentBlockId("BpCoH0");
        cubemap.add(compnNode263);
        compnNode263.setLineNumber(652);
        compnNode263.setExitTokensVA(new String[]{"BpCoH0"});
        // The container id names the handler that holds this node, BpCoH0, and not the scope.
        compnNode263.setCompensateContainerBlockId("BpCoH0");

        // Sequence BpSeq16 is a branch of switch BpSwt5 whose only child is empty node BpEmp2, so
        // taking this branch runs no activity before control returns to BpSwt5.
        BPELSequenceBlock baseBlock264 = new BPELSequenceBlock();
        baseBlock264.setId("BpSeq16");
        baseBlock264.setParentBlockId("BpSwt5");
        cubemap.add(baseBlock264);
        baseBlock264.setLineNumber(771);
        baseBlock264.setLocation("AEEBHAAABADABA");
        baseBlock264.setExitTokensVA(new String[]{"BpSwt5"});
        baseBlock264.setEntryTokensVA(new String[]{"BpEmp2"});

        BPEL1EmptyNode empNode265 = new BPEL1EmptyNode();
        empNode265.setId("BpEmp2");
        empNode265.setParentBlockId("BpSeq16");
        cubemap.add(empNode265);
        empNode265.setLineNumber(772);
        empNode265.setLocation("AEEBHAAABADABAA");
        empNode265.setName("DoNothing");
        empNode265.setExitTokensVA(new String[]{"BpSeq16"});

        // Switch SwitchPolling sits in sequence BpSeq12, but its exit token is BpScp3, the next
        // sibling, and not its parent. When the switch finishes, control moves on to scope BpScp3,
        // which in turn exits to BpSwt9.
        BPELSwitchBlock baseBlock266 = new BPELSwitchBlock();
        baseBlock266.setId("BpSwt7");
        baseBlock266.setParentBlockId("BpSeq12");
        cubemap.add(baseBlock266);
        baseBlock266.setLineNumber(776);
        baseBlock266.setLocation("AEEBHAAABADB");
        baseBlock266.setName("SwitchPolling");
        baseBlock266.setExitTokensVA(new String[]{"BpScp3"});
        // The switch enters its condition node, which picks one of the two branch blocks by
        // evaluating the expression below.
        baseBlock266.setEntryTokensVA(new String[]{"BpSwN7"});

        BPEL1SwitchConditionNode swCondNode267 = new BPEL1SwitchConditionNode();
        swCondNode267.setId("BpSwN7");
        swCondNode267.setParentBlockId("BpSwt7");
        cubemap.add(swCondNode267);
        swCondNode267.setLineNumber(776);
        List condList268 = new ArrayList(1);
        CXExprHolderImpl exprHolder269 = new CXExprHolderImpl();
        // Worked cases: if results.jms.enabled is 'false', the left operand alone makes the result
        // true and polling runs. If it is 'true' and jmsResponseTimeout is true, as BpAss15 leaves
        // it, polling still runs. If it is 'true' and jmsResponseTimeout is false, the result is
        // false.
        exprHolder269.setExpression("(ora:getPreference('results.jms.enabled') = 'false') or boolean(bpws:getVariableData('jmsResponseTimeout'))");
        exprHolder269.setExpressionLanguageURI("xpath");
        exprHolder269.setExpressionType(2);
        exprHolder269.setName("expression");
        exprHolder269.setLineNumber(777);
        exprHolder269.setParentContext(swCondNode267);

        condList268.add(exprHolder269);
        // The null entry carries no expression; it stands in the second position so that it pairs
        // with the second target token.
        condList268.add(null);
        swCondNode267.setConditions(condList268);
        // Targets pair with condList268 by index: index 0, the expression, leads to BpSeq17, and
        // index 1, the null entry, leads to empty node BpEmp3.
        swCondNode267.setTargetTokens(new String[]{"BpSeq17", "BpEmp3"});

        // Polling branch: assign BpAss19, then invoke BpInv5, then receive BpRcv2, chained by each
        // child's exit token naming the next one. The last child exits to this sequence.
        BPELSequenceBlock baseBlock270 = new BPELSequenceBlock();
        baseBlock270.setId("BpSeq17");
        baseBlock270.setParentBlockId("BpSwt7");
        cubemap.add(baseBlock270);
        baseBlock270.setLineNumber(785);
        baseBlock270.setLocation("AEEBHAAABADBAB");
        baseBlock270.setExitTokensVA(new String[]{"BpSwt7"});
        baseBlock270.setEntryTokensVA(new String[]{"BpAss19"});

        // Fills four fields of pollJobStatusSoapIn: the job id from
        // addRemoteProvisioningJobSoapOut, the polling frequency and retry count from preferences,
        // and SSNVersion from the incoming request's command header. Its exit token is BpInv5, so
        // the invoke runs only after all four copies.
        BPEL1AssignNode assignNode271 = new BPEL1AssignNode();
        assignNode271.setId("BpAss19");
        assignNode271.setParentBlockId("BpSeq17");
        cubemap.add(assignNode271);
        assignNode271.setLineNumber(786);
        assignNode271.setLocation("AEEBHAAABADBABA");
        assignNode271.setName("AssignJobId");
        assignNode271.setExitTokensVA(new String[]{"BpInv5"});
        List assignOpList272 = new ArrayList(4);
        CXAssignFromToOp op273 = new CXAssignFromToOp();
        op273.setLineNumber(787);
        op273.setLocation("AEEBHAAABADBABAA");
        op273.setParentContext(assignNode271);
        op273.setOperation(0);
        CXFrom from274 = new CXFrom();
        from274.setLineNumber(790);
        from274.setLocation("AEEBHAAABADBABAAA");
        // With a part and a query, the copy reads the node that the XPath selects inside the body
        // part of the named variable, not the whole variable.
        from274.setPart("body");
        from274.setQuery("/ns7:JobIDResponse/ns7:JobID");
        from274.setVariable("addRemoteProvisioningJobSoapOut");
        from274.setParentContext(assignNode271);
        op273.setFrom(from274);
        op273.setIgnoreMissingFromData(false);
        op273.setInsertMissingToData(0);
        op273.setCopyQName(false);
        CXTo to275 = new CXTo();
        to275.setLineNumber(792);
        to275.setLocation("AEEBHAAABADBABAAB");
        to275.setPart("body");
        to275.setQuery("/ns7:PollJobStatus/ns7:jobId");
        to275.setVariable("pollJobStatusSoapIn");
        to275.setContiguousXPath(false);
        op273.setTo(to275);
        to275.setParentContext(op273);

        assignOpList272.add(op273);
        CXAssignFromToOp op276 = new CXAssignFromToOp();
        op276.setLineNumber(794);
        op276.setLocation("AEEBHAAABADBABAB");
        op276.setParentContext(assignNode271);
        op276.setOperation(0);
        CXFrom from277 = new CXFrom();
        from277.setLineNumber(795);
        from277.setLocation("AEEBHAAABADBABABA");
        // The preference is read through ora:getPreference when the assign runs; its value is
        // copied into pollingFrequency exactly as returned.
        from277.setExpression("ora:getPreference('results.polling.retry.frequency.seconds')");
        from277.setExpressionLanguageURI("xpath");
        from277.setParentContext(assignNode271);
        op276.setFrom(from277);
        op276.setIgnoreMissingFromData(false);
        op276.setInsertMissingToData(0);
        op276.setCopyQName(false);
        CXTo to278 = new CXTo();
        to278.setLineNumber(797);
        to278.setLocation("AEEBHAAABADBABABB");
        to278.setPart("body");
        to278.setQuery("/ns7:PollJobStatus/ns7:pollingFrequency");
        to278.setVariable("pollJobStatusSoapIn");
        to278.setContiguousXPath(false);
        op276.setTo(to278);
        to278.setParentContext(op276);

        assignOpList272.add(op276);
        CXAssignFromToOp op279 = new CXAssignFromToOp();
        op279.setLineNumber(799);
        op279.setLocation("AEEBHAAABADBABAC");
        op279.setParentContext(assignNode271);
        op279.setOperation(0);
        CXFrom from280 = new CXFrom();
        from280.setLineNumber(800);
        from280.setLocation("AEEBHAAABADBABACA");
        // Same pattern as the frequency copy, filling pollingCount from its own preference key.
        from280.setExpression("ora:getPreference('results.polling.retry.count')");
        from280.setExpressionLanguageURI("xpath");
        from280.setParentContext(assignNode271);
        op279.setFrom(from280);
        op279.setIgnoreMissingFromData(false);
        op279.setInsertMissingToData(0);
        op279.setCopyQName(false);
        CXTo to281 = new CXTo();
        to281.setLineNumber(802);
        to281.setLocation("AEEBHAAABADBABACB");
        to281.setPart("body");
        to281.setQuery("/ns7:PollJobStatus/ns7:pollingCount");
        to281.setVariable("pollJobStatusSoapIn");
        to281.setContiguousXPath(false);
        op279.setTo(to281);
        to281.setParentContext(op279);

        assignOpList272.add(op279);
        CXAssignFromToOp op282 = new CXAssignFromToOp();
        op282.setLineNumber(804);
        op282.setLocation("AEEBHAAABADBABAD");
        op282.setParentContext(assignNode271);
        op282.setOperation(0);
        CXFrom from283 = new CXFrom();
        from283.setLineNumber(807);
        from283.setLocation("AEEBHAAABADBABADA");
        from283.setPart("body");
        // Takes the version from the original request variable rather than from any service reply,
        // so the poll carries the caller's SSNVersion.
        from283.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
        from283.setVariable("AddRemoteProvisioningJobInputVariable");
        from283.setParentContext(assignNode271);
        op282.setFrom(from283);
        op282.setIgnoreMissingFromData(false);
        op282.setInsertMissingToData(0);
        op282.setCopyQName(false);
        CXTo to284 = new CXTo();
        to284.setLineNumber(809);
        to284.setLocation("AEEBHAAABADBABADB");
        to284.setPart("body");
        to284.setQuery("/ns7:PollJobStatus/ns7:CommandHeader/ns7:SSNVersion");
        to284.setVariable("pollJobStatusSoapIn");
        to284.setContiguousXPath(false);
        op282.setTo(to284);
        to284.setParentContext(op282);

        assignOpList272.add(op282);
        assignNode271.setOperations(assignOpList272);

        // Sends pollJobStatusSoapIn to PollingManager's pollJobStatus operation. No output
        // variable is configured here; the job status arrives through receive BpRcv2, named as
        // this node's exit token.
        BPEL1InvokeNode syncInvokeNode285 = new BPEL1InvokeNode();
        syncInvokeNode285.setId("BpInv5");
        syncInvokeNode285.setParentBlockId("BpSeq17");
        cubemap.add(syncInvokeNode285);
        syncInvokeNode285.setLineNumber(816);
        syncInvokeNode285.setLocation("AEEBHAAABADBABB");
        syncInvokeNode285.setName("InvokePollJobStatus");
        syncInvokeNode285.setExitTokensVA(new String[]{"BpRcv2"});
        syncInvokeNode285.setPartnerLinkName("PollingManager");
        syncInvokeNode285.setOperationName("pollJobStatus");
        syncInvokeNode285.setInputVariableName("pollJobStatusSoapIn");
        syncInvokeNode285.setInputMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_1f);

        // Waits for jobStatusNotification on the PollingManager callback port type in role
        // PollingManagerRequester and stores the message in jobStatusNotificationInputVariable.
        // Switch BpSwN8 in the next scope reads that variable. Exiting to BpSeq17 ends the polling
        // branch.
        BPEL1ReceiveNode receiveNode286 = new BPEL1ReceiveNode();
        receiveNode286.setId("BpRcv2");
        receiveNode286.setParentBlockId("BpSeq17");
        cubemap.add(receiveNode286);
        receiveNode286.setLineNumber(822);
        receiveNode286.setLocation("AEEBHAAABADBABC");
        receiveNode286.setName("ReceiveJobStatusNotification");
        receiveNode286.setExitTokensVA(new String[]{"BpSeq17"});
        receiveNode286.setPartnerLinkName("PollingManager");
        receiveNode286.setOperationName("jobStatusNotification");
        receiveNode286.setVariableName("jobStatusNotificationInputVariable");
        receiveNode286.setInputMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_1h);
        receiveNode286.setPortType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_1j);
        receiveNode286.setMyRole("PollingManagerRequester");
        receiveNode286.setIsVariableReadOnly(false);

        // Branch BpSwt7 takes when its expression is false; the process skips polling and goes on.
        BPEL1EmptyNode empNode287 = new BPEL1EmptyNode();
        empNode287.setId("BpEmp3");
        empNode287.setParentBlockId("BpSwt7");
        cubemap.add(empNode287);
        empNode287.setLineNumber(826);
        empNode287.setLocation("AEEBHAAABADBBA");
        empNode287.setName("DoNothng");
        empNode287.setExitTokensVA(new String[]{"BpSwt7"});

        // Scope GetJobStatusForDeviceScope starts with try block BpTry4. Its compensate token
        // BpCoH1 ties it to the compensation handler built further down.
        BPELScopeBlock baseBlock288 = new BPELScopeBlock();
        baseBlock288.setId("BpScp3");
        baseBlock288.setParentBlockId("BpSeq12");
        cubemap.add(baseBlock288);
        baseBlock288.setLineNumber(829);
        baseBlock288.setLocation("AEEBHAAABADC");
        baseBlock288.setName("GetJobStatusForDeviceScope");
        baseBlock288.setExitTokensVA(new String[]{"BpSwt9"});
        baseBlock288.setEntryTokensVA(new String[]{"BpTry4"});
        baseBlock288.setScopeName("GetJobStatusForDeviceScope");
        baseBlock288.setCompensateToken("BpCoH1");

        // Try block with two exit tokens: BpCFt3 for the catch and BpScp3 for normal completion
        // back to the scope.
        BPELTryBlock baseBlock289 = new BPELTryBlock();
        baseBlock289.setId("BpTry4");
        baseBlock289.setParentBlockId("BpScp3");
        cubemap.add(baseBlock289);
        baseBlock289.setLineNumber(829);
        baseBlock289.setExitTokensVA(new String[]{"BpCFt3", "BpScp3"});
        baseBlock289.setEntryTokensVA(new String[]{"BpSeq18"});
        baseBlock289.setHasEventHandlers(false);
        // Routes a JobManager ErrorCodeFault raised anywhere in the try's body to catch block
        // BpCFt3.
        baseBlock289.addCatchTransition(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a, ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a, "BpCFt3");

        // Body of the try; its only child is switch BpSwt8, and when that finishes the sequence
        // exits to BpTry4.
        BPELSequenceBlock baseBlock290 = new BPELSequenceBlock();
        baseBlock290.setId("BpSeq18");
        baseBlock290.setParentBlockId("BpTry4");
        cubemap.add(baseBlock290);
        baseBlock290.setLineNumber(848);
        baseBlock290.setLocation("AEEBHAAABADCC");
        baseBlock290.setExitTokensVA(new String[]{"BpTry4"});
        baseBlock290.setEntryTokensVA(new String[]{"BpSwt8"});

        // Decides whether the device's job status must be fetched, based on the notification that
        // the polling branch stored.
        BPELSwitchBlock baseBlock291 = new BPELSwitchBlock();
        baseBlock291.setId("BpSwt8");
        baseBlock291.setParentBlockId("BpSeq18");
        cubemap.add(baseBlock291);
        baseBlock291.setLineNumber(849);
        baseBlock291.setLocation("AEEBHAAABADCCA");
        baseBlock291.setName("SwitchGetJobStatusForDevice");
        baseBlock291.setExitTokensVA(new String[]{"BpSeq18"});
        baseBlock291.setEntryTokensVA(new String[]{"BpSwN8"});

        BPEL1SwitchConditionNode swCondNode292 = new BPEL1SwitchConditionNode();
        swCondNode292.setId("BpSwN8");
        swCondNode292.setParentBlockId("BpSwt8");
        cubemap.add(swCondNode292);
        swCondNode292.setLineNumber(849);
        List condList293 = new ArrayList(1);
        CXExprHolderImpl exprHolder294 = new CXExprHolderImpl();
        // Worked cases: an ExecutionStatus Name of 'JOB_EXEC_STATUS_COMPLETE' makes the second
        // operand false, so BpEmp4 runs. Any other name present makes both operands true, so
        // BpSeq19 fetches the status. If the Name node is absent, the first operand is an empty
        // node-set and XPath boolean() makes it false, so BpEmp4 runs.
        exprHolder294.setExpression("(bpws:getVariableData('jobStatusNotificationInputVariable','body','/ns7:PollJobStatusResult/ns7:JobStatus/ns7:ExecutionStatus/ns5:Name') and  ( bpws:getVariableData('jobStatusNotificationInputVariable','body','/ns7:PollJobStatusResult/ns7:JobStatus/ns7:ExecutionStatus/ns5:Name')!='JOB_EXEC_STATUS_COMPLETE'))");
        exprHolder294.setExpressionLanguageURI("xpath");
        exprHolder294.setExpressionType(2);
        exprHolder294.setName("expression");
        exprHolder294.setLineNumber(850);
        exprHolder294.setParentContext(swCondNode292);

        condList293.add(exprHolder294);
        condList293.add(null);
        swCondNode292.setConditions(condList293);
        // Index 0 of condList293 leads to BpSeq19 and the null at index 1 leads to BpEmp4.
        swCondNode292.setTargetTokens(new String[]{"BpSeq19", "BpEmp4"});

        BPELSequenceBlock baseBlock295 = new BPELSequenceBlock();
        baseBlock295.setId("BpSeq19");
        baseBlock295.setParentBlockId("BpSwt8");
        cubemap.add(baseBlock295);
        baseBlock295.setLineNumber(859);
        baseBlock295.setLocation("AEEBHAAABADCCAAB");
        baseBlock295.setExitTokensVA(new String[]{"BpSwt8"});
        baseBlock295.setEntryTokensVA(new String[]{"BpAss21"});

        // Builds getJobStatusForDeviceSoapIn from the same job id source as BpAss19 and from
        // deviceMACID, then exits to invoke BpInv6.
        BPEL1AssignNode assignNode296 = new BPEL1AssignNode();
        assignNode296.setId("BpAss21");
        assignNode296.setParentBlockId("BpSeq19");
        cubemap.add(assignNode296);
        assignNode296.setLineNumber(860);
        assignNode296.setLocation("AEEBHAAABADCCAABA");
        assignNode296.setName("AssignJobId");
        assignNode296.setExitTokensVA(new String[]{"BpInv6"});
        List assignOpList297 = new ArrayList(2);
        CXAssignFromToOp op298 = new CXAssignFromToOp();
        op298.setLineNumber(861);
        op298.setLocation("AEEBHAAABADCCAABAA");
        op298.setParentContext(assignNode296);
        op298.setOperation(0);
        CXFrom from299 = new CXFrom();
        from299.setLineNumber(864);
        from299.setLocation("AEEBHAAABADCCAABAAA");
        from299.setPart("body");
        from299.setQuery("/ns7:JobIDResponse/ns7:JobID");
        from299.setVariable("addRemoteProvisioningJobSoapOut");
        from299.setParentContext(assignNode296);
        op298.setFrom(from299);
        op298.setIgnoreMissingFromData(false);
        op298.setInsertMissingToData(0);
        op298.setCopyQName(false);
        CXTo to300 = new CXTo();
        to300.setLineNumber(867);
        to300.setLocation("AEEBHAAABADCCAABAAB");
        to300.setPart("body");
        to300.setQuery("/ns7:GetJobStatusForDevice/ns7:JobID");
        to300.setVariable("getJobStatusForDeviceSoapIn");
        to300.setContiguousXPath(false);
        op298.setTo(to300);
        to300.setParentContext(op298);

        assignOpList297.add(op298);
        CXAssignFromToOp op301 = new CXAssignFromToOp();
        op301.setLineNumber(869);
        op301.setLocation("AEEBHAAABADCCAABAB");
        op301.setParentContext(assignNode296);
        op301.setOperation(0);
        CXFrom from302 = new CXFrom();
        from302.setLineNumber(870);
        from302.setLocation("AEEBHAAABADCCAABABA");
        // Only a variable name is set, with no part or query, so the whole deviceMACID variable is
        // the source of the copy.
        from302.setVariable("deviceMACID");
        from302.setParentContext(assignNode296);
        op301.setFrom(from302);
        op301.setIgnoreMissingFromData(false);
        op301.setInsertMissingToData(0);
        op301.setCopyQName(false);
        CXTo to303 = new CXTo();
        to303.setLineNumber(873);
        to303.setLocation("AEEBHAAABADCCAABABB");
        to303.setPart("body");
        to303.setQuery("/ns7:GetJobStatusForDevice/ns7:DeviceMacID");
        to303.setVariable("getJobStatusForDeviceSoapIn");
        to303.setContiguousXPath(false);
        op301.setTo(to303);
        to303.setParentContext(op301);

        assignOpList297.add(op301);
        assignNode296.setOperations(assignOpList297);

        // Synchronous request-reply call to JobManagerProxy's getJobStatusForDevice. It sends
        // CommandHeader_jm as a header variable along with the body and writes the reply into
        // getJobStatusForDeviceSoapOut. An ErrorCodeFault from this call is routed by the try's
        // catch transition.
        BPEL1InvokeNode syncInvokeNode304 = new BPEL1InvokeNode();
        syncInvokeNode304.setId("BpInv6");
        syncInvokeNode304.setParentBlockId("BpSeq19");
        cubemap.add(syncInvokeNode304);
        syncInvokeNode304.setLineNumber(882);
        syncInvokeNode304.setLocation("AEEBHAAABADCCAABB");
        syncInvokeNode304.setName("InvokeGetJobStatusForDevice");
        syncInvokeNode304.setExitTokensVA(new String[]{"BpSeq19"});
        syncInvokeNode304.setPartnerLinkName("JobManagerProxy");
        syncInvokeNode304.setOperationName("getJobStatusForDevice");
        syncInvokeNode304.setInputHeaderVariableNames(new String[]{"CommandHeader_jm"});
        syncInvokeNode304.setInputVariableName("getJobStatusForDeviceSoapIn");
        syncInvokeNode304.setInputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_GetJobStatusForDevice_1l);
        syncInvokeNode304.setOutputVariableName("getJobStatusForDeviceSoapOut");
        syncInvokeNode304.setOutputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobStatusForDevice_1n);
        // The output variable is marked writable, which the catch's assign below relies on when it
        // writes into getJobStatusForDeviceSoapOut.
        syncInvokeNode304.setIsOutputVariableReadOnly(false);

        // Branch BpSwt8 takes when the job is complete or no status name is present.
        BPEL1EmptyNode empNode305 = new BPEL1EmptyNode();
        empNode305.setId("BpEmp4");
        empNode305.setParentBlockId("BpSwt8");
        cubemap.add(empNode305);
        empNode305.setLineNumber(886);
        empNode305.setLocation("AEEBHAAABADCCABA");
        empNode305.setName("DoNothing");
        empNode305.setExitTokensVA(new String[]{"BpSwt8"});

        // Catch block for the JobManager fault: it binds the fault to JobManagerErrorCodeFault,
        // runs BpAss20, then returns to scope BpScp3.
        BPELCatchFaultBlock catchFltBlock306 = new BPELCatchFaultBlock();
        catchFltBlock306.setId("BpCFt3");
        catchFltBlock306.setParentBlockId("BpScp3");
        cubemap.add(catchFltBlock306);
        catchFltBlock306.setLineNumber(837);
        catchFltBlock306.setLocation("AEEBHAAABADCBA");
        catchFltBlock306.setExitTokensVA(new String[]{"BpScp3"});
        catchFltBlock306.setEntryTokensVA(new String[]{"BpAss20"});
        catchFltBlock306.setFaultVariableName("JobManagerErrorCodeFault");

        // Writes a fixed error text into the ExecutionStatusMessage of
        // getJobStatusForDeviceSoapOut. After a fault, later readers of that output variable find
        // this message instead of a service reply.
        BPEL1AssignNode assignNode307 = new BPEL1AssignNode();
        assignNode307.setId("BpAss20");
        assignNode307.setParentBlockId("BpCFt3");
        cubemap.add(assignNode307);
        assignNode307.setLineNumber(838);
        assignNode307.setLocation("AEEBHAAABADCBAA");
        assignNode307.setName("AssignErrorStatusMessage");
        assignNode307.setExitTokensVA(new String[]{"BpCFt3"});
        List assignOpList308 = new ArrayList(1);
        CXAssignFromToOp op309 = new CXAssignFromToOp();
        op309.setLineNumber(839);
        op309.setLocation("AEEBHAAABADCBAAA");
        op309.setParentContext(assignNode307);
        op309.setOperation(0);
        CXFrom from310 = new CXFrom();
        from310.setLineNumber(840);
        from310.setLocation("AEEBHAAABADCBAAAA");
        from310.setExpression("'Error while getting job status for device'");
        from310.setExpressionLanguageURI("xpath");
        from310.setParentContext(assignNode307);
        op309.setFrom(from310);
        op309.setIgnoreMissingFromData(false);
        op309.setInsertMissingToData(0);
        op309.setCopyQName(false);
        CXTo to311 = new CXTo();
        to311.setLineNumber(843);
        to311.setLocation("AEEBHAAABADCBAAAB");
        to311.setPart("body");
        to311.setQuery("/ns7:JobStatusForDevice/ns7:ExecutionStatusMessage");
        to311.setVariable("getJobStatusForDeviceSoapOut");
        to311.setContiguousXPath(false);
        op309.setTo(to311);
        to311.setParentContext(op309);

        assignOpList308.add(op309);
        assignNode307.setOperations(assignOpList308);

        // Compensation handler for scope BpScp3, built the same way as BpCoH0: one compensate
        // node, BpCom1, whose container id names this handler.
        BPELCompensationHandlerBlock baseBlock312 = new BPELCompensationHandlerBlock();
        baseBlock312.setId("BpCoH1");
        baseBlock312.setParentBlockId("BpScp3");
        cubemap.add(baseBlock312);
        baseBlock312.setLineNumber(829);
        baseBlock312.setExitTokensVA(new String[]{"BpScp3"});
        baseBlock312.setEntryTokensVA(new String[]{"BpCom1"});

        BPEL1CompensateNode compnNode313 = new BPEL1CompensateNode();
        compnNode313.setId("BpCom1");
        compnNode313.setParentBlockId("BpCoH1");
        cubemap.add(compnNode313);
        compnNode313.setLineNumber(829);
        compnNode313.setExitTokensVA(new String[]{"BpCoH1"});
        compnNode313.setCompensateContainerBlockId("BpCoH1");

        // Switch SwitchOUAFResponse follows the scope in BpSeq12 and, like BpSwt7, exits to its
        // next sibling, BpSwt14, rather than to its parent.
        BPELSwitchBlock baseBlock314 = new BPELSwitchBlock();
        baseBlock314.setId("BpSwt9");
        baseBlock314.setParentBlockId("BpSeq12");
        cubemap.add(baseBlock314);
        baseBlock314.setLineNumber(891);
        baseBlock314.setLocation("AEEBHAAABADD");
        baseBlock314.setName("SwitchOUAFResponse");
        baseBlock314.setExitTokensVA(new String[]{"BpSwt14"});
        baseBlock314.setEntryTokensVA(new String[]{"BpSwN9"});

        BPEL1SwitchConditionNode swCondNode315 = new BPEL1SwitchConditionNode();
        swCondNode315.setId("BpSwN9");
        swCondNode315.setParentBlockId("BpSwt9");
        cubemap.add(swCondNode315);
        swCondNode315.setLineNumber(891);
        List condList316 = new ArrayList(1);
        CXExprHolderImpl exprHolder317 = new CXExprHolderImpl();
        // Worked cases: a provisioning action name of 'JOB_OP_PROVISION_GET_STATUS' makes the
        // comparison true and selects BpSeq20. Any other name, or a missing one, selects BpSeq25
        // through the null entry.
        exprHolder317.setExpression("bpws:getVariableData('AddRemoteProvisioningJobInputVariable','body','/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProvisioningJob/ns1:remoteProvisioningJob/ns1:provisioningAction/ns1:name')='JOB_OP_PROVISION_GET_STATUS'");
        exprHolder317.setExpressionLanguageURI("xpath");
        exprHolder317.setExpressionType(2);
        exprHolder317.setName("expression");
        exprHolder317.setLineNumber(892);
        exprHolder317.setParentContext(swCondNode315);

        condList316.add(exprHolder317);
        condList316.add(null);
        swCondNode315.setConditions(condList316);
        swCondNode315.setTargetTokens(new String[]{"BpSeq20", "BpSeq25"});

        // The get-status branch begins with nested sequence BpSeq21 as its first child.
        BPELSequenceBlock baseBlock318 = new BPELSequenceBlock();
        baseBlock318.setId("BpSeq20");
        baseBlock318.setParentBlockId("BpSwt9");
        cubemap.add(baseBlock318);
        baseBlock318.setLineNumber(901);
        baseBlock318.setLocation("AEEBHAAABADDAB");
        baseBlock318.setExitTokensVA(new String[]{"BpSwt9"});
        baseBlock318.setEntryTokensVA(new String[]{"BpSeq21"});

        // Nested sequence that enters switch BpSwt10. Its exit token is BpAss27, the next activity
        // inside BpSeq20, not its parent.
        BPELSequenceBlock baseBlock319 = new BPELSequenceBlock();
        baseBlock319.setId("BpSeq21");
        baseBlock319.setParentBlockId("BpSeq20");
        cubemap.add(baseBlock319);
        baseBlock319.setLineNumber(902);
        baseBlock319.setLocation("AEEBHAAABADDABA");
        baseBlock319.setExitTokensVA(new String[]{"BpAss27"});
        baseBlock319.setEntryTokensVA(new String[]{"BpSwt10"});

    }
}
