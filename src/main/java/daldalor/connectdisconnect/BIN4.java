/*
 * Builds part of a BPEL process's runtime graph: it creates block and node objects, configures
 * them and adds each one to the supplied BPELCubeMap. The objects are linked only by string IDs.
 * Each one sets a parent block ID, each block names its first child in its entry tokens, and each
 * node's exit tokens name the next sibling or, for the last child, the parent. The fragment holds
 * a polling loop that calls findJob until a job ID appears or a preference-driven retry limit is
 * reached. It then holds a response sequence that may call a completion callout, transforms the
 * job ID and replies to the caller, plus catch and compensation handlers. addMaps$process is the
 * entry point and only forwards to addMaps$process$128, which does all the work in one pass.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; its static methods write only to the map argument and to the objects they create.
 */
class BIN4 {
    /**
     * Empty package-private constructor; nothing here needs an instance because both methods are
     * static.
     */
    BIN4() {
    }

    /**
     * Passes both arguments straight through, so the map gains exactly what addMaps$process$128
     * adds, and any CubeException from it propagates unchanged.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$128(map, context);
    }

    /**
     * Adds, in order, the WhileJobNotFound loop with its findJob call and found/not-found switch,
     * two DoNothing nodes under other switches, a catch-all and a compensation handler, the
     * response sequence ending in a reply, and a catch-fault block. The context argument is not
     * read here.
     */
    static void addMaps$process$128(BPELCubeMap map, ICubeContext context) throws CubeException {
        // Loop block. Its single entry token BpWhN0 makes the condition node run first on entry,
        // and its exit token returns control to the enclosing block BpSeq26 once the loop ends.
        BPELWhileBlock bPELWhileBlock = new BPELWhileBlock();
        bPELWhileBlock.setId("BpWhl0");
        bPELWhileBlock.setParentBlockId("BpSeq26");
        // Each object is added to the map before most of its properties are set; the setters that
        // follow act on the same instance that was passed to map.add.
        map.add(bPELWhileBlock);
        bPELWhileBlock.setLineNumber(1189);
        bPELWhileBlock.setLocation("AEEBHAAABADEABB");
        bPELWhileBlock.setName("WhileJobNotFound");
        bPELWhileBlock.setExitTokensVA(new String[]{"BpSeq26"});
        // Lists the two variables the loop condition reads; both are written inside the loop,
        // registerReadJobPollCount by AssignIteration and isJobFound by AssignODRVariables.
        bPELWhileBlock.setEarlyPurgeVariables(new String[]{"registerReadJobPollCount", "isJobFound"});
        bPELWhileBlock.setEntryTokensVA(new String[]{"BpWhN0"});
        // Condition node of the loop. Its exit tokens give the two ways out: into the body BpSeq27
        // or back to the loop block BpWhl0.
        BPEL1WhileConditionNode bPEL1WhileConditionNode = new BPEL1WhileConditionNode();
        bPEL1WhileConditionNode.setId("BpWhN0");
        bPEL1WhileConditionNode.setParentBlockId("BpWhl0");
        map.add(bPEL1WhileConditionNode);
        bPEL1WhileConditionNode.setLineNumber(1189);
        // The body's own exit token points back to this node, which is what makes the body repeat
        // until the expression below is false.
        bPEL1WhileConditionNode.setExitTokensVA(new String[]{"BpSeq27", "BpWhl0"});
        CXExprHolderImpl cXExprHolderImpl = new CXExprHolderImpl();
        // Loops while both tests hold. With results.polling.retry.count set to 3 and a count
        // starting at 0, three not-found passes take the count to 3, and 3 < 3 fails, ending the
        // loop. isJobFound must hold exactly the text 'false' for the loop to continue, so the
        // value 'true' set in the found branch ends it on the next check.
        cXExprHolderImpl.setExpression("bpws:getVariableData('registerReadJobPollCount') < number(ora:getPreference('results.polling.retry.count')) and bpws:getVariableData('isJobFound')  =  'false'");
        cXExprHolderImpl.setExpressionLanguageURI("xpath");
        cXExprHolderImpl.setExpressionType(2);
        cXExprHolderImpl.setName("BpWhN0");
        cXExprHolderImpl.setLineNumber(1189);
        bPEL1WhileConditionNode.setExpression(cXExprHolderImpl);
        cXExprHolderImpl.setParentContext(bPEL1WhileConditionNode);
        // Loop body. Its exit token goes to the condition BpWhN0 rather than to the parent, so
        // every pass ends with a fresh test of the loop condition.
        BPELSequenceBlock bPELSequenceBlock = new BPELSequenceBlock();
        bPELSequenceBlock.setId("BpSeq27");
        bPELSequenceBlock.setParentBlockId("BpWhl0");
        map.add(bPELSequenceBlock);
        bPELSequenceBlock.setLineNumber(1190);
        bPELSequenceBlock.setLocation("AEEBHAAABADEABBA");
        bPELSequenceBlock.setName("RepeatUntilJobFound");
        bPELSequenceBlock.setExitTokensVA(new String[]{"BpWhN0"});
        bPELSequenceBlock.setEntryTokensVA(new String[]{"BpInv13"});
        // Calls findJob on JobManagerProxy. Nothing in this loop writes FindJobSoapIn, so each
        // pass sends the same request, while FindJobSoapOut is overwritten each time and the
        // switch below tests the latest response.
        BPEL1InvokeNode bPEL1InvokeNode = new BPEL1InvokeNode();
        bPEL1InvokeNode.setId("BpInv13");
        bPEL1InvokeNode.setParentBlockId("BpSeq27");
        map.add(bPEL1InvokeNode);
        bPEL1InvokeNode.setLineNumber(1194);
        bPEL1InvokeNode.setLocation("AEEBHAAABADEABBAA");
        bPEL1InvokeNode.setName("InvokeFindJobForODR");
        bPEL1InvokeNode.setExitTokensVA(new String[]{"BpSwt15"});
        bPEL1InvokeNode.setPartnerLinkName("JobManagerProxy");
        bPEL1InvokeNode.setOperationName("findJob");
        // The CommandHeader_jm variable goes out as a message header alongside the FindJobSoapIn
        // body.
        bPEL1InvokeNode.setInputHeaderVariableNames(new String[]{"CommandHeader_jm"});
        bPEL1InvokeNode.setInputVariableName("FindJobSoapIn");
        // Input and output message types come from ConnectDisconnectConstants and must match the
        // variables named next to them.
        bPEL1InvokeNode.setInputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_FindJob_29);
        bPEL1InvokeNode.setOutputVariableName("FindJobSoapOut");
        bPEL1InvokeNode.setOutputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobListing_2b);
        bPEL1InvokeNode.setIsOutputVariableReadOnly(false);
        // Branches on the findJob result. Being the last step of the body, its exit token goes to
        // BpSeq27, which hands control back to the loop condition.
        BPELSwitchBlock bPELSwitchBlock = new BPELSwitchBlock();
        bPELSwitchBlock.setId("BpSwt15");
        bPELSwitchBlock.setParentBlockId("BpSeq27");
        map.add(bPELSwitchBlock);
        bPELSwitchBlock.setLineNumber(1195);
        bPELSwitchBlock.setLocation("AEEBHAAABADEABBAB");
        bPELSwitchBlock.setName("SwitchJobIDFound");
        bPELSwitchBlock.setExitTokensVA(new String[]{"BpSeq27"});
        bPELSwitchBlock.setEntryTokensVA(new String[]{"BpSwN15"});
        BPEL1SwitchConditionNode bPEL1SwitchConditionNode = new BPEL1SwitchConditionNode();
        bPEL1SwitchConditionNode.setId("BpSwN15");
        bPEL1SwitchConditionNode.setParentBlockId("BpSwt15");
        map.add(bPEL1SwitchConditionNode);
        bPEL1SwitchConditionNode.setLineNumber(1195);
        // Conditions and target tokens are matched by position: the expression at index 0 selects
        // BpSeq28, and the null at index 1, a branch with no test, selects BpSeq29 when the first
        // test fails. Capacity 1 only sizes the list at first; it grows to hold both entries.
        ArrayList arrayList = new ArrayList(1);
        CXExprHolderImpl cXExprHolderImpl2 = new CXExprHolderImpl();
        // Both parts are needed: the first is true when a JobID node exists, and the second rules
        // out an empty element. A response carrying <ns7:JobID/> passes the first test but has
        // length 0, so it goes to JobNotFound; a JobID of 'J42' passes both tests and runs
        // RequestRegisterReadResults.
        cXExprHolderImpl2.setExpression("bpws:getVariableData('FindJobSoapOut','body','/ns7:JobListing/ns7:Job/ns7:JobID') and string-length(bpws:getVariableData('FindJobSoapOut','body','/ns7:JobListing/ns7:Job/ns7:JobID'))>0");
        cXExprHolderImpl2.setExpressionLanguageURI("xpath");
        cXExprHolderImpl2.setExpressionType(2);
        cXExprHolderImpl2.setName("expression");
        cXExprHolderImpl2.setLineNumber(1196);
        cXExprHolderImpl2.setParentContext(bPEL1SwitchConditionNode);
        arrayList.add(cXExprHolderImpl2);
        arrayList.add(null);
        bPEL1SwitchConditionNode.setConditions(arrayList);
        // Target tokens line up with the conditions list above: found goes to BpSeq28, and
        // anything else goes to BpSeq29.
        bPEL1SwitchConditionNode.setTargetTokens(new String[]{"BpSeq28", "BpSeq29"});
        // Found branch: fills the GetJobStatus request, then calls the on-demand read service. It
        // exits to the switch, so after the call the loop condition runs again and sees isJobFound
        // as 'true'.
        BPELSequenceBlock bPELSequenceBlock2 = new BPELSequenceBlock();
        bPELSequenceBlock2.setId("BpSeq28");
        bPELSequenceBlock2.setParentBlockId("BpSwt15");
        map.add(bPELSequenceBlock2);
        bPELSequenceBlock2.setLineNumber(1204);
        bPELSequenceBlock2.setLocation("AEEBHAAABADEABBABAB");
        bPELSequenceBlock2.setName("RequestRegisterReadResults");
        bPELSequenceBlock2.setExitTokensVA(new String[]{"BpSwt15"});
        bPELSequenceBlock2.setEntryTokensVA(new String[]{"BpAss31"});
        // Runs eight copies in list order. Seven build the requestJob part of GetJobStatusSoapIn
        // and the last sets isJobFound, which is what stops the loop. The exit token leads to the
        // GetJobStatus invoke, so the request is complete before it is sent.
        BPEL1AssignNode bPEL1AssignNode = new BPEL1AssignNode();
        bPEL1AssignNode.setId("BpAss31");
        bPEL1AssignNode.setParentBlockId("BpSeq28");
        map.add(bPEL1AssignNode);
        bPEL1AssignNode.setLineNumber(1205);
        bPEL1AssignNode.setLocation("AEEBHAAABADEABBABABA");
        bPEL1AssignNode.setName("AssignODRVariables");
        bPEL1AssignNode.setExitTokensVA(new String[]{"BpInv14"});
        // Capacity 8 matches the eight operations added below. Each From is parented to the assign
        // node, and each To to its own operation.
        ArrayList arrayList2 = new ArrayList(8);
        CXAssignFromToOp cXAssignFromToOp = new CXAssignFromToOp();
        cXAssignFromToOp.setLineNumber(1206);
        cXAssignFromToOp.setLocation("AEEBHAAABADEABBABABAA");
        cXAssignFromToOp.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp.setOperation(0);
        CXFrom cXFrom = new CXFrom();
        cXFrom.setLineNumber(1208);
        cXFrom.setLocation("AEEBHAAABADEABBABABAAA");
        cXFrom.setPart("body");
        // Reads a part and an XPath query of a message variable; the copies that call only
        // setVariable read a plain variable such as deviceMACID whole.
        cXFrom.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:ODRResponseURL");
        cXFrom.setVariable("AddRemoteProvisioningJobInputVariable");
        cXFrom.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp.setFrom(cXFrom);
        cXAssignFromToOp.setIgnoreMissingFromData(false);
        cXAssignFromToOp.setInsertMissingToData(0);
        cXAssignFromToOp.setCopyQName(false);
        CXTo cXTo = new CXTo();
        cXTo.setLineNumber(1210);
        cXTo.setLocation("AEEBHAAABADEABBABABAAB");
        cXTo.setPart("requestJob");
        // All seven request copies write into the same requestJob part, each at a different path
        // in the getJobStatusRequestEnvelope.
        cXTo.setQuery("/ns30:getJobStatusRequestEnvelope/ns30:responseURL");
        cXTo.setVariable("GetJobStatusSoapIn");
        cXTo.setContiguousXPath(false);
        cXAssignFromToOp.setTo(cXTo);
        cXTo.setParentContext(cXAssignFromToOp);
        arrayList2.add(cXAssignFromToOp);
        CXAssignFromToOp cXAssignFromToOp2 = new CXAssignFromToOp();
        cXAssignFromToOp2.setLineNumber(1212);
        cXAssignFromToOp2.setLocation("AEEBHAAABADEABBABABAB");
        cXAssignFromToOp2.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp2.setOperation(0);
        CXFrom cXFrom2 = new CXFrom();
        cXFrom2.setLineNumber(1213);
        cXFrom2.setLocation("AEEBHAAABADEABBABABABA");
        cXFrom2.setVariable("deviceMACID");
        cXFrom2.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp2.setFrom(cXFrom2);
        cXAssignFromToOp2.setIgnoreMissingFromData(false);
        cXAssignFromToOp2.setInsertMissingToData(0);
        cXAssignFromToOp2.setCopyQName(false);
        CXTo cXTo2 = new CXTo();
        cXTo2.setLineNumber(1215);
        cXTo2.setLocation("AEEBHAAABADEABBABABABB");
        cXTo2.setPart("requestJob");
        cXTo2.setQuery("/ns30:getJobStatusRequestEnvelope/ns30:getJobStatus/ns30:deviceMacID");
        cXTo2.setVariable("GetJobStatusSoapIn");
        cXTo2.setContiguousXPath(false);
        cXAssignFromToOp2.setTo(cXTo2);
        cXTo2.setParentContext(cXAssignFromToOp2);
        arrayList2.add(cXAssignFromToOp2);
        CXAssignFromToOp cXAssignFromToOp3 = new CXAssignFromToOp();
        cXAssignFromToOp3.setLineNumber(1217);
        cXAssignFromToOp3.setLocation("AEEBHAAABADEABBABABAC");
        cXAssignFromToOp3.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp3.setOperation(0);
        CXFrom cXFrom3 = new CXFrom();
        cXFrom3.setLineNumber(1218);
        cXFrom3.setLocation("AEEBHAAABADEABBABABACA");
        // The parent job ID fills the transactionID field of the request, not a job ID field.
        cXFrom3.setVariable("ParentJobId");
        cXFrom3.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp3.setFrom(cXFrom3);
        cXAssignFromToOp3.setIgnoreMissingFromData(false);
        cXAssignFromToOp3.setInsertMissingToData(0);
        cXAssignFromToOp3.setCopyQName(false);
        CXTo cXTo3 = new CXTo();
        cXTo3.setLineNumber(1220);
        cXTo3.setLocation("AEEBHAAABADEABBABABACB");
        cXTo3.setPart("requestJob");
        cXTo3.setQuery("/ns30:getJobStatusRequestEnvelope/ns30:transactionID");
        cXTo3.setVariable("GetJobStatusSoapIn");
        cXTo3.setContiguousXPath(false);
        cXAssignFromToOp3.setTo(cXTo3);
        cXTo3.setParentContext(cXAssignFromToOp3);
        arrayList2.add(cXAssignFromToOp3);
        CXAssignFromToOp cXAssignFromToOp4 = new CXAssignFromToOp();
        cXAssignFromToOp4.setLineNumber(1222);
        cXAssignFromToOp4.setLocation("AEEBHAAABADEABBABABAD");
        cXAssignFromToOp4.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp4.setOperation(0);
        CXFrom cXFrom4 = new CXFrom();
        cXFrom4.setLineNumber(1223);
        cXFrom4.setLocation("AEEBHAAABADEABBABABADA");
        cXFrom4.setVariable("externalSenderId");
        cXFrom4.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp4.setFrom(cXFrom4);
        cXAssignFromToOp4.setIgnoreMissingFromData(false);
        cXAssignFromToOp4.setInsertMissingToData(0);
        cXAssignFromToOp4.setCopyQName(false);
        CXTo cXTo4 = new CXTo();
        cXTo4.setLineNumber(1225);
        cXTo4.setLocation("AEEBHAAABADEABBABABADB");
        cXTo4.setPart("requestJob");
        cXTo4.setQuery("/ns30:getJobStatusRequestEnvelope/ns30:externalSenderID");
        cXTo4.setVariable("GetJobStatusSoapIn");
        cXTo4.setContiguousXPath(false);
        cXAssignFromToOp4.setTo(cXTo4);
        cXTo4.setParentContext(cXAssignFromToOp4);
        arrayList2.add(cXAssignFromToOp4);
        CXAssignFromToOp cXAssignFromToOp5 = new CXAssignFromToOp();
        cXAssignFromToOp5.setLineNumber(1227);
        cXAssignFromToOp5.setLocation("AEEBHAAABADEABBABABAE");
        cXAssignFromToOp5.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp5.setOperation(0);
        CXFrom cXFrom5 = new CXFrom();
        cXFrom5.setLineNumber(1229);
        cXFrom5.setLocation("AEEBHAAABADEABBABABAEA");
        cXFrom5.setPart("body");
        // Reads the same FindJobSoapOut path the switch just tested, so this copy only runs when
        // that path holds a non-empty value.
        cXFrom5.setQuery("/ns7:JobListing/ns7:Job/ns7:JobID");
        cXFrom5.setVariable("FindJobSoapOut");
        cXFrom5.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp5.setFrom(cXFrom5);
        cXAssignFromToOp5.setIgnoreMissingFromData(false);
        cXAssignFromToOp5.setInsertMissingToData(0);
        cXAssignFromToOp5.setCopyQName(false);
        CXTo cXTo5 = new CXTo();
        cXTo5.setLineNumber(1231);
        cXTo5.setLocation("AEEBHAAABADEABBABABAEB");
        cXTo5.setPart("requestJob");
        cXTo5.setQuery("/ns30:getJobStatusRequestEnvelope/ns30:getJobStatus/ns30:jobID");
        cXTo5.setVariable("GetJobStatusSoapIn");
        cXTo5.setContiguousXPath(false);
        cXAssignFromToOp5.setTo(cXTo5);
        cXTo5.setParentContext(cXAssignFromToOp5);
        arrayList2.add(cXAssignFromToOp5);
        CXAssignFromToOp cXAssignFromToOp6 = new CXAssignFromToOp();
        cXAssignFromToOp6.setLineNumber(1233);
        cXAssignFromToOp6.setLocation("AEEBHAAABADEABBABABAF");
        cXAssignFromToOp6.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp6.setOperation(0);
        CXFrom cXFrom6 = new CXFrom();
        cXFrom6.setLineNumber(1234);
        cXFrom6.setLocation("AEEBHAAABADEABBABABAFA");
        cXFrom6.setVariable("utilityDeviceID");
        cXFrom6.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp6.setFrom(cXFrom6);
        cXAssignFromToOp6.setIgnoreMissingFromData(false);
        cXAssignFromToOp6.setInsertMissingToData(0);
        cXAssignFromToOp6.setCopyQName(false);
        CXTo cXTo6 = new CXTo();
        cXTo6.setLineNumber(1236);
        cXTo6.setLocation("AEEBHAAABADEABBABABAFB");
        cXTo6.setPart("requestJob");
        cXTo6.setQuery("/ns30:getJobStatusRequestEnvelope/ns30:utilityDeviceID");
        cXTo6.setVariable("GetJobStatusSoapIn");
        cXTo6.setContiguousXPath(false);
        cXAssignFromToOp6.setTo(cXTo6);
        cXTo6.setParentContext(cXAssignFromToOp6);
        arrayList2.add(cXAssignFromToOp6);
        CXAssignFromToOp cXAssignFromToOp7 = new CXAssignFromToOp();
        cXAssignFromToOp7.setLineNumber(1238);
        cXAssignFromToOp7.setLocation("AEEBHAAABADEABBABABAG");
        cXAssignFromToOp7.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp7.setOperation(0);
        CXFrom cXFrom7 = new CXFrom();
        cXFrom7.setLineNumber(1240);
        cXFrom7.setLocation("AEEBHAAABADEABBABABAGA");
        cXFrom7.setPart("body");
        cXFrom7.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
        cXFrom7.setVariable("AddRemoteProvisioningJobInputVariable");
        cXFrom7.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp7.setFrom(cXFrom7);
        cXAssignFromToOp7.setIgnoreMissingFromData(false);
        cXAssignFromToOp7.setInsertMissingToData(0);
        cXAssignFromToOp7.setCopyQName(false);
        CXTo cXTo7 = new CXTo();
        cXTo7.setLineNumber(1242);
        cXTo7.setLocation("AEEBHAAABADEABBABABAGB");
        cXTo7.setPart("requestJob");
        // The target path mixes prefixes: commandHeader and SSNVersion are in the ns1 namespace,
        // nested inside the ns30 envelope.
        cXTo7.setQuery("/ns30:getJobStatusRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
        cXTo7.setVariable("GetJobStatusSoapIn");
        cXTo7.setContiguousXPath(false);
        cXAssignFromToOp7.setTo(cXTo7);
        cXTo7.setParentContext(cXAssignFromToOp7);
        arrayList2.add(cXAssignFromToOp7);
        CXAssignFromToOp cXAssignFromToOp8 = new CXAssignFromToOp();
        cXAssignFromToOp8.setLineNumber(1244);
        cXAssignFromToOp8.setLocation("AEEBHAAABADEABBABABAH");
        cXAssignFromToOp8.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp8.setOperation(0);
        CXFrom cXFrom8 = new CXFrom();
        cXFrom8.setLineNumber(1245);
        cXFrom8.setLocation("AEEBHAAABADEABBABABAHA");
        // A literal XPath string, not a boolean, so isJobFound ends up holding the text 'true',
        // which fails the loop's string test against 'false'.
        cXFrom8.setExpression("'true'");
        cXFrom8.setExpressionLanguageURI("xpath");
        cXFrom8.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp8.setFrom(cXFrom8);
        cXAssignFromToOp8.setIgnoreMissingFromData(false);
        cXAssignFromToOp8.setInsertMissingToData(0);
        cXAssignFromToOp8.setCopyQName(false);
        CXTo cXTo8 = new CXTo();
        cXTo8.setLineNumber(1247);
        cXTo8.setLocation("AEEBHAAABADEABBABABAHB");
        cXTo8.setVariable("isJobFound");
        cXTo8.setContiguousXPath(false);
        cXAssignFromToOp8.setTo(cXTo8);
        cXTo8.setParentContext(cXAssignFromToOp8);
        arrayList2.add(cXAssignFromToOp8);
        bPEL1AssignNode.setOperations(arrayList2);
        // Sends the request built by AssignODRVariables to OnDemandReadService and stores the
        // reply in GetJobStatusSoapOut. As the last step of BpSeq28 it exits to that sequence, and
        // nothing in this loop reads the output.
        BPEL1InvokeNode bPEL1InvokeNode2 = new BPEL1InvokeNode();
        bPEL1InvokeNode2.setId("BpInv14");
        bPEL1InvokeNode2.setParentBlockId("BpSeq28");
        map.add(bPEL1InvokeNode2);
        bPEL1InvokeNode2.setLineNumber(1253);
        bPEL1InvokeNode2.setLocation("AEEBHAAABADEABBABABB");
        bPEL1InvokeNode2.setName("InvokeODRFlow");
        bPEL1InvokeNode2.setExitTokensVA(new String[]{"BpSeq28"});
        bPEL1InvokeNode2.setPartnerLinkName("OnDemandReadService");
        bPEL1InvokeNode2.setOperationName("GetJobStatus");
        bPEL1InvokeNode2.setInputVariableName("GetJobStatusSoapIn");
        bPEL1InvokeNode2.setInputMessageType(ConnectDisconnectConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_2d);
        bPEL1InvokeNode2.setOutputVariableName("GetJobStatusSoapOut");
        bPEL1InvokeNode2.setOutputMessageType(ConnectDisconnectConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_2h);
        bPEL1InvokeNode2.setIsOutputVariableReadOnly(false);
        // Not-found branch: raises the poll count and then sleeps, so the next findJob call comes
        // only after the configured delay. The count rises only on this branch.
        BPELSequenceBlock bPELSequenceBlock3 = new BPELSequenceBlock();
        bPELSequenceBlock3.setId("BpSeq29");
        bPELSequenceBlock3.setParentBlockId("BpSwt15");
        map.add(bPELSequenceBlock3);
        bPELSequenceBlock3.setLineNumber(1257);
        bPELSequenceBlock3.setLocation("AEEBHAAABADEABBABBA");
        bPELSequenceBlock3.setName("JobNotFound");
        bPELSequenceBlock3.setExitTokensVA(new String[]{"BpSwt15"});
        bPELSequenceBlock3.setEntryTokensVA(new String[]{"BpAss32"});
        BPEL1AssignNode bPEL1AssignNode2 = new BPEL1AssignNode();
        bPEL1AssignNode2.setId("BpAss32");
        bPEL1AssignNode2.setParentBlockId("BpSeq29");
        map.add(bPEL1AssignNode2);
        bPEL1AssignNode2.setLineNumber(1259);
        bPEL1AssignNode2.setLocation("AEEBHAAABADEABBABBAA");
        bPEL1AssignNode2.setName("AssignIteration");
        // Binds the empty prefix, the default namespace, to the BPEL 2003 business-process
        // namespace for this assign node; no other node in this method registers a prefix.
        bPEL1AssignNode2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bPEL1AssignNode2.setExitTokensVA(new String[]{"BpWai0"});
        ArrayList arrayList3 = new ArrayList(1);
        CXAssignFromToOp cXAssignFromToOp9 = new CXAssignFromToOp();
        cXAssignFromToOp9.setLineNumber(1260);
        cXAssignFromToOp9.setLocation("AEEBHAAABADEABBABBAAA");
        cXAssignFromToOp9.setParentContext(bPEL1AssignNode2);
        cXAssignFromToOp9.setOperation(0);
        CXFrom cXFrom9 = new CXFrom();
        cXFrom9.setLineNumber(1261);
        cXFrom9.setLocation("AEEBHAAABADEABBABBAAAA");
        // Adds one on each not-found pass. Starting from 0 with a limit of 5, the fifth not-found
        // result in a row makes the count equal the limit and ends the loop.
        cXFrom9.setExpression("bpws:getVariableData('registerReadJobPollCount') + 1");
        cXFrom9.setExpressionLanguageURI("xpath");
        cXFrom9.setParentContext(bPEL1AssignNode2);
        cXAssignFromToOp9.setFrom(cXFrom9);
        cXAssignFromToOp9.setIgnoreMissingFromData(false);
        cXAssignFromToOp9.setInsertMissingToData(0);
        cXAssignFromToOp9.setCopyQName(false);
        CXTo cXTo9 = new CXTo();
        cXTo9.setLineNumber(1262);
        cXTo9.setLocation("AEEBHAAABADEABBABBAAAB");
        cXTo9.setVariable("registerReadJobPollCount");
        cXTo9.setContiguousXPath(false);
        cXAssignFromToOp9.setTo(cXTo9);
        cXTo9.setParentContext(cXAssignFromToOp9);
        arrayList3.add(cXAssignFromToOp9);
        bPEL1AssignNode2.setOperations(arrayList3);
        // Sleep is the last step of the not-found branch. Its exit token goes to BpSeq29, which
        // exits to the switch and from there back to the loop condition.
        BPEL1WaitNode bPEL1WaitNode = new BPEL1WaitNode();
        bPEL1WaitNode.setId("BpWai0");
        bPEL1WaitNode.setParentBlockId("BpSeq29");
        map.add(bPEL1WaitNode);
        bPEL1WaitNode.setLineNumber(1265);
        bPEL1WaitNode.setLocation("AEEBHAAABADEABBABBAB");
        bPEL1WaitNode.setName("Sleep");
        bPEL1WaitNode.setExitTokensVA(new String[]{"BpSeq29"});
        CXExprHolderImpl cXExprHolderImpl3 = new CXExprHolderImpl();
        // Builds an XML Schema duration with only the seconds taken from the preference: a value
        // of 30 gives P0Y0M0DT0H0M30S, a 30-second wait between polls.
        cXExprHolderImpl3.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.polling.retry.frequency.seconds'), 'S')");
        cXExprHolderImpl3.setExpressionLanguageURI("xpath");
        cXExprHolderImpl3.setExpressionType(0);
        cXExprHolderImpl3.setName("BpWai0");
        cXExprHolderImpl3.setLineNumber(1265);
        bPEL1WaitNode.setExpression(cXExprHolderImpl3);
        cXExprHolderImpl3.setParentContext(bPEL1WaitNode);
        // Empty activity under switch BpSwt14 that exits straight back to that switch, giving one
        // of its branches a no-op.
        BPEL1EmptyNode bPEL1EmptyNode = new BPEL1EmptyNode();
        bPEL1EmptyNode.setId("BpEmp6");
        bPEL1EmptyNode.setParentBlockId("BpSwt14");
        map.add(bPEL1EmptyNode);
        bPEL1EmptyNode.setLineNumber(1274);
        bPEL1EmptyNode.setLocation("AEEBHAAABADEBA");
        bPEL1EmptyNode.setName("DoNothing");
        bPEL1EmptyNode.setExitTokensVA(new String[]{"BpSwt14"});
        // Catch-all handler of scope BpScp1. Any fault there enters BpTer4, which ends the process
        // instance rather than letting the scope carry on.
        BPELCatchAllBlock bPELCatchAllBlock = new BPELCatchAllBlock();
        bPELCatchAllBlock.setId("BpCAl1");
        bPELCatchAllBlock.setParentBlockId("BpScp1");
        map.add(bPELCatchAllBlock);
        bPELCatchAllBlock.setLineNumber(638);
        bPELCatchAllBlock.setLocation("AEEBHAAABACA");
        bPELCatchAllBlock.setExitTokensVA(new String[]{"BpScp1"});
        bPELCatchAllBlock.setEntryTokensVA(new String[]{"BpTer4"});
        BPEL1TerminateNode bPEL1TerminateNode = new BPEL1TerminateNode();
        bPEL1TerminateNode.setId("BpTer4");
        bPEL1TerminateNode.setParentBlockId("BpCAl1");
        map.add(bPEL1TerminateNode);
        bPEL1TerminateNode.setLineNumber(639);
        bPEL1TerminateNode.setLocation("AEEBHAAABACAA");
        bPEL1TerminateNode.setName("TerminateFault");
        bPEL1TerminateNode.setExitTokensVA(new String[]{"BpCAl1"});
        // Compensation handler for scope BpScp1. Its only activity is a compensate node that names
        // this handler as its container and names no target scope.
        BPELCompensationHandlerBlock bPELCompensationHandlerBlock = new BPELCompensationHandlerBlock();
        bPELCompensationHandlerBlock.setId("BpCoH2");
        bPELCompensationHandlerBlock.setParentBlockId("BpScp1");
        map.add(bPELCompensationHandlerBlock);
        bPELCompensationHandlerBlock.setLineNumber(625);
        bPELCompensationHandlerBlock.setExitTokensVA(new String[]{"BpScp1"});
        bPELCompensationHandlerBlock.setEntryTokensVA(new String[]{"BpCom2"});
        BPEL1CompensateNode bPEL1CompensateNode = new BPEL1CompensateNode();
        bPEL1CompensateNode.setId("BpCom2");
        bPEL1CompensateNode.setParentBlockId("BpCoH2");
        map.add(bPEL1CompensateNode);
        bPEL1CompensateNode.setLineNumber(625);
        bPEL1CompensateNode.setExitTokensVA(new String[]{"BpCoH2"});
        bPEL1CompensateNode.setCompensateContainerBlockId("BpCoH2");
        // Second no-op, this one under switch BpSwt4, which returns control directly to that
        // switch.
        BPEL1EmptyNode bPEL1EmptyNode2 = new BPEL1EmptyNode();
        bPEL1EmptyNode2.setId("BpEmp7");
        bPEL1EmptyNode2.setParentBlockId("BpSwt4");
        map.add(bPEL1EmptyNode2);
        bPEL1EmptyNode2.setLineNumber(1282);
        bPEL1EmptyNode2.setLocation("AEEBHAABA");
        bPEL1EmptyNode2.setName("DoNothing");
        bPEL1EmptyNode2.setExitTokensVA(new String[]{"BpSwt4"});
        // Child of block BpFlw0. It holds only BpSeq31 and returns to BpFlw0 when that finishes.
        BPELSequenceBlock bPELSequenceBlock4 = new BPELSequenceBlock();
        bPELSequenceBlock4.setId("BpSeq30");
        bPELSequenceBlock4.setParentBlockId("BpFlw0");
        map.add(bPELSequenceBlock4);
        bPELSequenceBlock4.setLineNumber(1286);
        bPELSequenceBlock4.setLocation("AEEBHB");
        bPELSequenceBlock4.setName("SynchrnousResponseSequence");
        bPELSequenceBlock4.setExitTokensVA(new String[]{"BpFlw0"});
        bPELSequenceBlock4.setEntryTokensVA(new String[]{"BpSeq31"});
        // Runs BpSwt16, then BpAss35, BpAss36 and the reply BpRpl4, each one's exit token naming
        // the next; the reply's exit token returns here.
        BPELSequenceBlock bPELSequenceBlock5 = new BPELSequenceBlock();
        bPELSequenceBlock5.setId("BpSeq31");
        bPELSequenceBlock5.setParentBlockId("BpSeq30");
        map.add(bPELSequenceBlock5);
        bPELSequenceBlock5.setLineNumber(1287);
        bPELSequenceBlock5.setLocation("AEEBHBA");
        bPELSequenceBlock5.setName("FunctionalAcknowledgement");
        bPELSequenceBlock5.setExitTokensVA(new String[]{"BpSeq30"});
        bPELSequenceBlock5.setEntryTokensVA(new String[]{"BpSwt16"});
        // Unlike BpSwt15, this switch is not the last step of its sequence, so its exit token
        // points to the next sibling BpAss35; the transform follows whichever branch ran.
        BPELSwitchBlock bPELSwitchBlock2 = new BPELSwitchBlock();
        bPELSwitchBlock2.setId("BpSwt16");
        bPELSwitchBlock2.setParentBlockId("BpSeq31");
        map.add(bPELSwitchBlock2);
        bPELSwitchBlock2.setLineNumber(1288);
        bPELSwitchBlock2.setLocation("AEEBHBAA");
        bPELSwitchBlock2.setName("isExecutingRemoteProvisioningJobRequestCompletedCallout");
        bPELSwitchBlock2.setExitTokensVA(new String[]{"BpAss35"});
        bPELSwitchBlock2.setEntryTokensVA(new String[]{"BpSwN16"});
        BPEL1SwitchConditionNode bPEL1SwitchConditionNode2 = new BPEL1SwitchConditionNode();
        bPEL1SwitchConditionNode2.setId("BpSwN16");
        bPEL1SwitchConditionNode2.setParentBlockId("BpSwt16");
        map.add(bPEL1SwitchConditionNode2);
        bPEL1SwitchConditionNode2.setLineNumber(1288);
        ArrayList arrayList4 = new ArrayList(1);
        CXExprHolderImpl cXExprHolderImpl4 = new CXExprHolderImpl();
        // Compared as text: only a preference value of exactly 'true' runs the callout branch
        // BpSeq32; any other value, such as 'TRUE', takes BpEmp8 through the null condition in the
        // second slot.
        cXExprHolderImpl4.setExpression("ora:getPreference('isExecutingRemoteProvisioningJobCompletedCallout') = 'true'");
        cXExprHolderImpl4.setExpressionLanguageURI("xpath");
        cXExprHolderImpl4.setExpressionType(2);
        cXExprHolderImpl4.setName("expression");
        cXExprHolderImpl4.setLineNumber(1289);
        cXExprHolderImpl4.setParentContext(bPEL1SwitchConditionNode2);
        arrayList4.add(cXExprHolderImpl4);
        arrayList4.add(null);
        bPEL1SwitchConditionNode2.setConditions(arrayList4);
        bPEL1SwitchConditionNode2.setTargetTokens(new String[]{"BpSeq32", "BpEmp8"});
        // Callout branch: builds the callout input, invokes it, then copies its result back, in
        // that order by exit tokens, returning to the switch at the end.
        BPELSequenceBlock bPELSequenceBlock6 = new BPELSequenceBlock();
        bPELSequenceBlock6.setId("BpSeq32");
        bPELSequenceBlock6.setParentBlockId("BpSwt16");
        map.add(bPELSequenceBlock6);
        bPELSequenceBlock6.setLineNumber(1298);
        bPELSequenceBlock6.setLocation("AEEBHBAAAB");
        bPELSequenceBlock6.setName("ARPJRequestCompletedCalloutSequence");
        bPELSequenceBlock6.setExitTokensVA(new String[]{"BpSwt16"});
        bPELSequenceBlock6.setEntryTokensVA(new String[]{"BpAss33"});
        // Builds the callout request from two sources: the original request body from
        // addRemoteProvisioningJobSoapIn and the current job ID response from
        // addRemoteProvisioningJobSoapOut.
        BPEL1AssignNode bPEL1AssignNode3 = new BPEL1AssignNode();
        bPEL1AssignNode3.setId("BpAss33");
        bPEL1AssignNode3.setParentBlockId("BpSeq32");
        map.add(bPEL1AssignNode3);
        bPEL1AssignNode3.setLineNumber(1299);
        bPEL1AssignNode3.setLocation("AEEBHBAAABA");
        bPEL1AssignNode3.setName("AssignARPJRequestCompletedCalloutInput");
        bPEL1AssignNode3.setExitTokensVA(new String[]{"BpInv15"});
        ArrayList arrayList5 = new ArrayList(2);
        CXAssignFromToOp cXAssignFromToOp10 = new CXAssignFromToOp();
        cXAssignFromToOp10.setLineNumber(1300);
        cXAssignFromToOp10.setLocation("AEEBHBAAABAA");
        cXAssignFromToOp10.setParentContext(bPEL1AssignNode3);
        cXAssignFromToOp10.setOperation(0);
        CXFrom cXFrom10 = new CXFrom();
        cXFrom10.setLineNumber(1303);
        cXFrom10.setLocation("AEEBHBAAABAAA");
        cXFrom10.setPart("body");
        cXFrom10.setQuery("/ns7:AddRemoteProvisioningJob");
        cXFrom10.setVariable("addRemoteProvisioningJobSoapIn");
        cXFrom10.setParentContext(bPEL1AssignNode3);
        cXAssignFromToOp10.setFrom(cXFrom10);
        cXAssignFromToOp10.setIgnoreMissingFromData(false);
        cXAssignFromToOp10.setInsertMissingToData(0);
        cXAssignFromToOp10.setCopyQName(false);
        CXTo cXTo10 = new CXTo();
        cXTo10.setLineNumber(1306);
        cXTo10.setLocation("AEEBHBAAABAAB");
        cXTo10.setPart("body");
        // Each copy lands in a different element of the AddRemoteProvisioningJobCompletedEnvelope,
        // so the two operations do not overwrite each other.
        cXTo10.setQuery("/ns7:AddRemoteProvisioningJobCompletedEnvelope/ns7:AddRemoteProvisioningJob");
        cXTo10.setVariable("AddRemoteProvisioningJobCompleted_InputVariable");
        cXTo10.setContiguousXPath(false);
        cXAssignFromToOp10.setTo(cXTo10);
        cXTo10.setParentContext(cXAssignFromToOp10);
        arrayList5.add(cXAssignFromToOp10);
        CXAssignFromToOp cXAssignFromToOp11 = new CXAssignFromToOp();
        cXAssignFromToOp11.setLineNumber(1308);
        cXAssignFromToOp11.setLocation("AEEBHBAAABAB");
        cXAssignFromToOp11.setParentContext(bPEL1AssignNode3);
        cXAssignFromToOp11.setOperation(0);
        CXFrom cXFrom11 = new CXFrom();
        cXFrom11.setLineNumber(1310);
        cXFrom11.setLocation("AEEBHBAAABABA");
        cXFrom11.setPart("body");
        cXFrom11.setQuery("/ns7:JobIDResponse");
        cXFrom11.setVariable("addRemoteProvisioningJobSoapOut");
        cXFrom11.setParentContext(bPEL1AssignNode3);
        cXAssignFromToOp11.setFrom(cXFrom11);
        cXAssignFromToOp11.setIgnoreMissingFromData(false);
        cXAssignFromToOp11.setInsertMissingToData(0);
        cXAssignFromToOp11.setCopyQName(false);
        CXTo cXTo11 = new CXTo();
        cXTo11.setLineNumber(1313);
        cXTo11.setLocation("AEEBHBAAABABB");
        cXTo11.setPart("body");
        cXTo11.setQuery("/ns7:AddRemoteProvisioningJobCompletedEnvelope/ns7:JobIDResponse");
        cXTo11.setVariable("AddRemoteProvisioningJobCompleted_InputVariable");
        cXTo11.setContiguousXPath(false);
        cXAssignFromToOp11.setTo(cXTo11);
        cXTo11.setParentContext(cXAssignFromToOp11);
        arrayList5.add(cXAssignFromToOp11);
        bPEL1AssignNode3.setOperations(arrayList5);
        // Calls AddRemoteProvisioningJobCompleted through the JobManagerCalloutRouter partner link
        // and stores the result in AddRemoteProvisioningJobCompleted_OutputVariable for BpAss34 to
        // read.
        BPEL1InvokeNode bPEL1InvokeNode3 = new BPEL1InvokeNode();
        bPEL1InvokeNode3.setId("BpInv15");
        bPEL1InvokeNode3.setParentBlockId("BpSeq32");
        map.add(bPEL1InvokeNode3);
        bPEL1InvokeNode3.setLineNumber(1321);
        bPEL1InvokeNode3.setLocation("AEEBHBAAABB");
        bPEL1InvokeNode3.setName("InvokeARPJRequestCompletedCallout");
        bPEL1InvokeNode3.setExitTokensVA(new String[]{"BpAss34"});
        bPEL1InvokeNode3.setPartnerLinkName("JobManagerCalloutRouter.JobManagerCalloutRouter");
        bPEL1InvokeNode3.setOperationName("AddRemoteProvisioningJobCompleted");
        bPEL1InvokeNode3.setInputVariableName("AddRemoteProvisioningJobCompleted_InputVariable");
        bPEL1InvokeNode3.setInputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompleted_2j);
        bPEL1InvokeNode3.setOutputVariableName("AddRemoteProvisioningJobCompleted_OutputVariable");
        bPEL1InvokeNode3.setOutputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompletedRes_2l);
        bPEL1InvokeNode3.setIsOutputVariableReadOnly(false);
        // Writes the callout's JobIDResponse back over addRemoteProvisioningJobSoapOut, so BpAss35
        // transforms the callout's result when this branch ran and the untouched response
        // otherwise.
        BPEL1AssignNode bPEL1AssignNode4 = new BPEL1AssignNode();
        bPEL1AssignNode4.setId("BpAss34");
        bPEL1AssignNode4.setParentBlockId("BpSeq32");
        map.add(bPEL1AssignNode4);
        bPEL1AssignNode4.setLineNumber(1322);
        bPEL1AssignNode4.setLocation("AEEBHBAAABC");
        bPEL1AssignNode4.setName("AssignARPJRequestCompletedCalloutOutput");
        bPEL1AssignNode4.setExitTokensVA(new String[]{"BpSeq32"});
        ArrayList arrayList6 = new ArrayList(1);
        CXAssignFromToOp cXAssignFromToOp12 = new CXAssignFromToOp();
        cXAssignFromToOp12.setLineNumber(1323);
        cXAssignFromToOp12.setLocation("AEEBHBAAABCA");
        cXAssignFromToOp12.setParentContext(bPEL1AssignNode4);
        cXAssignFromToOp12.setOperation(0);
        CXFrom cXFrom12 = new CXFrom();
        cXFrom12.setLineNumber(1326);
        cXFrom12.setLocation("AEEBHBAAABCAA");
        cXFrom12.setPart("body");
        cXFrom12.setQuery("/ns7:AddRemoteProvisioningJobCompletedEnvelope/ns7:JobIDResponse");
        cXFrom12.setVariable("AddRemoteProvisioningJobCompleted_OutputVariable");
        cXFrom12.setParentContext(bPEL1AssignNode4);
        cXAssignFromToOp12.setFrom(cXFrom12);
        cXAssignFromToOp12.setIgnoreMissingFromData(false);
        cXAssignFromToOp12.setInsertMissingToData(0);
        cXAssignFromToOp12.setCopyQName(false);
        CXTo cXTo12 = new CXTo();
        cXTo12.setLineNumber(1328);
        cXTo12.setLocation("AEEBHBAAABCAB");
        cXTo12.setPart("body");
        cXTo12.setQuery("/ns7:JobIDResponse");
        cXTo12.setVariable("addRemoteProvisioningJobSoapOut");
        cXTo12.setContiguousXPath(false);
        cXAssignFromToOp12.setTo(cXTo12);
        cXTo12.setParentContext(cXAssignFromToOp12);
        arrayList6.add(cXAssignFromToOp12);
        bPEL1AssignNode4.setOperations(arrayList6);
        // No-op branch chosen when the callout preference is not 'true';
        // addRemoteProvisioningJobSoapOut is left as it was.
        BPEL1EmptyNode bPEL1EmptyNode3 = new BPEL1EmptyNode();
        bPEL1EmptyNode3.setId("BpEmp8");
        bPEL1EmptyNode3.setParentBlockId("BpSwt16");
        map.add(bPEL1EmptyNode3);
        bPEL1EmptyNode3.setLineNumber(1334);
        bPEL1EmptyNode3.setLocation("AEEBHBAABA");
        bPEL1EmptyNode3.setName("DoNothing");
        bPEL1EmptyNode3.setExitTokensVA(new String[]{"BpSwt16"});
        // Replaces the whole body part of AddRemoteProvisioningJobOutputVariable with the XSLT
        // output, since its To has no query. It must run before AssignInstanceId, because that
        // assign writes single elements into the same part and a later whole-part copy would
        // overwrite them.
        BPEL1AssignNode bPEL1AssignNode5 = new BPEL1AssignNode();
        bPEL1AssignNode5.setId("BpAss35");
        bPEL1AssignNode5.setParentBlockId("BpSeq31");
        map.add(bPEL1AssignNode5);
        bPEL1AssignNode5.setLineNumber(1337);
        bPEL1AssignNode5.setLocation("AEEBHBAB");
        bPEL1AssignNode5.setName("TransformSSNJobIdToOuaf");
        bPEL1AssignNode5.setExitTokensVA(new String[]{"BpAss36"});
        ArrayList arrayList7 = new ArrayList(1);
        CXAssignFromToOp cXAssignFromToOp13 = new CXAssignFromToOp();
        cXAssignFromToOp13.setLineNumber(1341);
        cXAssignFromToOp13.setLocation("AEEBHBABB");
        cXAssignFromToOp13.setParentContext(bPEL1AssignNode5);
        cXAssignFromToOp13.setOperation(0);
        CXFrom cXFrom13 = new CXFrom();
        cXFrom13.setLineNumber(1342);
        cXFrom13.setLocation("AEEBHBABBA");
        // Runs the stylesheet over the entire body part of addRemoteProvisioningJobSoapOut; the
        // result becomes the From value for the copy.
        cXFrom13.setExpression("ora:processXSLT('Transformations/TransformSSNJobIdToOuaf.xsl',bpws:getVariableData('addRemoteProvisioningJobSoapOut','body'))");
        cXFrom13.setExpressionLanguageURI("xpath");
        cXFrom13.setParentContext(bPEL1AssignNode5);
        cXAssignFromToOp13.setFrom(cXFrom13);
        cXAssignFromToOp13.setIgnoreMissingFromData(false);
        cXAssignFromToOp13.setInsertMissingToData(0);
        cXAssignFromToOp13.setCopyQName(false);
        CXTo cXTo13 = new CXTo();
        cXTo13.setLineNumber(1344);
        cXTo13.setLocation("AEEBHBABBB");
        cXTo13.setPart("body");
        cXTo13.setVariable("AddRemoteProvisioningJobOutputVariable");
        cXTo13.setContiguousXPath(false);
        cXAssignFromToOp13.setTo(cXTo13);
        cXTo13.setParentContext(cXAssignFromToOp13);
        arrayList7.add(cXAssignFromToOp13);
        bPEL1AssignNode5.setOperations(arrayList7);
        // Fills three fields of the response envelope after the transform: the composite instance
        // ID, the external sender ID and the device MAC ID.
        BPEL1AssignNode bPEL1AssignNode6 = new BPEL1AssignNode();
        bPEL1AssignNode6.setId("BpAss36");
        bPEL1AssignNode6.setParentBlockId("BpSeq31");
        map.add(bPEL1AssignNode6);
        bPEL1AssignNode6.setLineNumber(1347);
        bPEL1AssignNode6.setLocation("AEEBHBAC");
        bPEL1AssignNode6.setName("AssignInstanceId");
        // Its exit token leads to the reply, so the response is sent only after all three fields
        // are written.
        bPEL1AssignNode6.setExitTokensVA(new String[]{"BpRpl4"});
        ArrayList arrayList8 = new ArrayList(3);
        CXAssignFromToOp cXAssignFromToOp14 = new CXAssignFromToOp();
        cXAssignFromToOp14.setLineNumber(1348);
        cXAssignFromToOp14.setLocation("AEEBHBACA");
        cXAssignFromToOp14.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp14.setOperation(0);
        CXFrom cXFrom14 = new CXFrom();
        cXFrom14.setLineNumber(1349);
        cXFrom14.setLocation("AEEBHBACAA");
        cXFrom14.setVariable("compositeInstanceId");
        cXFrom14.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp14.setFrom(cXFrom14);
        cXAssignFromToOp14.setIgnoreMissingFromData(false);
        cXAssignFromToOp14.setInsertMissingToData(0);
        cXAssignFromToOp14.setCopyQName(false);
        CXTo cXTo14 = new CXTo();
        cXTo14.setLineNumber(1352);
        cXTo14.setLocation("AEEBHBACAB");
        cXTo14.setPart("body");
        cXTo14.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:instanceId");
        cXTo14.setVariable("AddRemoteProvisioningJobOutputVariable");
        cXTo14.setContiguousXPath(false);
        cXAssignFromToOp14.setTo(cXTo14);
        cXTo14.setParentContext(cXAssignFromToOp14);
        arrayList8.add(cXAssignFromToOp14);
        CXAssignFromToOp cXAssignFromToOp15 = new CXAssignFromToOp();
        cXAssignFromToOp15.setLineNumber(1354);
        cXAssignFromToOp15.setLocation("AEEBHBACB");
        cXAssignFromToOp15.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp15.setOperation(0);
        CXFrom cXFrom15 = new CXFrom();
        cXFrom15.setLineNumber(1355);
        cXFrom15.setLocation("AEEBHBACBA");
        cXFrom15.setVariable("externalSenderId");
        cXFrom15.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp15.setFrom(cXFrom15);
        cXAssignFromToOp15.setIgnoreMissingFromData(false);
        cXAssignFromToOp15.setInsertMissingToData(0);
        cXAssignFromToOp15.setCopyQName(false);
        CXTo cXTo15 = new CXTo();
        cXTo15.setLineNumber(1358);
        cXTo15.setLocation("AEEBHBACBB");
        cXTo15.setPart("body");
        cXTo15.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:externalSenderID");
        cXTo15.setVariable("AddRemoteProvisioningJobOutputVariable");
        cXTo15.setContiguousXPath(false);
        cXAssignFromToOp15.setTo(cXTo15);
        cXTo15.setParentContext(cXAssignFromToOp15);
        arrayList8.add(cXAssignFromToOp15);
        CXAssignFromToOp cXAssignFromToOp16 = new CXAssignFromToOp();
        cXAssignFromToOp16.setLineNumber(1360);
        cXAssignFromToOp16.setLocation("AEEBHBACC");
        cXAssignFromToOp16.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp16.setOperation(0);
        CXFrom cXFrom16 = new CXFrom();
        cXFrom16.setLineNumber(1362);
        cXFrom16.setLocation("AEEBHBACCA");
        cXFrom16.setPart("body");
        // This MAC ID comes from the incoming request body, not from the deviceMACID variable used
        // in the polling loop.
        cXFrom16.setQuery("/ns7:AddRemoteProvisioningJob/ns7:RemoteProvisioningJob/ns7:DeviceMacID");
        cXFrom16.setVariable("addRemoteProvisioningJobSoapIn");
        cXFrom16.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp16.setFrom(cXFrom16);
        cXAssignFromToOp16.setIgnoreMissingFromData(false);
        cXAssignFromToOp16.setInsertMissingToData(0);
        cXAssignFromToOp16.setCopyQName(false);
        CXTo cXTo16 = new CXTo();
        cXTo16.setLineNumber(1365);
        cXTo16.setLocation("AEEBHBACCB");
        cXTo16.setPart("body");
        cXTo16.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:deviceMacID");
        cXTo16.setVariable("AddRemoteProvisioningJobOutputVariable");
        cXTo16.setContiguousXPath(false);
        cXAssignFromToOp16.setTo(cXTo16);
        cXTo16.setParentContext(cXAssignFromToOp16);
        arrayList8.add(cXAssignFromToOp16);
        bPEL1AssignNode6.setOperations(arrayList8);
        // Replies on ConnectDisconnectService's AddRemoteProvisioningJob operation with
        // AddRemoteProvisioningJobOutputVariable as filled by BpAss35 and BpAss36. As the last
        // step, it exits to BpSeq31.
        BPEL1ReplyNode bPEL1ReplyNode = new BPEL1ReplyNode();
        bPEL1ReplyNode.setId("BpRpl4");
        bPEL1ReplyNode.setParentBlockId("BpSeq31");
        map.add(bPEL1ReplyNode);
        bPEL1ReplyNode.setLineNumber(1372);
        bPEL1ReplyNode.setLocation("AEEBHBAD");
        bPEL1ReplyNode.setName("ReplyConnectDisconnectService");
        bPEL1ReplyNode.setExitTokensVA(new String[]{"BpSeq31"});
        bPEL1ReplyNode.setVariableName("AddRemoteProvisioningJobOutputVariable");
        bPEL1ReplyNode.setOperationName("AddRemoteProvisioningJob");
        bPEL1ReplyNode.setPartnerLinkName("ConnectDisconnectService");
        bPEL1ReplyNode.setMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h);
        // Fault handler on scope BpScp0. It stores the caught fault in DeviceManagerFault, which
        // is also its early-purge variable, and starts its work at BpSeq1.
        BPELCatchFaultBlock bPELCatchFaultBlock = new BPELCatchFaultBlock();
        bPELCatchFaultBlock.setId("BpCFt0");
        bPELCatchFaultBlock.setParentBlockId("BpScp0");
        map.add(bPELCatchFaultBlock);
        bPELCatchFaultBlock.setLineNumber(273);
        bPELCatchFaultBlock.setLocation("AEEAA");
        bPELCatchFaultBlock.setExitTokensVA(new String[]{"BpScp0"});
        bPELCatchFaultBlock.setEarlyPurgeVariables(new String[]{"DeviceManagerFault"});
        bPELCatchFaultBlock.setEntryTokensVA(new String[]{"BpSeq1"});
        bPELCatchFaultBlock.setFaultVariableName("DeviceManagerFault");
    }
}
