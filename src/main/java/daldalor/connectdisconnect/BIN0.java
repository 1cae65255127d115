/*
 * Builds the runtime definition of a BPEL process that answers a two-way AddRemoteProvisioningJob
 * request. It creates block and node objects, links them by string ids and adds each one to the
 * supplied BPELCubeMap. Control is expressed with tokens: a block's entry token names its first
 * child, each child's exit token names its next sibling, and a last child's exit token names its
 * enclosing block. The path runs process, outer try, main sequence, receive, exec node, two
 * assigns, then a scope whose try block holds the provisioning sequence. That sequence initialises
 * variables, builds the job request body with one of two transforms, and takes the device MAC
 * either from the request or from a FindDevice call; when no device is found it replies with a
 * fault and terminates. Ids, variable names and namespace prefixes used in queries must match
 * those registered in the same map.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no state, so each call writes a fresh set of block and node
 * objects into whatever map it is given; calling it twice on one map adds every id a second time.
 */
class BIN0 {


  /**
   * Entry point for registering the process definition; it passes both arguments straight to
   * addMaps$process$0 and lets any CubeException from the map propagate to the caller unchanged.
   */
  static void addMaps$process(
    final BPELCubeMap map,
    final ICubeContext cubeContext
  )
    throws CubeException {
    // All block and node registration happens in the delegate, so adding more definition code
    // means either extending that method or adding another call here after it.
    addMaps$process$0(map, cubeContext);
  }

  /**
   * Adds the process blocks and nodes to the cube map.
   * @param map the BPEL cube map.
   * @param cubeContext the cube context.
   * @exception CubeException thrown by the cube map.
   */
  static void addMaps$process$0(
    final BPELCubeMap map,
    final ICubeContext cubeContext
  )
    throws CubeException {

    // Add Maps grouped by Blocks
    // Add Top-Level Process Block Maps
    BPELProcessBlock processBlockBpPrc0 = new BPELProcessBlock();
    // The id set here is the key that other objects refer to through setParentBlockId and through
    // entry or exit token arrays, so renaming it means updating every string that names BpPrc0
    // below.
    processBlockBpPrc0.setId("BpPrc0");
    map.add(processBlockBpPrc0);
    processBlockBpPrc0.setLineNumber(63);
    // Locations form a prefix hierarchy wherever they are set: BpSeq0 is at AE, its child BpAss0
    // is at AEC, that assign's first operation is at AECA, and the operation's from and to parts
    // are at AECAA and AECAB.
    processBlockBpPrc0.setLocation("A");
    processBlockBpPrc0.setName("ConnectDisconnect");
    // Registers the prefixes that XPath queries and expressions in this process use; both the
    // empty default prefix and bpws map to the same namespace, so expressions such as
    // bpws:getVariableData resolve whichever form is written.
    processBlockBpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    processBlockBpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    processBlockBpPrc0.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
    // The ns1 prefix qualifies every query against the incoming request envelope, such as the
    // SSNVersion, externalSenderID, utilityDeviceID and deviceMACID paths below, so changing its
    // namespace changes what all of those queries select.
    processBlockBpPrc0.registerNSPrefix("ns2", "urn:com:ssn:schema:service:v1.4:DeviceManager");
    processBlockBpPrc0.registerNSPrefix("ns1", "http://xmlns.oracle.com/ouaf/ssn");
    processBlockBpPrc0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    // The ns4 prefix qualifies the DeviceManager header, the DeviceManagerFault fields and the
    // FindDeviceResponse MacID path read by BpSwN2 and BpAss9.
    processBlockBpPrc0.registerNSPrefix("ns4", "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd");
    processBlockBpPrc0.registerNSPrefix("ns3", "urn:com:ssn:schema:service:v1.4:JobManager");
    processBlockBpPrc0.registerNSPrefix("ns6", "urn:com:ssn:schema:service:v1.4:DeviceTypes.xsd");
    processBlockBpPrc0.registerNSPrefix("ns5", "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd");
    processBlockBpPrc0.registerNSPrefix("ns8", "http://xmlns.oracle.com/SGG_D7_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset");
    // The ns7 prefix qualifies the JobManager fault fields, the CommandHeader_jm header path and
    // the DeviceMacID path inside the job request body written by BpAss9 and BpAss11.
    processBlockBpPrc0.registerNSPrefix("ns7", "urn:com:ssn:schema:service:v1.4:JobManager.xsd");
    processBlockBpPrc0.registerNSPrefix("ns13", "http://oracle.com/D7-GetStatusResponse.xsd");
    processBlockBpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    processBlockBpPrc0.registerNSPrefix("ns9", "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
    processBlockBpPrc0.registerNSPrefix("ns12", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse");
    processBlockBpPrc0.registerNSPrefix("ns11", "http://oracle.com/D7-ConnnectDisconnectResponse.xsd");
    processBlockBpPrc0.registerNSPrefix("ns10", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnnectDisconnectResponse");
    processBlockBpPrc0.registerNSPrefix("ns17", "http://xmlns.oracle.com/ssn/common");
    processBlockBpPrc0.registerNSPrefix("ns16", "http://oracle.com/D7-ConnectDisconnectResponse.xsd");
    processBlockBpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    processBlockBpPrc0.registerNSPrefix("ns15", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse");
    processBlockBpPrc0.registerNSPrefix("ns14", "urn:com:ssn:schema:service:v1.4:DeviceResults");
    processBlockBpPrc0.registerNSPrefix("ns19", "urn:com:ssn:schema:service:v1.0:BasicTypes.xsd");
    processBlockBpPrc0.registerNSPrefix("ns18", "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService");
    processBlockBpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    processBlockBpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    processBlockBpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    processBlockBpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    processBlockBpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    processBlockBpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    processBlockBpPrc0.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
    processBlockBpPrc0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    processBlockBpPrc0.registerNSPrefix("ns30", "http://xmlns.oracle.com/ouaf/ssn/odr");
    processBlockBpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D7_SOA_jws/ConnectDisconnect/ConnectDisconnect");
    processBlockBpPrc0.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
    processBlockBpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    processBlockBpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    processBlockBpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    // The ns20 prefix qualifies the fault element inside the response envelope, which BpAss10
    // fills with a fault string and fault code before the invalid-device reply.
    processBlockBpPrc0.registerNSPrefix("ns20", "http://xmlns.oracle.com/ouaf");
    processBlockBpPrc0.registerNSPrefix("ns24", "urn:com:ssn:schema:service:v2.1:DeviceResults.xsd");
    processBlockBpPrc0.registerNSPrefix("ns23", "urn:com:ssn:schema:service:v1.6:CommonEnumerations.xsd");
    processBlockBpPrc0.registerNSPrefix("ns22", "urn:com:ssn:schema:service:v1.6:DeviceResults.xsd");
    processBlockBpPrc0.registerNSPrefix("ns21", "urn:com:ssn:schema:service:callout:DeviceResults");
    processBlockBpPrc0.registerNSPrefix("ns28", "urn:com:ssn:schema:service:proxy:DeviceResults");
    processBlockBpPrc0.registerNSPrefix("ns27", "urn:com:ssn:schema:service:v2.5.1:CommonEnumerations.xsd");
    processBlockBpPrc0.registerNSPrefix("ns26", "urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd");
    processBlockBpPrc0.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
    processBlockBpPrc0.registerNSPrefix("ns25", "urn:com:ssn:schema:service:v2.1:CommonEnumerations.xsd");
    processBlockBpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // The ns29 prefix is the one BpAss1 uses for the CommandHeader_dr header, unlike the ns4 and
    // ns7 prefixes used for the other two copies of the same SSNVersion value.
    processBlockBpPrc0.registerNSPrefix("ns29", "urn:com:ssn:schema:service:proxy:DeviceResults.xsd");
    // The process block has a single entry token, so execution starts at the outer try block
    // BpTry0 and reaches everything else through that block's own tokens.
    processBlockBpPrc0.setEntryTokensVA(new String[] {
        "BpTry0"
    });
    processBlockBpPrc0.setMethodName("process");
    processBlockBpPrc0.setTransactionType("not-supported");

    // The outer try block wraps the whole main sequence; no catch transitions are added to it in
    // this method, unlike BpTry1 further down.
    BPELTryBlock tryBlock_BpTry0 = new BPELTryBlock();
    tryBlock_BpTry0.setId("BpTry0");
    tryBlock_BpTry0.setParentBlockId("BpPrc0");
    map.add(tryBlock_BpTry0);
    tryBlock_BpTry0.setLineNumber(63);
    // Exiting the outer try returns control to the process block itself, which closes the
    // top-level chain process, try, sequence.
    tryBlock_BpTry0.setExitTokensVA(new String[] {
        "BpPrc0"
    });
    tryBlock_BpTry0.setEntryTokensVA(new String[] {
        "BpSeq0"
    });
    tryBlock_BpTry0.setHasEventHandlers(false);

    // The main sequence is the only child of BpTry0; its children are chained through their exit
    // tokens in the order receive, exec, BasicAssignments, Assign_SSNHeader, Scope_1.
    BPELSequenceBlock sequenceBlock_BpSeq0 = new BPELSequenceBlock();
    sequenceBlock_BpSeq0.setId("BpSeq0");
    sequenceBlock_BpSeq0.setParentBlockId("BpTry0");
    map.add(sequenceBlock_BpSeq0);
    sequenceBlock_BpSeq0.setLineNumber(182);
    sequenceBlock_BpSeq0.setLocation("AE");
    sequenceBlock_BpSeq0.setName("main");
    sequenceBlock_BpSeq0.setExitTokensVA(new String[] {
        "BpTry0"
    });
    // Execution of the main sequence begins at the receive node, so no assign or exec step can run
    // before a request message has arrived.
    sequenceBlock_BpSeq0.setEntryTokensVA(new String[] {
        "BpRcv0"
    });

    // The receive node stores the incoming message in AddRemoteProvisioningJobInputVariable;
    // almost every later query in this method reads from that variable's body part.
    BPEL1ReceiveNode receiveNode_BpRcv0 = new BPEL1ReceiveNode();
    receiveNode_BpRcv0.setId("BpRcv0");
    receiveNode_BpRcv0.setParentBlockId("BpSeq0");
    map.add(receiveNode_BpRcv0);
    receiveNode_BpRcv0.setLineNumber(187);
    receiveNode_BpRcv0.setLocation("AEA");
    receiveNode_BpRcv0.setName("ReceiveAddRemoteProvisioningJob");
    receiveNode_BpRcv0.setExitTokensVA(new String[] {
        "BxExe0"
    });
    // Marking this receive as instance-creating means an arriving AddRemoteProvisioningJob message
    // starts a new process instance rather than being matched to an existing one.
    receiveNode_BpRcv0.setIsCreateInstance(true);
    receiveNode_BpRcv0.setPartnerLinkName("ConnectDisconnectService");
    receiveNode_BpRcv0.setOperationName("AddRemoteProvisioningJob");
    receiveNode_BpRcv0.setVariableName("AddRemoteProvisioningJobInputVariable");
    // Because the receive is two-way, the caller waits for a reply; BpRpl3 answers on the same
    // ConnectDisconnectService partner link and operation name, which is what pairs the reply with
    // this receive.
    receiveNode_BpRcv0.setIsTwoWay(true);
    receiveNode_BpRcv0.setInputMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapIn_0);
    receiveNode_BpRcv0.setPortType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobPortType_4);
    receiveNode_BpRcv0.setMyRole("AddRemoteProvisioningJobPortType");
    receiveNode_BpRcv0.setIsVariableReadOnly(false);

    // The exec node sits between the receive and the first assign, so whatever it does runs after
    // the input variable is filled and before any variable is initialised by BasicAssignments.
    BPEL1xExecNode xExecNode_BxExe0 = new BPEL1xExecNode();
    xExecNode_BxExe0.setId("BxExe0");
    xExecNode_BxExe0.setParentBlockId("BpSeq0");
    map.add(xExecNode_BxExe0);
    xExecNode_BxExe0.setLineNumber(188);
    xExecNode_BxExe0.setLocation("AEB");
    xExecNode_BxExe0.setName("SetTitle");
    xExecNode_BxExe0.setExitTokensVA(new String[] {
        "BpAss0"
    });
    // The behaviour of this node comes entirely from the ExecLetBxExe0 class bound here; the map
    // only records which class to run.
    xExecNode_BxExe0.setExecLetClass(ExecLetBxExe0.class);

    // BasicAssignments seeds variables and fault message fields before any other work, so later
    // steps that overwrite or read them start from known values rather than absent data.
    BPEL1AssignNode assignNode_BpAss0 = new BPEL1AssignNode();
    assignNode_BpAss0.setId("BpAss0");
    assignNode_BpAss0.setParentBlockId("BpSeq0");
    map.add(assignNode_BpAss0);
    assignNode_BpAss0.setLineNumber(209);
    assignNode_BpAss0.setLocation("AEC");
    assignNode_BpAss0.setName("BasicAssignments");
    assignNode_BpAss0.setExitTokensVA(new String[] {
        "BpAss1"
    });
    // ConnectDisconnectFault is the only variable passed to setEarlyPurgeVariables on this node,
    // even though operation AECD just wrote into it; renaming the variable requires changing both
    // strings.
    assignNode_BpAss0.setEarlyPurgeVariables(new String[] {
        "ConnectDisconnectFault"
    });
    // The initial capacity of 10 equals the number of operations added below (AECA through AECJ);
    // it is only a sizing hint, and the list still grows if more operations are appended.
    List operations_BpAss0 = new ArrayList(10);
    // Each copy operation is built the same way: create the operation, attach a CXFrom source and
    // a CXTo target, set the copy flags, then append it to the node's list; the list order is the
    // order in which the copies are recorded for the node.
    CXAssignFromToOp assignFromToOp_BpAss0_AECA = new CXAssignFromToOp();
    assignFromToOp_BpAss0_AECA.setLineNumber(210);
    assignFromToOp_BpAss0_AECA.setLocation("AECA");
    assignFromToOp_BpAss0_AECA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECA.setOperation(0);

    CXFrom from_BpAss0_aeca_AECAA = new CXFrom();
    from_BpAss0_aeca_AECAA.setLineNumber(211);
    from_BpAss0_aeca_AECAA.setLocation("AECAA");
    // The source is an XPath expression rather than a variable, so the composite instance id comes
    // from ora:getFlowId() at run time; BpAss10 later copies this value into the response
    // envelope's instanceId.
    from_BpAss0_aeca_AECAA.setExpression("ora:getFlowId()");
    from_BpAss0_aeca_AECAA.setExpressionLanguageURI("xpath");
    from_BpAss0_aeca_AECAA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECA.setFrom(from_BpAss0_aeca_AECAA);
    // With setIgnoreMissingFromData(false) on every operation here, this flag is never turned on
    // in this method, so copies with absent source data are not marked to be skipped.
    assignFromToOp_BpAss0_AECA.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss0_AECA.setInsertMissingToData(0);
    assignFromToOp_BpAss0_AECA.setCopyQName(false);

    CXTo to_BpAss0_aeca_AECAB = new CXTo();
    to_BpAss0_aeca_AECAB.setLineNumber(212);
    to_BpAss0_aeca_AECAB.setLocation("AECAB");
    to_BpAss0_aeca_AECAB.setVariable("compositeInstanceId");
    to_BpAss0_aeca_AECAB.setContiguousXPath(false);
    assignFromToOp_BpAss0_AECA.setTo(to_BpAss0_aeca_AECAB);
    // The target's parent context is the operation itself, while the source's parent context is
    // the assign node; the same pairing is repeated for every operation in the method.
    to_BpAss0_aeca_AECAB.setParentContext(assignFromToOp_BpAss0_AECA);
    operations_BpAss0.add(assignFromToOp_BpAss0_AECA);

    CXAssignFromToOp assignFromToOp_BpAss0_AECB = new CXAssignFromToOp();
    assignFromToOp_BpAss0_AECB.setLineNumber(214);
    assignFromToOp_BpAss0_AECB.setLocation("AECB");
    assignFromToOp_BpAss0_AECB.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECB.setOperation(0);

    CXFrom from_BpAss0_aecb_AECBA = new CXFrom();
    from_BpAss0_aecb_AECBA.setLineNumber(215);
    from_BpAss0_aecb_AECBA.setLocation("AECBA");
    // The expression '' is an XPath string literal, so this copy writes an empty string into the
    // summary part of RuntimeFault.
    from_BpAss0_aecb_AECBA.setExpression("''");
    from_BpAss0_aecb_AECBA.setExpressionLanguageURI("xpath");
    from_BpAss0_aecb_AECBA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECB.setFrom(from_BpAss0_aecb_AECBA);
    assignFromToOp_BpAss0_AECB.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss0_AECB.setInsertMissingToData(0);
    assignFromToOp_BpAss0_AECB.setCopyQName(false);

    CXTo to_BpAss0_aecb_AECBB = new CXTo();
    to_BpAss0_aecb_AECBB.setLineNumber(216);
    to_BpAss0_aecb_AECBB.setLocation("AECBB");
    to_BpAss0_aecb_AECBB.setPart("summary");
    to_BpAss0_aecb_AECBB.setVariable("RuntimeFault");
    to_BpAss0_aecb_AECBB.setContiguousXPath(false);
    assignFromToOp_BpAss0_AECB.setTo(to_BpAss0_aecb_AECBB);
    to_BpAss0_aecb_AECBB.setParentContext(assignFromToOp_BpAss0_AECB);
    operations_BpAss0.add(assignFromToOp_BpAss0_AECB);

    CXAssignFromToOp assignFromToOp_BpAss0_AECC = new CXAssignFromToOp();
    assignFromToOp_BpAss0_AECC.setLineNumber(218);
    assignFromToOp_BpAss0_AECC.setLocation("AECC");
    assignFromToOp_BpAss0_AECC.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECC.setOperation(0);

    CXFrom from_BpAss0_aecc_AECCA = new CXFrom();
    from_BpAss0_aecc_AECCA.setLineNumber(219);
    from_BpAss0_aecc_AECCA.setLocation("AECCA");
    from_BpAss0_aecc_AECCA.setExpression("''");
    from_BpAss0_aecc_AECCA.setExpressionLanguageURI("xpath");
    from_BpAss0_aecc_AECCA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECC.setFrom(from_BpAss0_aecc_AECCA);
    assignFromToOp_BpAss0_AECC.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss0_AECC.setInsertMissingToData(0);
    assignFromToOp_BpAss0_AECC.setCopyQName(false);

    CXTo to_BpAss0_aecc_AECCB = new CXTo();
    to_BpAss0_aecc_AECCB.setLineNumber(220);
    to_BpAss0_aecc_AECCB.setLocation("AECCB");
    to_BpAss0_aecc_AECCB.setPart("fault");
    // Here the target names a part and a query, so only the ErrorMessage element inside the fault
    // part of JobManagerErrorCodeFault is written, not the whole variable.
    to_BpAss0_aecc_AECCB.setQuery("/ns7:ErrorCodeFault/ns7:ErrorMessage");
    to_BpAss0_aecc_AECCB.setVariable("JobManagerErrorCodeFault");
    to_BpAss0_aecc_AECCB.setContiguousXPath(false);
    assignFromToOp_BpAss0_AECC.setTo(to_BpAss0_aecc_AECCB);
    to_BpAss0_aecc_AECCB.setParentContext(assignFromToOp_BpAss0_AECC);
    operations_BpAss0.add(assignFromToOp_BpAss0_AECC);

    CXAssignFromToOp assignFromToOp_BpAss0_AECD = new CXAssignFromToOp();
    assignFromToOp_BpAss0_AECD.setLineNumber(222);
    assignFromToOp_BpAss0_AECD.setLocation("AECD");
    assignFromToOp_BpAss0_AECD.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECD.setOperation(0);

    CXFrom from_BpAss0_aecd_AECDA = new CXFrom();
    from_BpAss0_aecd_AECDA.setLineNumber(223);
    from_BpAss0_aecd_AECDA.setLocation("AECDA");
    from_BpAss0_aecd_AECDA.setExpression("''");
    from_BpAss0_aecd_AECDA.setExpressionLanguageURI("xpath");
    from_BpAss0_aecd_AECDA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECD.setFrom(from_BpAss0_aecd_AECDA);
    assignFromToOp_BpAss0_AECD.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss0_AECD.setInsertMissingToData(0);
    assignFromToOp_BpAss0_AECD.setCopyQName(false);

    CXTo to_BpAss0_aecd_AECDB = new CXTo();
    to_BpAss0_aecd_AECDB.setLineNumber(224);
    to_BpAss0_aecd_AECDB.setLocation("AECDB");
    to_BpAss0_aecd_AECDB.setPart("fault");
    to_BpAss0_aecd_AECDB.setQuery("/ns1:errorCodeFault/ns1:errorMessage");
    to_BpAss0_aecd_AECDB.setVariable("ConnectDisconnectFault");
    to_BpAss0_aecd_AECDB.setContiguousXPath(false);
    assignFromToOp_BpAss0_AECD.setTo(to_BpAss0_aecd_AECDB);
    to_BpAss0_aecd_AECDB.setParentContext(assignFromToOp_BpAss0_AECD);
    operations_BpAss0.add(assignFromToOp_BpAss0_AECD);

    CXAssignFromToOp assignFromToOp_BpAss0_AECE = new CXAssignFromToOp();
    assignFromToOp_BpAss0_AECE.setLineNumber(226);
    assignFromToOp_BpAss0_AECE.setLocation("AECE");
    assignFromToOp_BpAss0_AECE.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECE.setOperation(0);

    CXFrom from_BpAss0_aece_AECEA = new CXFrom();
    from_BpAss0_aece_AECEA.setLineNumber(227);
    from_BpAss0_aece_AECEA.setLocation("AECEA");
    // The expression 0 is an XPath number, so JobID is seeded with a numeric value while the
    // neighbouring message fields are seeded with empty strings.
    from_BpAss0_aece_AECEA.setExpression("0");
    from_BpAss0_aece_AECEA.setExpressionLanguageURI("xpath");
    from_BpAss0_aece_AECEA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECE.setFrom(from_BpAss0_aece_AECEA);
    assignFromToOp_BpAss0_AECE.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss0_AECE.setInsertMissingToData(0);
    assignFromToOp_BpAss0_AECE.setCopyQName(false);

    CXTo to_BpAss0_aece_AECEB = new CXTo();
    to_BpAss0_aece_AECEB.setLineNumber(228);
    to_BpAss0_aece_AECEB.setLocation("AECEB");
    to_BpAss0_aece_AECEB.setPart("fault");
    to_BpAss0_aece_AECEB.setQuery("/ns7:ErrorCodeFault/ns7:JobID");
    to_BpAss0_aece_AECEB.setVariable("JobManagerErrorCodeFault");
    to_BpAss0_aece_AECEB.setContiguousXPath(false);
    assignFromToOp_BpAss0_AECE.setTo(to_BpAss0_aece_AECEB);
    to_BpAss0_aece_AECEB.setParentContext(assignFromToOp_BpAss0_AECE);
    operations_BpAss0.add(assignFromToOp_BpAss0_AECE);

    CXAssignFromToOp assignFromToOp_BpAss0_AECF = new CXAssignFromToOp();
    assignFromToOp_BpAss0_AECF.setLineNumber(230);
    assignFromToOp_BpAss0_AECF.setLocation("AECF");
    assignFromToOp_BpAss0_AECF.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECF.setOperation(0);

    CXFrom from_BpAss0_aecf_AECFA = new CXFrom();
    from_BpAss0_aecf_AECFA.setLineNumber(231);
    from_BpAss0_aecf_AECFA.setLocation("AECFA");
    from_BpAss0_aecf_AECFA.setExpression("''");
    from_BpAss0_aecf_AECFA.setExpressionLanguageURI("xpath");
    from_BpAss0_aecf_AECFA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECF.setFrom(from_BpAss0_aecf_AECFA);
    assignFromToOp_BpAss0_AECF.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss0_AECF.setInsertMissingToData(0);
    assignFromToOp_BpAss0_AECF.setCopyQName(false);

    CXTo to_BpAss0_aecf_AECFB = new CXTo();
    to_BpAss0_aecf_AECFB.setLineNumber(232);
    to_BpAss0_aecf_AECFB.setLocation("AECFB");
    // externalSenderId is blanked here and then overwritten by BpAss5 from the request's
    // externalSenderID, so a maintainer removing this seed must make sure nothing reads the
    // variable in between.
    to_BpAss0_aecf_AECFB.setVariable("externalSenderId");
    to_BpAss0_aecf_AECFB.setContiguousXPath(false);
    assignFromToOp_BpAss0_AECF.setTo(to_BpAss0_aecf_AECFB);
    to_BpAss0_aecf_AECFB.setParentContext(assignFromToOp_BpAss0_AECF);
    operations_BpAss0.add(assignFromToOp_BpAss0_AECF);

    CXAssignFromToOp assignFromToOp_BpAss0_AECG = new CXAssignFromToOp();
    assignFromToOp_BpAss0_AECG.setLineNumber(234);
    assignFromToOp_BpAss0_AECG.setLocation("AECG");
    assignFromToOp_BpAss0_AECG.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECG.setOperation(0);

    CXFrom from_BpAss0_aecg_AECGA = new CXFrom();
    from_BpAss0_aecg_AECGA.setLineNumber(235);
    from_BpAss0_aecg_AECGA.setLocation("AECGA");
    from_BpAss0_aecg_AECGA.setExpression("''");
    from_BpAss0_aecg_AECGA.setExpressionLanguageURI("xpath");
    from_BpAss0_aecg_AECGA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECG.setFrom(from_BpAss0_aecg_AECGA);
    assignFromToOp_BpAss0_AECG.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss0_AECG.setInsertMissingToData(0);
    assignFromToOp_BpAss0_AECG.setCopyQName(false);

    CXTo to_BpAss0_aecg_AECGB = new CXTo();
    to_BpAss0_aecg_AECGB.setLineNumber(236);
    to_BpAss0_aecg_AECGB.setLocation("AECGB");
    // deviceMACID starts empty and is later filled either by BpAss9 from the FindDevice response
    // or by BpAss11 from the request, depending on which branch BpSwN1 chooses.
    to_BpAss0_aecg_AECGB.setVariable("deviceMACID");
    to_BpAss0_aecg_AECGB.setContiguousXPath(false);
    assignFromToOp_BpAss0_AECG.setTo(to_BpAss0_aecg_AECGB);
    to_BpAss0_aecg_AECGB.setParentContext(assignFromToOp_BpAss0_AECG);
    operations_BpAss0.add(assignFromToOp_BpAss0_AECG);

    CXAssignFromToOp assignFromToOp_BpAss0_AECH = new CXAssignFromToOp();
    assignFromToOp_BpAss0_AECH.setLineNumber(238);
    assignFromToOp_BpAss0_AECH.setLocation("AECH");
    assignFromToOp_BpAss0_AECH.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECH.setOperation(0);

    CXFrom from_BpAss0_aech_AECHA = new CXFrom();
    from_BpAss0_aech_AECHA.setLineNumber(239);
    from_BpAss0_aech_AECHA.setLocation("AECHA");
    from_BpAss0_aech_AECHA.setExpression("''");
    from_BpAss0_aech_AECHA.setExpressionLanguageURI("xpath");
    from_BpAss0_aech_AECHA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECH.setFrom(from_BpAss0_aech_AECHA);
    assignFromToOp_BpAss0_AECH.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss0_AECH.setInsertMissingToData(0);
    assignFromToOp_BpAss0_AECH.setCopyQName(false);

    CXTo to_BpAss0_aech_AECHB = new CXTo();
    to_BpAss0_aech_AECHB.setLineNumber(240);
    to_BpAss0_aech_AECHB.setLocation("AECHB");
    // utilityDeviceID is reset here and then copied from the request envelope by BpAss5, the same
    // pattern as externalSenderId.
    to_BpAss0_aech_AECHB.setVariable("utilityDeviceID");
    to_BpAss0_aech_AECHB.setContiguousXPath(false);
    assignFromToOp_BpAss0_AECH.setTo(to_BpAss0_aech_AECHB);
    to_BpAss0_aech_AECHB.setParentContext(assignFromToOp_BpAss0_AECH);
    operations_BpAss0.add(assignFromToOp_BpAss0_AECH);

    CXAssignFromToOp assignFromToOp_BpAss0_AECI = new CXAssignFromToOp();
    assignFromToOp_BpAss0_AECI.setLineNumber(242);
    assignFromToOp_BpAss0_AECI.setLocation("AECI");
    assignFromToOp_BpAss0_AECI.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECI.setOperation(0);

    CXFrom from_BpAss0_aeci_AECIA = new CXFrom();
    from_BpAss0_aeci_AECIA.setLineNumber(243);
    from_BpAss0_aeci_AECIA.setLocation("AECIA");
    from_BpAss0_aeci_AECIA.setExpression("''");
    from_BpAss0_aeci_AECIA.setExpressionLanguageURI("xpath");
    from_BpAss0_aeci_AECIA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECI.setFrom(from_BpAss0_aeci_AECIA);
    assignFromToOp_BpAss0_AECI.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss0_AECI.setInsertMissingToData(0);
    assignFromToOp_BpAss0_AECI.setCopyQName(false);

    CXTo to_BpAss0_aeci_AECIB = new CXTo();
    to_BpAss0_aeci_AECIB.setLineNumber(244);
    to_BpAss0_aeci_AECIB.setLocation("AECIB");
    to_BpAss0_aeci_AECIB.setPart("fault");
    // Two operations seed DeviceManagerFault, ErrorCode here and ErrorMessage next, both through
    // the ns4 ErrorCodeFault path.
    to_BpAss0_aeci_AECIB.setQuery("/ns4:ErrorCodeFault/ns4:ErrorCode");
    to_BpAss0_aeci_AECIB.setVariable("DeviceManagerFault");
    to_BpAss0_aeci_AECIB.setContiguousXPath(false);
    assignFromToOp_BpAss0_AECI.setTo(to_BpAss0_aeci_AECIB);
    to_BpAss0_aeci_AECIB.setParentContext(assignFromToOp_BpAss0_AECI);
    operations_BpAss0.add(assignFromToOp_BpAss0_AECI);

    CXAssignFromToOp assignFromToOp_BpAss0_AECJ = new CXAssignFromToOp();
    assignFromToOp_BpAss0_AECJ.setLineNumber(246);
    assignFromToOp_BpAss0_AECJ.setLocation("AECJ");
    assignFromToOp_BpAss0_AECJ.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECJ.setOperation(0);

    CXFrom from_BpAss0_aecj_AECJA = new CXFrom();
    from_BpAss0_aecj_AECJA.setLineNumber(247);
    from_BpAss0_aecj_AECJA.setLocation("AECJA");
    from_BpAss0_aecj_AECJA.setExpression("''");
    from_BpAss0_aecj_AECJA.setExpressionLanguageURI("xpath");
    from_BpAss0_aecj_AECJA.setParentContext(assignNode_BpAss0);
    assignFromToOp_BpAss0_AECJ.setFrom(from_BpAss0_aecj_AECJA);
    assignFromToOp_BpAss0_AECJ.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss0_AECJ.setInsertMissingToData(0);
    assignFromToOp_BpAss0_AECJ.setCopyQName(false);

    CXTo to_BpAss0_aecj_AECJB = new CXTo();
    to_BpAss0_aecj_AECJB.setLineNumber(248);
    to_BpAss0_aecj_AECJB.setLocation("AECJB");
    to_BpAss0_aecj_AECJB.setPart("fault");
    to_BpAss0_aecj_AECJB.setQuery("/ns4:ErrorCodeFault/ns4:ErrorMessage");
    to_BpAss0_aecj_AECJB.setVariable("DeviceManagerFault");
    to_BpAss0_aecj_AECJB.setContiguousXPath(false);
    assignFromToOp_BpAss0_AECJ.setTo(to_BpAss0_aecj_AECJB);
    to_BpAss0_aecj_AECJB.setParentContext(assignFromToOp_BpAss0_AECJ);
    operations_BpAss0.add(assignFromToOp_BpAss0_AECJ);

    // The operation list is attached only after all ten operations are appended, so the node
    // receives the finished list.
    assignNode_BpAss0.setOperations(operations_BpAss0);

    // Assign_SSNHeader copies one request field into three header variables, one for each
    // downstream service header, before the scope that uses them begins.
    BPEL1AssignNode assignNode_BpAss1 = new BPEL1AssignNode();
    assignNode_BpAss1.setId("BpAss1");
    assignNode_BpAss1.setParentBlockId("BpSeq0");
    map.add(assignNode_BpAss1);
    assignNode_BpAss1.setLineNumber(251);
    assignNode_BpAss1.setLocation("AED");
    assignNode_BpAss1.setName("Assign_SSNHeader");
    assignNode_BpAss1.setExitTokensVA(new String[] {
        "BpScp0"
    });
    List operations_BpAss1 = new ArrayList(3);
    CXAssignFromToOp assignFromToOp_BpAss1_AEDA = new CXAssignFromToOp();
    assignFromToOp_BpAss1_AEDA.setLineNumber(252);
    assignFromToOp_BpAss1_AEDA.setLocation("AEDA");
    assignFromToOp_BpAss1_AEDA.setParentContext(assignNode_BpAss1);
    assignFromToOp_BpAss1_AEDA.setOperation(0);

    CXFrom from_BpAss1_aeda_AEDAA = new CXFrom();
    from_BpAss1_aeda_AEDAA.setLineNumber(254);
    from_BpAss1_aeda_AEDAA.setLocation("AEDAA");
    from_BpAss1_aeda_AEDAA.setPart("body");
    // All three operations read the same SSNVersion element; example: a request carrying
    // SSNVersion 1.4 leaves that same text in CommandHeader_dm, CommandHeader_jm and
    // CommandHeader_dr.
    from_BpAss1_aeda_AEDAA.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    from_BpAss1_aeda_AEDAA.setVariable("AddRemoteProvisioningJobInputVariable");
    from_BpAss1_aeda_AEDAA.setParentContext(assignNode_BpAss1);
    assignFromToOp_BpAss1_AEDA.setFrom(from_BpAss1_aeda_AEDAA);
    assignFromToOp_BpAss1_AEDA.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss1_AEDA.setInsertMissingToData(0);
    assignFromToOp_BpAss1_AEDA.setCopyQName(false);

    CXTo to_BpAss1_aeda_AEDAB = new CXTo();
    to_BpAss1_aeda_AEDAB.setLineNumber(255);
    to_BpAss1_aeda_AEDAB.setLocation("AEDAB");
    to_BpAss1_aeda_AEDAB.setPart("header");
    // CommandHeader_dm is the header variable that BpInv0 sends with the FindDevice call, so this
    // copy must run before that invoke, which the token chain ensures.
    to_BpAss1_aeda_AEDAB.setQuery("/ns4:CommandHeader/ns4:SSNVersion");
    to_BpAss1_aeda_AEDAB.setVariable("CommandHeader_dm");
    to_BpAss1_aeda_AEDAB.setContiguousXPath(false);
    assignFromToOp_BpAss1_AEDA.setTo(to_BpAss1_aeda_AEDAB);
    to_BpAss1_aeda_AEDAB.setParentContext(assignFromToOp_BpAss1_AEDA);
    operations_BpAss1.add(assignFromToOp_BpAss1_AEDA);

    CXAssignFromToOp assignFromToOp_BpAss1_AEDB = new CXAssignFromToOp();
    assignFromToOp_BpAss1_AEDB.setLineNumber(257);
    assignFromToOp_BpAss1_AEDB.setLocation("AEDB");
    assignFromToOp_BpAss1_AEDB.setParentContext(assignNode_BpAss1);
    assignFromToOp_BpAss1_AEDB.setOperation(0);

    CXFrom from_BpAss1_aedb_AEDBA = new CXFrom();
    from_BpAss1_aedb_AEDBA.setLineNumber(259);
    from_BpAss1_aedb_AEDBA.setLocation("AEDBA");
    from_BpAss1_aedb_AEDBA.setPart("body");
    from_BpAss1_aedb_AEDBA.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    from_BpAss1_aedb_AEDBA.setVariable("AddRemoteProvisioningJobInputVariable");
    from_BpAss1_aedb_AEDBA.setParentContext(assignNode_BpAss1);
    assignFromToOp_BpAss1_AEDB.setFrom(from_BpAss1_aedb_AEDBA);
    assignFromToOp_BpAss1_AEDB.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss1_AEDB.setInsertMissingToData(0);
    assignFromToOp_BpAss1_AEDB.setCopyQName(false);

    CXTo to_BpAss1_aedb_AEDBB = new CXTo();
    to_BpAss1_aedb_AEDBB.setLineNumber(260);
    to_BpAss1_aedb_AEDBB.setLocation("AEDBB");
    to_BpAss1_aedb_AEDBB.setPart("header");
    // The JobManager copy uses the ns7 CommandHeader path; changing the header schema for that
    // service means changing this query and its prefix together.
    to_BpAss1_aedb_AEDBB.setQuery("/ns7:CommandHeader/ns7:SSNVersion");
    to_BpAss1_aedb_AEDBB.setVariable("CommandHeader_jm");
    to_BpAss1_aedb_AEDBB.setContiguousXPath(false);
    assignFromToOp_BpAss1_AEDB.setTo(to_BpAss1_aedb_AEDBB);
    to_BpAss1_aedb_AEDBB.setParentContext(assignFromToOp_BpAss1_AEDB);
    operations_BpAss1.add(assignFromToOp_BpAss1_AEDB);

    CXAssignFromToOp assignFromToOp_BpAss1_AEDC = new CXAssignFromToOp();
    assignFromToOp_BpAss1_AEDC.setLineNumber(262);
    assignFromToOp_BpAss1_AEDC.setLocation("AEDC");
    assignFromToOp_BpAss1_AEDC.setParentContext(assignNode_BpAss1);
    assignFromToOp_BpAss1_AEDC.setOperation(0);

    CXFrom from_BpAss1_aedc_AEDCA = new CXFrom();
    from_BpAss1_aedc_AEDCA.setLineNumber(265);
    from_BpAss1_aedc_AEDCA.setLocation("AEDCA");
    from_BpAss1_aedc_AEDCA.setPart("body");
    from_BpAss1_aedc_AEDCA.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    from_BpAss1_aedc_AEDCA.setVariable("AddRemoteProvisioningJobInputVariable");
    from_BpAss1_aedc_AEDCA.setParentContext(assignNode_BpAss1);
    assignFromToOp_BpAss1_AEDC.setFrom(from_BpAss1_aedc_AEDCA);
    assignFromToOp_BpAss1_AEDC.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss1_AEDC.setInsertMissingToData(0);
    assignFromToOp_BpAss1_AEDC.setCopyQName(false);

    CXTo to_BpAss1_aedc_AEDCB = new CXTo();
    to_BpAss1_aedc_AEDCB.setLineNumber(267);
    to_BpAss1_aedc_AEDCB.setLocation("AEDCB");
    to_BpAss1_aedc_AEDCB.setPart("header");
    // This third copy writes to CommandHeader_dr through the ns29 prefix.
    to_BpAss1_aedc_AEDCB.setQuery("/ns29:CommandHeader/ns29:SSNVersion");
    to_BpAss1_aedc_AEDCB.setVariable("CommandHeader_dr");
    to_BpAss1_aedc_AEDCB.setContiguousXPath(false);
    assignFromToOp_BpAss1_AEDC.setTo(to_BpAss1_aedc_AEDCB);
    to_BpAss1_aedc_AEDCB.setParentContext(assignFromToOp_BpAss1_AEDC);
    operations_BpAss1.add(assignFromToOp_BpAss1_AEDC);

    assignNode_BpAss1.setOperations(operations_BpAss1);

    // Scope_1 is the last child of the main sequence, so when it completes its exit token returns
    // control to BpSeq0, which then exits to BpTry0 and the process block.
    BPELScopeBlock scopeBlock_BpScp0 = new BPELScopeBlock();
    scopeBlock_BpScp0.setId("BpScp0");
    scopeBlock_BpScp0.setParentBlockId("BpSeq0");
    map.add(scopeBlock_BpScp0);
    scopeBlock_BpScp0.setLineNumber(270);
    scopeBlock_BpScp0.setLocation("AEE");
    scopeBlock_BpScp0.setName("Scope_1");
    scopeBlock_BpScp0.setExitTokensVA(new String[] {
        "BpSeq0"
    });
    // The four names passed to setEarlyPurgeVariables on this scope are all written inside or
    // before it; any new use of these variables after the scope has to take this list into
    // account.
    scopeBlock_BpScp0.setEarlyPurgeVariables(new String[] {
        "deviceMACID",
        "AddRemoteProvisioningJobOutputVariable",
        "externalSenderId",
        "compositeInstanceId"
    });
    scopeBlock_BpScp0.setEntryTokensVA(new String[] {
        "BpTry1"
    });
    scopeBlock_BpScp0.setScopeName("Scope_1");
    // The scope records BpCoH3 as its compensate token, kept alongside the scope name.
    scopeBlock_BpScp0.setCompensateToken("BpCoH3");

    // This try block is the scope's single entry and the place where faults raised by the
    // provisioning sequence are routed to catch targets.
    BPELTryBlock tryBlock_BpTry1 = new BPELTryBlock();
    tryBlock_BpTry1.setId("BpTry1");
    tryBlock_BpTry1.setParentBlockId("BpScp0");
    map.add(tryBlock_BpTry1);
    tryBlock_BpTry1.setLineNumber(270);
    // The exit tokens list the three catch targets as well as the normal exit to BpScp0, so the
    // catch targets named in the transitions below also appear here.
    tryBlock_BpTry1.setExitTokensVA(new String[] {
        "BpCFt0",
        "BpCFt1",
        "BpCAl0",
        "BpScp0"
    });
    tryBlock_BpTry1.setEntryTokensVA(new String[] {
        "BpSeq4"
    });
    tryBlock_BpTry1.setHasEventHandlers(false);
    // Each transition pairs a fault QName with a target token: a DeviceManager ErrorCodeFault goes
    // to BpCFt0 and a JobManager ErrorCodeFault goes to BpCFt1.
    tryBlock_BpTry1.addCatchTransition(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_6, ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_6, "BpCFt0");
    tryBlock_BpTry1.addCatchTransition(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a, ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a, "BpCFt1");
    // The transition with both QNames null is added last and routes to BpCAl0; it is the fallback
    // for faults that neither named transition matches.
    tryBlock_BpTry1.addCatchTransition(null, null, "BpCAl0");

    // The provisioning sequence chains its children through exit tokens: BpAss5, then BpSwt0, then
    // BpSwt1, then BpSwt3, whose exit token names BpInv2.
    BPELSequenceBlock sequenceBlock_BpSeq4 = new BPELSequenceBlock();
    sequenceBlock_BpSeq4.setId("BpSeq4");
    sequenceBlock_BpSeq4.setParentBlockId("BpTry1");
    map.add(sequenceBlock_BpSeq4);
    sequenceBlock_BpSeq4.setLineNumber(406);
    sequenceBlock_BpSeq4.setLocation("AEEB");
    sequenceBlock_BpSeq4.setName("SequenceAddRemoteProvisioningJob");
    sequenceBlock_BpSeq4.setExitTokensVA(new String[] {
        "BpTry1"
    });
    sequenceBlock_BpSeq4.setEntryTokensVA(new String[] {
        "BpAss5"
    });

    // AssignProcessVariables runs first in the sequence so the values it derives from the request
    // are set before either switch reads or writes the job request.
    BPEL1AssignNode assignNode_BpAss5 = new BPEL1AssignNode();
    assignNode_BpAss5.setId("BpAss5");
    assignNode_BpAss5.setParentBlockId("BpSeq4");
    map.add(assignNode_BpAss5);
    assignNode_BpAss5.setLineNumber(408);
    assignNode_BpAss5.setLocation("AEEBB");
    assignNode_BpAss5.setName("AssignProcessVariables");
    assignNode_BpAss5.setExitTokensVA(new String[] {
        "BpSwt0"
    });
    List operations_BpAss5 = new ArrayList(3);
    CXAssignFromToOp assignFromToOp_BpAss5_AEEBBA = new CXAssignFromToOp();
    assignFromToOp_BpAss5_AEEBBA.setLineNumber(409);
    assignFromToOp_BpAss5_AEEBBA.setLocation("AEEBBA");
    assignFromToOp_BpAss5_AEEBBA.setParentContext(assignNode_BpAss5);
    assignFromToOp_BpAss5_AEEBBA.setOperation(0);

    CXFrom from_BpAss5_aeebba_AEEBBAA = new CXFrom();
    from_BpAss5_aeebba_AEEBBAA.setLineNumber(411);
    from_BpAss5_aeebba_AEEBBAA.setLocation("AEEBBAA");
    from_BpAss5_aeebba_AEEBBAA.setPart("body");
    // Copies the request's externalSenderID into externalSenderId; BpAss10 later reads this
    // variable when building the invalid-device response.
    from_BpAss5_aeebba_AEEBBAA.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:externalSenderID");
    from_BpAss5_aeebba_AEEBBAA.setVariable("AddRemoteProvisioningJobInputVariable");
    from_BpAss5_aeebba_AEEBBAA.setParentContext(assignNode_BpAss5);
    assignFromToOp_BpAss5_AEEBBA.setFrom(from_BpAss5_aeebba_AEEBBAA);
    assignFromToOp_BpAss5_AEEBBA.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss5_AEEBBA.setInsertMissingToData(0);
    assignFromToOp_BpAss5_AEEBBA.setCopyQName(false);

    CXTo to_BpAss5_aeebba_AEEBBAB = new CXTo();
    to_BpAss5_aeebba_AEEBBAB.setLineNumber(412);
    to_BpAss5_aeebba_AEEBBAB.setLocation("AEEBBAB");
    to_BpAss5_aeebba_AEEBBAB.setVariable("externalSenderId");
    to_BpAss5_aeebba_AEEBBAB.setContiguousXPath(false);
    assignFromToOp_BpAss5_AEEBBA.setTo(to_BpAss5_aeebba_AEEBBAB);
    to_BpAss5_aeebba_AEEBBAB.setParentContext(assignFromToOp_BpAss5_AEEBBA);
    operations_BpAss5.add(assignFromToOp_BpAss5_AEEBBA);

    CXAssignFromToOp assignFromToOp_BpAss5_AEEBBB = new CXAssignFromToOp();
    assignFromToOp_BpAss5_AEEBBB.setLineNumber(414);
    assignFromToOp_BpAss5_AEEBBB.setLocation("AEEBBB");
    assignFromToOp_BpAss5_AEEBBB.setParentContext(assignNode_BpAss5);
    assignFromToOp_BpAss5_AEEBBB.setOperation(0);

    CXFrom from_BpAss5_aeebbb_AEEBBBA = new CXFrom();
    from_BpAss5_aeebbb_AEEBBBA.setLineNumber(415);
    from_BpAss5_aeebbb_AEEBBBA.setLocation("AEEBBBA");
    // The result is an XPath boolean; example: an empty or absent CDResponseURL gives
    // string-length 0, so 0>0 is false and hasResponseURL becomes false, while any URL of length 1
    // or more gives true.
    from_BpAss5_aeebbb_AEEBBBA.setExpression("string-length(bpws:getVariableData('AddRemoteProvisioningJobInputVariable','body','/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:CDResponseURL'))>0");
    from_BpAss5_aeebbb_AEEBBBA.setExpressionLanguageURI("xpath");
    from_BpAss5_aeebbb_AEEBBBA.setParentContext(assignNode_BpAss5);
    assignFromToOp_BpAss5_AEEBBB.setFrom(from_BpAss5_aeebbb_AEEBBBA);
    assignFromToOp_BpAss5_AEEBBB.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss5_AEEBBB.setInsertMissingToData(0);
    assignFromToOp_BpAss5_AEEBBB.setCopyQName(false);

    CXTo to_BpAss5_aeebbb_AEEBBBB = new CXTo();
    to_BpAss5_aeebbb_AEEBBBB.setLineNumber(416);
    to_BpAss5_aeebbb_AEEBBBB.setLocation("AEEBBBB");
    to_BpAss5_aeebbb_AEEBBBB.setVariable("hasResponseURL");
    to_BpAss5_aeebbb_AEEBBBB.setContiguousXPath(false);
    assignFromToOp_BpAss5_AEEBBB.setTo(to_BpAss5_aeebbb_AEEBBBB);
    to_BpAss5_aeebbb_AEEBBBB.setParentContext(assignFromToOp_BpAss5_AEEBBB);
    operations_BpAss5.add(assignFromToOp_BpAss5_AEEBBB);

    CXAssignFromToOp assignFromToOp_BpAss5_AEEBBC = new CXAssignFromToOp();
    assignFromToOp_BpAss5_AEEBBC.setLineNumber(418);
    assignFromToOp_BpAss5_AEEBBC.setLocation("AEEBBC");
    assignFromToOp_BpAss5_AEEBBC.setParentContext(assignNode_BpAss5);
    assignFromToOp_BpAss5_AEEBBC.setOperation(0);

    CXFrom from_BpAss5_aeebbc_AEEBBCA = new CXFrom();
    from_BpAss5_aeebbc_AEEBBCA.setLineNumber(420);
    from_BpAss5_aeebbc_AEEBBCA.setLocation("AEEBBCA");
    from_BpAss5_aeebbc_AEEBBCA.setPart("body");
    // The same utilityDeviceID element is read again by BpAss10 to build the invalid-device fault
    // string.
    from_BpAss5_aeebbc_AEEBBCA.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:utilityDeviceID");
    from_BpAss5_aeebbc_AEEBBCA.setVariable("AddRemoteProvisioningJobInputVariable");
    from_BpAss5_aeebbc_AEEBBCA.setParentContext(assignNode_BpAss5);
    assignFromToOp_BpAss5_AEEBBC.setFrom(from_BpAss5_aeebbc_AEEBBCA);
    assignFromToOp_BpAss5_AEEBBC.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss5_AEEBBC.setInsertMissingToData(0);
    assignFromToOp_BpAss5_AEEBBC.setCopyQName(false);

    CXTo to_BpAss5_aeebbc_AEEBBCB = new CXTo();
    to_BpAss5_aeebbc_AEEBBCB.setLineNumber(421);
    to_BpAss5_aeebbc_AEEBBCB.setLocation("AEEBBCB");
    to_BpAss5_aeebbc_AEEBBCB.setVariable("utilityDeviceID");
    to_BpAss5_aeebbc_AEEBBCB.setContiguousXPath(false);
    assignFromToOp_BpAss5_AEEBBC.setTo(to_BpAss5_aeebbc_AEEBBCB);
    to_BpAss5_aeebbc_AEEBBCB.setParentContext(assignFromToOp_BpAss5_AEEBBC);
    operations_BpAss5.add(assignFromToOp_BpAss5_AEEBBC);

    assignNode_BpAss5.setOperations(operations_BpAss5);

    // SwitchJMSPayload decides which transform builds the job request body; its single entry token
    // is the condition node BpSwN0, and when it finishes control passes to SwitchFindDevice.
    BPELSwitchBlock switchBlock_BpSwt0 = new BPELSwitchBlock();
    switchBlock_BpSwt0.setId("BpSwt0");
    switchBlock_BpSwt0.setParentBlockId("BpSeq4");
    map.add(switchBlock_BpSwt0);
    switchBlock_BpSwt0.setLineNumber(424);
    switchBlock_BpSwt0.setLocation("AEEBC");
    switchBlock_BpSwt0.setName("SwitchJMSPayload");
    switchBlock_BpSwt0.setExitTokensVA(new String[] {
        "BpSwt1"
    });
    switchBlock_BpSwt0.setEntryTokensVA(new String[] {
        "BpSwN0"
    });

    // A switch condition node holds parallel lists: the i-th condition guards the i-th target
    // token, and the first true condition picks the branch.
    BPEL1SwitchConditionNode switchConditionNode_BpSwN0 = new BPEL1SwitchConditionNode();
    switchConditionNode_BpSwN0.setId("BpSwN0");
    switchConditionNode_BpSwN0.setParentBlockId("BpSwt0");
    map.add(switchConditionNode_BpSwN0);
    switchConditionNode_BpSwN0.setLineNumber(424);
    List conditions_BpSwN0 = new ArrayList(1);
    CXExprHolderImpl exprHolderImpl_BpSwN0_0 = new CXExprHolderImpl();
    // The preference value is compared as a string; example: a preference of true selects BpSeq5,
    // while false, TRUE or an unset preference selects BpAss7, since only the exact text true
    // matches.
    exprHolderImpl_BpSwN0_0.setExpression("ora:getPreference('results.jms.enabled') = 'true'");
    exprHolderImpl_BpSwN0_0.setExpressionLanguageURI("xpath");
    exprHolderImpl_BpSwN0_0.setExpressionType(2);
    exprHolderImpl_BpSwN0_0.setName("expression");
    exprHolderImpl_BpSwN0_0.setLineNumber(425);
    exprHolderImpl_BpSwN0_0.setParentContext(switchConditionNode_BpSwN0);
    conditions_BpSwN0.add(exprHolderImpl_BpSwN0_0);
    // The null entry after the expression stands for the otherwise case, so its paired target
    // BpAss7 runs whenever the expression is false.
    conditions_BpSwN0.add(null);
    switchConditionNode_BpSwN0.setConditions(conditions_BpSwN0);
    // Target tokens are paired with the conditions list by position, so reordering either array
    // without the other swaps the two branches.
    switchConditionNode_BpSwN0.setTargetTokens(new String[] {
        "BpSeq5",
        "BpAss7"
    });

    // This branch wraps its single assign in a sequence block, while the otherwise branch BpAss7
    // is placed directly under the switch; both exit back to BpSwt0.
    BPELSequenceBlock sequenceBlock_BpSeq5 = new BPELSequenceBlock();
    sequenceBlock_BpSeq5.setId("BpSeq5");
    sequenceBlock_BpSeq5.setParentBlockId("BpSwt0");
    map.add(sequenceBlock_BpSeq5);
    sequenceBlock_BpSeq5.setLineNumber(432);
    sequenceBlock_BpSeq5.setLocation("AEEBCAB");
    sequenceBlock_BpSeq5.setExitTokensVA(new String[] {
        "BpSwt0"
    });
    sequenceBlock_BpSeq5.setEntryTokensVA(new String[] {
        "BpAss6"
    });

    BPEL1AssignNode assignNode_BpAss6 = new BPEL1AssignNode();
    assignNode_BpAss6.setId("BpAss6");
    assignNode_BpAss6.setParentBlockId("BpSeq5");
    map.add(assignNode_BpAss6);
    assignNode_BpAss6.setLineNumber(433);
    assignNode_BpAss6.setLocation("AEEBCABA");
    assignNode_BpAss6.setName("TransformOUAFJMSPayloadToSSNPayload");
    assignNode_BpAss6.setExitTokensVA(new String[] {
        "BpSeq5"
    });
    List operations_BpAss6 = new ArrayList(1);
    CXAssignFromToOp assignFromToOp_BpAss6_AEEBCABAB = new CXAssignFromToOp();
    assignFromToOp_BpAss6_AEEBCABAB.setLineNumber(437);
    assignFromToOp_BpAss6_AEEBCABAB.setLocation("AEEBCABAB");
    assignFromToOp_BpAss6_AEEBCABAB.setParentContext(assignNode_BpAss6);
    assignFromToOp_BpAss6_AEEBCABAB.setOperation(0);

    CXFrom from_BpAss6_aeebcabab_AEEBCABABA = new CXFrom();
    from_BpAss6_aeebcabab_AEEBCABABA.setLineNumber(438);
    from_BpAss6_aeebcabab_AEEBCABABA.setLocation("AEEBCABABA");
    // The transform result replaces the whole body part of addRemoteProvisioningJobSoapIn, which
    // is why the MAC copies in SwitchFindDevice have to run after this switch, not before it.
    from_BpAss6_aeebcabab_AEEBCABABA.setExpression("ora:doXSLTransformForDoc('Transformations/TransformOUAFJMSPayloadToSSNPayload.xsl', $AddRemoteProvisioningJobInputVariable.body)");
    from_BpAss6_aeebcabab_AEEBCABABA.setExpressionLanguageURI("xpath");
    from_BpAss6_aeebcabab_AEEBCABABA.setParentContext(assignNode_BpAss6);
    assignFromToOp_BpAss6_AEEBCABAB.setFrom(from_BpAss6_aeebcabab_AEEBCABABA);
    assignFromToOp_BpAss6_AEEBCABAB.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss6_AEEBCABAB.setInsertMissingToData(0);
    assignFromToOp_BpAss6_AEEBCABAB.setCopyQName(false);

    CXTo to_BpAss6_aeebcabab_AEEBCABABB = new CXTo();
    to_BpAss6_aeebcabab_AEEBCABABB.setLineNumber(439);
    to_BpAss6_aeebcabab_AEEBCABABB.setLocation("AEEBCABABB");
    to_BpAss6_aeebcabab_AEEBCABABB.setPart("body");
    to_BpAss6_aeebcabab_AEEBCABABB.setVariable("addRemoteProvisioningJobSoapIn");
    to_BpAss6_aeebcabab_AEEBCABABB.setContiguousXPath(false);
    assignFromToOp_BpAss6_AEEBCABAB.setTo(to_BpAss6_aeebcabab_AEEBCABABB);
    to_BpAss6_aeebcabab_AEEBCABABB.setParentContext(assignFromToOp_BpAss6_AEEBCABAB);
    operations_BpAss6.add(assignFromToOp_BpAss6_AEEBCABAB);

    assignNode_BpAss6.setOperations(operations_BpAss6);

    // The otherwise branch uses a different stylesheet on the same input body and writes to the
    // same target variable and part, so both branches leave addRemoteProvisioningJobSoapIn filled
    // for the steps that follow.
    BPEL1AssignNode assignNode_BpAss7 = new BPEL1AssignNode();
    assignNode_BpAss7.setId("BpAss7");
    assignNode_BpAss7.setParentBlockId("BpSwt0");
    map.add(assignNode_BpAss7);
    assignNode_BpAss7.setLineNumber(445);
    assignNode_BpAss7.setLocation("AEEBCBA");
    assignNode_BpAss7.setName("TransformOUAFPayloadToSSNPayload");
    assignNode_BpAss7.setExitTokensVA(new String[] {
        "BpSwt0"
    });
    List operations_BpAss7 = new ArrayList(1);
    CXAssignFromToOp assignFromToOp_BpAss7_AEEBCBAB = new CXAssignFromToOp();
    assignFromToOp_BpAss7_AEEBCBAB.setLineNumber(449);
    assignFromToOp_BpAss7_AEEBCBAB.setLocation("AEEBCBAB");
    assignFromToOp_BpAss7_AEEBCBAB.setParentContext(assignNode_BpAss7);
    assignFromToOp_BpAss7_AEEBCBAB.setOperation(0);

    CXFrom from_BpAss7_aeebcbab_AEEBCBABA = new CXFrom();
    from_BpAss7_aeebcbab_AEEBCBABA.setLineNumber(450);
    from_BpAss7_aeebcbab_AEEBCBABA.setLocation("AEEBCBABA");
    from_BpAss7_aeebcbab_AEEBCBABA.setExpression("ora:doXSLTransformForDoc('Transformations/TransformOUAFPayloadToSSNPayload.xsl', $AddRemoteProvisioningJobInputVariable.body)");
    from_BpAss7_aeebcbab_AEEBCBABA.setExpressionLanguageURI("xpath");
    from_BpAss7_aeebcbab_AEEBCBABA.setParentContext(assignNode_BpAss7);
    assignFromToOp_BpAss7_AEEBCBAB.setFrom(from_BpAss7_aeebcbab_AEEBCBABA);
    assignFromToOp_BpAss7_AEEBCBAB.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss7_AEEBCBAB.setInsertMissingToData(0);
    assignFromToOp_BpAss7_AEEBCBAB.setCopyQName(false);

    CXTo to_BpAss7_aeebcbab_AEEBCBABB = new CXTo();
    to_BpAss7_aeebcbab_AEEBCBABB.setLineNumber(451);
    to_BpAss7_aeebcbab_AEEBCBABB.setLocation("AEEBCBABB");
    to_BpAss7_aeebcbab_AEEBCBABB.setPart("body");
    to_BpAss7_aeebcbab_AEEBCBABB.setVariable("addRemoteProvisioningJobSoapIn");
    to_BpAss7_aeebcbab_AEEBCBABB.setContiguousXPath(false);
    assignFromToOp_BpAss7_AEEBCBAB.setTo(to_BpAss7_aeebcbab_AEEBCBABB);
    to_BpAss7_aeebcbab_AEEBCBABB.setParentContext(assignFromToOp_BpAss7_AEEBCBAB);
    operations_BpAss7.add(assignFromToOp_BpAss7_AEEBCBAB);

    assignNode_BpAss7.setOperations(operations_BpAss7);

    // SwitchFindDevice follows SwitchJMSPayload in the token chain; its branches write DeviceMacID
    // into the body that the previous switch just built, so swapping the two switches would let
    // the transform overwrite the MAC.
    BPELSwitchBlock switchBlock_BpSwt1 = new BPELSwitchBlock();
    switchBlock_BpSwt1.setId("BpSwt1");
    switchBlock_BpSwt1.setParentBlockId("BpSeq4");
    map.add(switchBlock_BpSwt1);
    switchBlock_BpSwt1.setLineNumber(456);
    switchBlock_BpSwt1.setLocation("AEEBD");
    switchBlock_BpSwt1.setName("SwitchFindDevice");
    switchBlock_BpSwt1.setExitTokensVA(new String[] {
        "BpSwt3"
    });
    switchBlock_BpSwt1.setEntryTokensVA(new String[] {
        "BpSwN1"
    });

    BPEL1SwitchConditionNode switchConditionNode_BpSwN1 = new BPEL1SwitchConditionNode();
    switchConditionNode_BpSwN1.setId("BpSwN1");
    switchConditionNode_BpSwN1.setParentBlockId("BpSwt1");
    map.add(switchConditionNode_BpSwN1);
    switchConditionNode_BpSwN1.setLineNumber(456);
    List conditions_BpSwN1 = new ArrayList(1);
    CXExprHolderImpl exprHolderImpl_BpSwN1_0 = new CXExprHolderImpl();
    // True when the request has no usable MAC; example: deviceMACID empty gives string-length 0,
    // the inner and is false, not makes it true and BpSeq6 looks the device up; deviceMACID with
    // any text makes the inner and true, so the result is false and BpAss11 copies it from the
    // input.
    exprHolderImpl_BpSwN1_0.setExpression("not(bpws:getVariableData('AddRemoteProvisioningJobInputVariable','body','/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProvisioningJob/ns1:remoteProvisioningJob/ns1:deviceMACID') and (string-length(bpws:getVariableData('AddRemoteProvisioningJobInputVariable','body','/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProvisioningJob/ns1:remoteProvisioningJob/ns1:deviceMACID'))>0))");
    exprHolderImpl_BpSwN1_0.setExpressionLanguageURI("xpath");
    exprHolderImpl_BpSwN1_0.setExpressionType(2);
    exprHolderImpl_BpSwN1_0.setName("expression");
    exprHolderImpl_BpSwN1_0.setLineNumber(457);
    exprHolderImpl_BpSwN1_0.setParentContext(switchConditionNode_BpSwN1);
    conditions_BpSwN1.add(exprHolderImpl_BpSwN1_0);
    conditions_BpSwN1.add(null);
    switchConditionNode_BpSwN1.setConditions(conditions_BpSwN1);
    // The first target handles a missing MAC with a device lookup; the second target, chosen by
    // the null otherwise condition, uses the MAC already present in the request.
    switchConditionNode_BpSwN1.setTargetTokens(new String[] {
        "BpSeq6",
        "BpAss11"
    });

    // The lookup branch runs three steps in token order: build the FindDevice request, invoke it,
    // then branch on whether a MAC came back.
    BPELSequenceBlock sequenceBlock_BpSeq6 = new BPELSequenceBlock();
    sequenceBlock_BpSeq6.setId("BpSeq6");
    sequenceBlock_BpSeq6.setParentBlockId("BpSwt1");
    map.add(sequenceBlock_BpSeq6);
    sequenceBlock_BpSeq6.setLineNumber(464);
    sequenceBlock_BpSeq6.setLocation("AEEBDAB");
    sequenceBlock_BpSeq6.setExitTokensVA(new String[] {
        "BpSwt1"
    });
    sequenceBlock_BpSeq6.setEntryTokensVA(new String[] {
        "BpAss8"
    });

    // TransformFindDeviceRequest builds FindDeviceSoapIn from the original request body; the
    // invoke that follows sends exactly this variable.
    BPEL1AssignNode assignNode_BpAss8 = new BPEL1AssignNode();
    assignNode_BpAss8.setId("BpAss8");
    assignNode_BpAss8.setParentBlockId("BpSeq6");
    map.add(assignNode_BpAss8);
    assignNode_BpAss8.setLineNumber(465);
    assignNode_BpAss8.setLocation("AEEBDABA");
    assignNode_BpAss8.setName("TransformFindDeviceRequest");
    assignNode_BpAss8.setExitTokensVA(new String[] {
        "BpInv0"
    });
    List operations_BpAss8 = new ArrayList(1);
    CXAssignFromToOp assignFromToOp_BpAss8_AEEBDABAB = new CXAssignFromToOp();
    assignFromToOp_BpAss8_AEEBDABAB.setLineNumber(469);
    assignFromToOp_BpAss8_AEEBDABAB.setLocation("AEEBDABAB");
    assignFromToOp_BpAss8_AEEBDABAB.setParentContext(assignNode_BpAss8);
    assignFromToOp_BpAss8_AEEBDABAB.setOperation(0);

    CXFrom from_BpAss8_aeebdabab_AEEBDABABA = new CXFrom();
    from_BpAss8_aeebdabab_AEEBDABABA.setLineNumber(470);
    from_BpAss8_aeebdabab_AEEBDABABA.setLocation("AEEBDABABA");
    from_BpAss8_aeebdabab_AEEBDABABA.setExpression("ora:doXSLTransformForDoc('Transformations/TransformFinDeviceRequest.xsl', $AddRemoteProvisioningJobInputVariable.body)");
    from_BpAss8_aeebdabab_AEEBDABABA.setExpressionLanguageURI("xpath");
    from_BpAss8_aeebdabab_AEEBDABABA.setParentContext(assignNode_BpAss8);
    assignFromToOp_BpAss8_AEEBDABAB.setFrom(from_BpAss8_aeebdabab_AEEBDABABA);
    assignFromToOp_BpAss8_AEEBDABAB.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss8_AEEBDABAB.setInsertMissingToData(0);
    assignFromToOp_BpAss8_AEEBDABAB.setCopyQName(false);

    CXTo to_BpAss8_aeebdabab_AEEBDABABB = new CXTo();
    to_BpAss8_aeebdabab_AEEBDABABB.setLineNumber(471);
    to_BpAss8_aeebdabab_AEEBDABABB.setLocation("AEEBDABABB");
    to_BpAss8_aeebdabab_AEEBDABABB.setPart("body");
    to_BpAss8_aeebdabab_AEEBDABABB.setVariable("FindDeviceSoapIn");
    to_BpAss8_aeebdabab_AEEBDABABB.setContiguousXPath(false);
    assignFromToOp_BpAss8_AEEBDABAB.setTo(to_BpAss8_aeebdabab_AEEBDABABB);
    to_BpAss8_aeebdabab_AEEBDABABB.setParentContext(assignFromToOp_BpAss8_AEEBDABAB);
    operations_BpAss8.add(assignFromToOp_BpAss8_AEEBDABAB);

    assignNode_BpAss8.setOperations(operations_BpAss8);

    // The FindDevice call sends FindDeviceSoapIn with the CommandHeader_dm header and stores the
    // reply in FindDeviceSoapOut, which BpSwN2 and BpAss9 then read.
    BPEL1InvokeNode invokeNode_BpInv0 = new BPEL1InvokeNode();
    invokeNode_BpInv0.setId("BpInv0");
    invokeNode_BpInv0.setParentBlockId("BpSeq6");
    map.add(invokeNode_BpInv0);
    invokeNode_BpInv0.setLineNumber(478);
    invokeNode_BpInv0.setLocation("AEEBDABB");
    invokeNode_BpInv0.setName("InvokeFindDevice");
    invokeNode_BpInv0.setExitTokensVA(new String[] {
        "BpSwt2"
    });
    // Both variables named here are the invoke's inputs and no node after it in this method reads
    // them, so the invoke is their last use in this method.
    invokeNode_BpInv0.setEarlyPurgeVariables(new String[] {
        "CommandHeader_dm",
        "FindDeviceSoapIn"
    });
    invokeNode_BpInv0.setPartnerLinkName("DeviceManagerProxy");
    invokeNode_BpInv0.setOperationName("FindDevice");
    // Header variables are passed separately from the body variable; CommandHeader_dm was filled
    // by Assign_SSNHeader with the request's SSNVersion.
    invokeNode_BpInv0.setInputHeaderVariableNames(new String[] {
        "CommandHeader_dm"
    });
    invokeNode_BpInv0.setInputVariableName("FindDeviceSoapIn");
    invokeNode_BpInv0.setInputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_d);
    invokeNode_BpInv0.setOutputVariableName("FindDeviceSoapOut");
    invokeNode_BpInv0.setOutputMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_f);
    invokeNode_BpInv0.setIsOutputVariableReadOnly(false);

    // SwitchInvalidDevice is the last child of the lookup sequence, so either branch ends by
    // returning control to BpSeq6 and then to SwitchFindDevice.
    BPELSwitchBlock switchBlock_BpSwt2 = new BPELSwitchBlock();
    switchBlock_BpSwt2.setId("BpSwt2");
    switchBlock_BpSwt2.setParentBlockId("BpSeq6");
    map.add(switchBlock_BpSwt2);
    switchBlock_BpSwt2.setLineNumber(479);
    switchBlock_BpSwt2.setLocation("AEEBDABC");
    switchBlock_BpSwt2.setName("SwitchInvalidDevice");
    switchBlock_BpSwt2.setExitTokensVA(new String[] {
        "BpSeq6"
    });
    // FindDeviceSoapOut is passed to setEarlyPurgeVariables on this switch, after the condition
    // and BpAss9 have read it; any new reader of the response placed later would depend on this
    // list.
    switchBlock_BpSwt2.setEarlyPurgeVariables(new String[] {
        "FindDeviceSoapOut"
    });
    switchBlock_BpSwt2.setEntryTokensVA(new String[] {
        "BpSwN2"
    });

    BPEL1SwitchConditionNode switchConditionNode_BpSwN2 = new BPEL1SwitchConditionNode();
    switchConditionNode_BpSwN2.setId("BpSwN2");
    switchConditionNode_BpSwN2.setParentBlockId("BpSwt2");
    map.add(switchConditionNode_BpSwN2);
    switchConditionNode_BpSwN2.setLineNumber(479);
    List conditions_BpSwN2 = new ArrayList(1);
    CXExprHolderImpl exprHolderImpl_BpSwN2_0 = new CXExprHolderImpl();
    // Requires the MacID element to exist and be non-empty; example: a response whose MacID has
    // text goes to BpSeq7, while a response with no MacID element, or an empty one, goes to
    // BpSeq8.
    exprHolderImpl_BpSwN2_0.setExpression("bpws:getVariableData('FindDeviceSoapOut','body','/ns4:FindDeviceResponse/ns4:SearchResponse/ns4:MacID') and string-length(bpws:getVariableData('FindDeviceSoapOut','body','/ns4:FindDeviceResponse/ns4:SearchResponse/ns4:MacID'))>0");
    exprHolderImpl_BpSwN2_0.setExpressionLanguageURI("xpath");
    exprHolderImpl_BpSwN2_0.setExpressionType(2);
    exprHolderImpl_BpSwN2_0.setName("expression");
    exprHolderImpl_BpSwN2_0.setLineNumber(480);
    exprHolderImpl_BpSwN2_0.setParentContext(switchConditionNode_BpSwN2);
    conditions_BpSwN2.add(exprHolderImpl_BpSwN2_0);
    conditions_BpSwN2.add(null);
    switchConditionNode_BpSwN2.setConditions(conditions_BpSwN2);
    // The found-device sequence is paired with the condition and the invalid-device sequence with
    // the null otherwise entry.
    switchConditionNode_BpSwN2.setTargetTokens(new String[] {
        "BpSeq7",
        "BpSeq8"
    });

    BPELSequenceBlock sequenceBlock_BpSeq7 = new BPELSequenceBlock();
    sequenceBlock_BpSeq7.setId("BpSeq7");
    sequenceBlock_BpSeq7.setParentBlockId("BpSwt2");
    map.add(sequenceBlock_BpSeq7);
    sequenceBlock_BpSeq7.setLineNumber(487);
    sequenceBlock_BpSeq7.setLocation("AEEBDABCAB");
    sequenceBlock_BpSeq7.setExitTokensVA(new String[] {
        "BpSwt2"
    });
    sequenceBlock_BpSeq7.setEntryTokensVA(new String[] {
        "BpAss9"
    });

    // AssignDeviceMacId writes the found MAC to the same two targets that BpAss11 writes in the
    // other branch, so later steps see the same variables whichever branch ran.
    BPEL1AssignNode assignNode_BpAss9 = new BPEL1AssignNode();
    assignNode_BpAss9.setId("BpAss9");
    assignNode_BpAss9.setParentBlockId("BpSeq7");
    map.add(assignNode_BpAss9);
    assignNode_BpAss9.setLineNumber(488);
    assignNode_BpAss9.setLocation("AEEBDABCABA");
    assignNode_BpAss9.setName("AssignDeviceMacId");
    assignNode_BpAss9.setExitTokensVA(new String[] {
        "BpSeq7"
    });
    List operations_BpAss9 = new ArrayList(2);
    CXAssignFromToOp assignFromToOp_BpAss9_AEEBDABCABAA = new CXAssignFromToOp();
    assignFromToOp_BpAss9_AEEBDABCABAA.setLineNumber(489);
    assignFromToOp_BpAss9_AEEBDABCABAA.setLocation("AEEBDABCABAA");
    assignFromToOp_BpAss9_AEEBDABCABAA.setParentContext(assignNode_BpAss9);
    assignFromToOp_BpAss9_AEEBDABCABAA.setOperation(0);

    CXFrom from_BpAss9_aeebdabcabaa_AEEBDABCABAAA = new CXFrom();
    from_BpAss9_aeebdabcabaa_AEEBDABCABAAA.setLineNumber(491);
    from_BpAss9_aeebdabcabaa_AEEBDABCABAAA.setLocation("AEEBDABCABAAA");
    from_BpAss9_aeebdabcabaa_AEEBDABCABAAA.setPart("body");
    from_BpAss9_aeebdabcabaa_AEEBDABCABAAA.setQuery("/ns4:FindDeviceResponse/ns4:SearchResponse/ns4:MacID");
    from_BpAss9_aeebdabcabaa_AEEBDABCABAAA.setVariable("FindDeviceSoapOut");
    from_BpAss9_aeebdabcabaa_AEEBDABCABAAA.setParentContext(assignNode_BpAss9);
    assignFromToOp_BpAss9_AEEBDABCABAA.setFrom(from_BpAss9_aeebdabcabaa_AEEBDABCABAAA);
    assignFromToOp_BpAss9_AEEBDABCABAA.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss9_AEEBDABCABAA.setInsertMissingToData(0);
    assignFromToOp_BpAss9_AEEBDABCABAA.setCopyQName(false);

    CXTo to_BpAss9_aeebdabcabaa_AEEBDABCABAAB = new CXTo();
    to_BpAss9_aeebdabcabaa_AEEBDABCABAAB.setLineNumber(494);
    to_BpAss9_aeebdabcabaa_AEEBDABCABAAB.setLocation("AEEBDABCABAAB");
    to_BpAss9_aeebdabcabaa_AEEBDABCABAAB.setPart("body");
    // This query writes only the DeviceMacID element inside the body that SwitchJMSPayload already
    // produced, leaving the rest of the transformed request in place.
    to_BpAss9_aeebdabcabaa_AEEBDABCABAAB.setQuery("/ns7:AddRemoteProvisioningJob/ns7:RemoteProvisioningJob/ns7:DeviceMacID");
    to_BpAss9_aeebdabcabaa_AEEBDABCABAAB.setVariable("addRemoteProvisioningJobSoapIn");
    to_BpAss9_aeebdabcabaa_AEEBDABCABAAB.setContiguousXPath(false);
    assignFromToOp_BpAss9_AEEBDABCABAA.setTo(to_BpAss9_aeebdabcabaa_AEEBDABCABAAB);
    to_BpAss9_aeebdabcabaa_AEEBDABCABAAB.setParentContext(assignFromToOp_BpAss9_AEEBDABCABAA);
    operations_BpAss9.add(assignFromToOp_BpAss9_AEEBDABCABAA);

    CXAssignFromToOp assignFromToOp_BpAss9_AEEBDABCABAB = new CXAssignFromToOp();
    assignFromToOp_BpAss9_AEEBDABCABAB.setLineNumber(496);
    assignFromToOp_BpAss9_AEEBDABCABAB.setLocation("AEEBDABCABAB");
    assignFromToOp_BpAss9_AEEBDABCABAB.setParentContext(assignNode_BpAss9);
    assignFromToOp_BpAss9_AEEBDABCABAB.setOperation(0);

    CXFrom from_BpAss9_aeebdabcabab_AEEBDABCABABA = new CXFrom();
    from_BpAss9_aeebdabcabab_AEEBDABCABABA.setLineNumber(498);
    from_BpAss9_aeebdabcabab_AEEBDABCABABA.setLocation("AEEBDABCABABA");
    from_BpAss9_aeebdabcabab_AEEBDABCABABA.setPart("body");
    from_BpAss9_aeebdabcabab_AEEBDABCABABA.setQuery("/ns4:FindDeviceResponse/ns4:SearchResponse/ns4:MacID");
    from_BpAss9_aeebdabcabab_AEEBDABCABABA.setVariable("FindDeviceSoapOut");
    from_BpAss9_aeebdabcabab_AEEBDABCABABA.setParentContext(assignNode_BpAss9);
    assignFromToOp_BpAss9_AEEBDABCABAB.setFrom(from_BpAss9_aeebdabcabab_AEEBDABCABABA);
    assignFromToOp_BpAss9_AEEBDABCABAB.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss9_AEEBDABCABAB.setInsertMissingToData(0);
    assignFromToOp_BpAss9_AEEBDABCABAB.setCopyQName(false);

    CXTo to_BpAss9_aeebdabcabab_AEEBDABCABABB = new CXTo();
    to_BpAss9_aeebdabcabab_AEEBDABCABABB.setLineNumber(499);
    to_BpAss9_aeebdabcabab_AEEBDABCABABB.setLocation("AEEBDABCABABB");
    // The second copy keeps the MAC in the plain deviceMACID variable too, replacing the empty
    // string seeded by BasicAssignments.
    to_BpAss9_aeebdabcabab_AEEBDABCABABB.setVariable("deviceMACID");
    to_BpAss9_aeebdabcabab_AEEBDABCABABB.setContiguousXPath(false);
    assignFromToOp_BpAss9_AEEBDABCABAB.setTo(to_BpAss9_aeebdabcabab_AEEBDABCABABB);
    to_BpAss9_aeebdabcabab_AEEBDABCABABB.setParentContext(assignFromToOp_BpAss9_AEEBDABCABAB);
    operations_BpAss9.add(assignFromToOp_BpAss9_AEEBDABCABAB);

    assignNode_BpAss9.setOperations(operations_BpAss9);

    // The invalid-device sequence builds a fault response, replies to the caller and then
    // terminates, in that order; the reply must come first because after termination no reply step
    // runs.
    BPELSequenceBlock sequenceBlock_BpSeq8 = new BPELSequenceBlock();
    sequenceBlock_BpSeq8.setId("BpSeq8");
    sequenceBlock_BpSeq8.setParentBlockId("BpSwt2");
    map.add(sequenceBlock_BpSeq8);
    sequenceBlock_BpSeq8.setLineNumber(505);
    sequenceBlock_BpSeq8.setLocation("AEEBDABCBA");
    sequenceBlock_BpSeq8.setExitTokensVA(new String[] {
        "BpSwt2"
    });
    sequenceBlock_BpSeq8.setEntryTokensVA(new String[] {
        "BpAss10"
    });

    // AssignInvalideDeviceFault fills four fields of AddRemoteProvisioningJobOutputVariable: fault
    // string, instance id, sender id and fault code.
    BPEL1AssignNode assignNode_BpAss10 = new BPEL1AssignNode();
    assignNode_BpAss10.setId("BpAss10");
    assignNode_BpAss10.setParentBlockId("BpSeq8");
    map.add(assignNode_BpAss10);
    assignNode_BpAss10.setLineNumber(506);
    assignNode_BpAss10.setLocation("AEEBDABCBAA");
    assignNode_BpAss10.setName("AssignInvalideDeviceFault");
    assignNode_BpAss10.setExitTokensVA(new String[] {
        "BpRpl3"
    });
    List operations_BpAss10 = new ArrayList(4);
    CXAssignFromToOp assignFromToOp_BpAss10_AEEBDABCBAAA = new CXAssignFromToOp();
    assignFromToOp_BpAss10_AEEBDABCBAAA.setLineNumber(507);
    assignFromToOp_BpAss10_AEEBDABCBAAA.setLocation("AEEBDABCBAAA");
    assignFromToOp_BpAss10_AEEBDABCBAAA.setParentContext(assignNode_BpAss10);
    assignFromToOp_BpAss10_AEEBDABCBAAA.setOperation(0);

    CXFrom from_BpAss10_aeebdabcbaaa_AEEBDABCBAAAA = new CXFrom();
    from_BpAss10_aeebdabcbaaa_AEEBDABCBAAAA.setLineNumber(508);
    from_BpAss10_aeebdabcbaaa_AEEBDABCBAAAA.setLocation("AEEBDABCBAAAA");
    // Builds the fault text from a fixed prefix and the request's utilityDeviceID; example:
    // utilityDeviceID D-42 gives Invalid device found for given utilityDeviceID - D-42.
    from_BpAss10_aeebdabcbaaa_AEEBDABCBAAAA.setExpression("concat('Invalid device found for given utilityDeviceID - ', bpws:getVariableData('AddRemoteProvisioningJobInputVariable','body','/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:utilityDeviceID'))");
    from_BpAss10_aeebdabcbaaa_AEEBDABCBAAAA.setExpressionLanguageURI("xpath");
    from_BpAss10_aeebdabcbaaa_AEEBDABCBAAAA.setParentContext(assignNode_BpAss10);
    assignFromToOp_BpAss10_AEEBDABCBAAA.setFrom(from_BpAss10_aeebdabcbaaa_AEEBDABCBAAAA);
    assignFromToOp_BpAss10_AEEBDABCBAAA.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss10_AEEBDABCBAAA.setInsertMissingToData(0);
    assignFromToOp_BpAss10_AEEBDABCBAAA.setCopyQName(false);

    CXTo to_BpAss10_aeebdabcbaaa_AEEBDABCBAAAB = new CXTo();
    to_BpAss10_aeebdabcbaaa_AEEBDABCBAAAB.setLineNumber(511);
    to_BpAss10_aeebdabcbaaa_AEEBDABCBAAAB.setLocation("AEEBDABCBAAAB");
    to_BpAss10_aeebdabcbaaa_AEEBDABCBAAAB.setPart("body");
    to_BpAss10_aeebdabcbaaa_AEEBDABCBAAAB.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultString");
    to_BpAss10_aeebdabcbaaa_AEEBDABCBAAAB.setVariable("AddRemoteProvisioningJobOutputVariable");
    to_BpAss10_aeebdabcbaaa_AEEBDABCBAAAB.setContiguousXPath(false);
    assignFromToOp_BpAss10_AEEBDABCBAAA.setTo(to_BpAss10_aeebdabcbaaa_AEEBDABCBAAAB);
    to_BpAss10_aeebdabcbaaa_AEEBDABCBAAAB.setParentContext(assignFromToOp_BpAss10_AEEBDABCBAAA);
    operations_BpAss10.add(assignFromToOp_BpAss10_AEEBDABCBAAA);

    CXAssignFromToOp assignFromToOp_BpAss10_AEEBDABCBAAB = new CXAssignFromToOp();
    assignFromToOp_BpAss10_AEEBDABCBAAB.setLineNumber(513);
    assignFromToOp_BpAss10_AEEBDABCBAAB.setLocation("AEEBDABCBAAB");
    assignFromToOp_BpAss10_AEEBDABCBAAB.setParentContext(assignNode_BpAss10);
    assignFromToOp_BpAss10_AEEBDABCBAAB.setOperation(0);

    CXFrom from_BpAss10_aeebdabcbaab_AEEBDABCBAABA = new CXFrom();
    from_BpAss10_aeebdabcbaab_AEEBDABCBAABA.setLineNumber(514);
    from_BpAss10_aeebdabcbaab_AEEBDABCBAABA.setLocation("AEEBDABCBAABA");
    // Copies the value BasicAssignments obtained from ora:getFlowId(), so the caller receives the
    // instance id in the fault response.
    from_BpAss10_aeebdabcbaab_AEEBDABCBAABA.setVariable("compositeInstanceId");
    from_BpAss10_aeebdabcbaab_AEEBDABCBAABA.setParentContext(assignNode_BpAss10);
    assignFromToOp_BpAss10_AEEBDABCBAAB.setFrom(from_BpAss10_aeebdabcbaab_AEEBDABCBAABA);
    assignFromToOp_BpAss10_AEEBDABCBAAB.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss10_AEEBDABCBAAB.setInsertMissingToData(0);
    assignFromToOp_BpAss10_AEEBDABCBAAB.setCopyQName(false);

    CXTo to_BpAss10_aeebdabcbaab_AEEBDABCBAABB = new CXTo();
    to_BpAss10_aeebdabcbaab_AEEBDABCBAABB.setLineNumber(517);
    to_BpAss10_aeebdabcbaab_AEEBDABCBAABB.setLocation("AEEBDABCBAABB");
    to_BpAss10_aeebdabcbaab_AEEBDABCBAABB.setPart("body");
    to_BpAss10_aeebdabcbaab_AEEBDABCBAABB.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:instanceId");
    to_BpAss10_aeebdabcbaab_AEEBDABCBAABB.setVariable("AddRemoteProvisioningJobOutputVariable");
    to_BpAss10_aeebdabcbaab_AEEBDABCBAABB.setContiguousXPath(false);
    assignFromToOp_BpAss10_AEEBDABCBAAB.setTo(to_BpAss10_aeebdabcbaab_AEEBDABCBAABB);
    to_BpAss10_aeebdabcbaab_AEEBDABCBAABB.setParentContext(assignFromToOp_BpAss10_AEEBDABCBAAB);
    operations_BpAss10.add(assignFromToOp_BpAss10_AEEBDABCBAAB);

    CXAssignFromToOp assignFromToOp_BpAss10_AEEBDABCBAAC = new CXAssignFromToOp();
    assignFromToOp_BpAss10_AEEBDABCBAAC.setLineNumber(519);
    assignFromToOp_BpAss10_AEEBDABCBAAC.setLocation("AEEBDABCBAAC");
    assignFromToOp_BpAss10_AEEBDABCBAAC.setParentContext(assignNode_BpAss10);
    assignFromToOp_BpAss10_AEEBDABCBAAC.setOperation(0);

    CXFrom from_BpAss10_aeebdabcbaac_AEEBDABCBAACA = new CXFrom();
    from_BpAss10_aeebdabcbaac_AEEBDABCBAACA.setLineNumber(520);
    from_BpAss10_aeebdabcbaac_AEEBDABCBAACA.setLocation("AEEBDABCBAACA");
    // Echoes the sender id that AssignProcessVariables copied from the request back into the
    // response envelope's externalSenderID.
    from_BpAss10_aeebdabcbaac_AEEBDABCBAACA.setVariable("externalSenderId");
    from_BpAss10_aeebdabcbaac_AEEBDABCBAACA.setParentContext(assignNode_BpAss10);
    assignFromToOp_BpAss10_AEEBDABCBAAC.setFrom(from_BpAss10_aeebdabcbaac_AEEBDABCBAACA);
    assignFromToOp_BpAss10_AEEBDABCBAAC.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss10_AEEBDABCBAAC.setInsertMissingToData(0);
    assignFromToOp_BpAss10_AEEBDABCBAAC.setCopyQName(false);

    CXTo to_BpAss10_aeebdabcbaac_AEEBDABCBAACB = new CXTo();
    to_BpAss10_aeebdabcbaac_AEEBDABCBAACB.setLineNumber(523);
    to_BpAss10_aeebdabcbaac_AEEBDABCBAACB.setLocation("AEEBDABCBAACB");
    to_BpAss10_aeebdabcbaac_AEEBDABCBAACB.setPart("body");
    to_BpAss10_aeebdabcbaac_AEEBDABCBAACB.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:externalSenderID");
    to_BpAss10_aeebdabcbaac_AEEBDABCBAACB.setVariable("AddRemoteProvisioningJobOutputVariable");
    to_BpAss10_aeebdabcbaac_AEEBDABCBAACB.setContiguousXPath(false);
    assignFromToOp_BpAss10_AEEBDABCBAAC.setTo(to_BpAss10_aeebdabcbaac_AEEBDABCBAACB);
    to_BpAss10_aeebdabcbaac_AEEBDABCBAACB.setParentContext(assignFromToOp_BpAss10_AEEBDABCBAAC);
    operations_BpAss10.add(assignFromToOp_BpAss10_AEEBDABCBAAC);

    CXAssignFromToOp assignFromToOp_BpAss10_AEEBDABCBAAD = new CXAssignFromToOp();
    assignFromToOp_BpAss10_AEEBDABCBAAD.setLineNumber(525);
    assignFromToOp_BpAss10_AEEBDABCBAAD.setLocation("AEEBDABCBAAD");
    assignFromToOp_BpAss10_AEEBDABCBAAD.setParentContext(assignNode_BpAss10);
    assignFromToOp_BpAss10_AEEBDABCBAAD.setOperation(0);

    CXFrom from_BpAss10_aeebdabcbaad_AEEBDABCBAADA = new CXFrom();
    from_BpAss10_aeebdabcbaad_AEEBDABCBAADA.setLineNumber(526);
    from_BpAss10_aeebdabcbaad_AEEBDABCBAADA.setLocation("AEEBDABCBAADA");
    // The fault code is the fixed string Invalid Device, while the fault string carries the
    // device-specific detail built above.
    from_BpAss10_aeebdabcbaad_AEEBDABCBAADA.setExpression("'Invalid Device'");
    from_BpAss10_aeebdabcbaad_AEEBDABCBAADA.setExpressionLanguageURI("xpath");
    from_BpAss10_aeebdabcbaad_AEEBDABCBAADA.setParentContext(assignNode_BpAss10);
    assignFromToOp_BpAss10_AEEBDABCBAAD.setFrom(from_BpAss10_aeebdabcbaad_AEEBDABCBAADA);
    assignFromToOp_BpAss10_AEEBDABCBAAD.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss10_AEEBDABCBAAD.setInsertMissingToData(0);
    assignFromToOp_BpAss10_AEEBDABCBAAD.setCopyQName(false);

    CXTo to_BpAss10_aeebdabcbaad_AEEBDABCBAADB = new CXTo();
    to_BpAss10_aeebdabcbaad_AEEBDABCBAADB.setLineNumber(529);
    to_BpAss10_aeebdabcbaad_AEEBDABCBAADB.setLocation("AEEBDABCBAADB");
    to_BpAss10_aeebdabcbaad_AEEBDABCBAADB.setPart("body");
    to_BpAss10_aeebdabcbaad_AEEBDABCBAADB.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultCode");
    to_BpAss10_aeebdabcbaad_AEEBDABCBAADB.setVariable("AddRemoteProvisioningJobOutputVariable");
    to_BpAss10_aeebdabcbaad_AEEBDABCBAADB.setContiguousXPath(false);
    assignFromToOp_BpAss10_AEEBDABCBAAD.setTo(to_BpAss10_aeebdabcbaad_AEEBDABCBAADB);
    to_BpAss10_aeebdabcbaad_AEEBDABCBAADB.setParentContext(assignFromToOp_BpAss10_AEEBDABCBAAD);
    operations_BpAss10.add(assignFromToOp_BpAss10_AEEBDABCBAAD);

    assignNode_BpAss10.setOperations(operations_BpAss10);

    // The reply goes back on the ConnectDisconnectService partner link and
    // AddRemoteProvisioningJob operation, the same pair as the instance-creating receive, and
    // sends the output variable just filled.
    BPEL1ReplyNode replyNode_BpRpl3 = new BPEL1ReplyNode();
    replyNode_BpRpl3.setId("BpRpl3");
    replyNode_BpRpl3.setParentBlockId("BpSeq8");
    map.add(replyNode_BpRpl3);
    replyNode_BpRpl3.setLineNumber(536);
    replyNode_BpRpl3.setLocation("AEEBDABCBAB");
    replyNode_BpRpl3.setName("ReplyInvalidDevice");
    replyNode_BpRpl3.setExitTokensVA(new String[] {
        "BpTer3"
    });
    replyNode_BpRpl3.setVariableName("AddRemoteProvisioningJobOutputVariable");
    replyNode_BpRpl3.setOperationName("AddRemoteProvisioningJob");
    replyNode_BpRpl3.setPartnerLinkName("ConnectDisconnectService");
    replyNode_BpRpl3.setMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h);

    // Terminating right after the reply stops the instance, so the invalid-device path never
    // reaches SwitchFindDevice's exit or any later step of the provisioning sequence.
    BPEL1TerminateNode terminateNode_BpTer3 = new BPEL1TerminateNode();
    terminateNode_BpTer3.setId("BpTer3");
    terminateNode_BpTer3.setParentBlockId("BpSeq8");
    map.add(terminateNode_BpTer3);
    terminateNode_BpTer3.setLineNumber(537);
    terminateNode_BpTer3.setLocation("AEEBDABCBAC");
    terminateNode_BpTer3.setName("TerminateWithInvalidDevice");
    // Like every last child in this method, the terminate node's exit token names its enclosing
    // sequence.
    terminateNode_BpTer3.setExitTokensVA(new String[] {
        "BpSeq8"
    });

    // AssignDeviceMacIdFromInput is the otherwise branch of SwitchFindDevice and sits directly
    // under the switch, exiting straight back to BpSwt1.
    BPEL1AssignNode assignNode_BpAss11 = new BPEL1AssignNode();
    assignNode_BpAss11.setId("BpAss11");
    assignNode_BpAss11.setParentBlockId("BpSwt1");
    map.add(assignNode_BpAss11);
    assignNode_BpAss11.setLineNumber(544);
    assignNode_BpAss11.setLocation("AEEBDBA");
    assignNode_BpAss11.setName("AssignDeviceMacIdFromInput");
    assignNode_BpAss11.setExitTokensVA(new String[] {
        "BpSwt1"
    });
    List operations_BpAss11 = new ArrayList(2);
    CXAssignFromToOp assignFromToOp_BpAss11_AEEBDBAA = new CXAssignFromToOp();
    assignFromToOp_BpAss11_AEEBDBAA.setLineNumber(545);
    assignFromToOp_BpAss11_AEEBDBAA.setLocation("AEEBDBAA");
    assignFromToOp_BpAss11_AEEBDBAA.setParentContext(assignNode_BpAss11);
    assignFromToOp_BpAss11_AEEBDBAA.setOperation(0);

    CXFrom from_BpAss11_aeebdbaa_AEEBDBAAA = new CXFrom();
    from_BpAss11_aeebdbaa_AEEBDBAAA.setLineNumber(548);
    from_BpAss11_aeebdbaa_AEEBDBAAA.setLocation("AEEBDBAAA");
    from_BpAss11_aeebdbaa_AEEBDBAAA.setPart("body");
    // Both operations read the same request deviceMACID, which BpSwN1 has already found non-empty,
    // and copy it into the job request body and into deviceMACID.
    from_BpAss11_aeebdbaa_AEEBDBAAA.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProvisioningJob/ns1:remoteProvisioningJob/ns1:deviceMACID");
    from_BpAss11_aeebdbaa_AEEBDBAAA.setVariable("AddRemoteProvisioningJobInputVariable");
    from_BpAss11_aeebdbaa_AEEBDBAAA.setParentContext(assignNode_BpAss11);
    assignFromToOp_BpAss11_AEEBDBAA.setFrom(from_BpAss11_aeebdbaa_AEEBDBAAA);
    assignFromToOp_BpAss11_AEEBDBAA.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss11_AEEBDBAA.setInsertMissingToData(0);
    assignFromToOp_BpAss11_AEEBDBAA.setCopyQName(false);

    CXTo to_BpAss11_aeebdbaa_AEEBDBAAB = new CXTo();
    to_BpAss11_aeebdbaa_AEEBDBAAB.setLineNumber(550);
    to_BpAss11_aeebdbaa_AEEBDBAAB.setLocation("AEEBDBAAB");
    to_BpAss11_aeebdbaa_AEEBDBAAB.setPart("body");
    to_BpAss11_aeebdbaa_AEEBDBAAB.setQuery("/ns7:AddRemoteProvisioningJob/ns7:RemoteProvisioningJob/ns7:DeviceMacID");
    to_BpAss11_aeebdbaa_AEEBDBAAB.setVariable("addRemoteProvisioningJobSoapIn");
    to_BpAss11_aeebdbaa_AEEBDBAAB.setContiguousXPath(false);
    assignFromToOp_BpAss11_AEEBDBAA.setTo(to_BpAss11_aeebdbaa_AEEBDBAAB);
    to_BpAss11_aeebdbaa_AEEBDBAAB.setParentContext(assignFromToOp_BpAss11_AEEBDBAA);
    operations_BpAss11.add(assignFromToOp_BpAss11_AEEBDBAA);

    CXAssignFromToOp assignFromToOp_BpAss11_AEEBDBAB = new CXAssignFromToOp();
    assignFromToOp_BpAss11_AEEBDBAB.setLineNumber(552);
    assignFromToOp_BpAss11_AEEBDBAB.setLocation("AEEBDBAB");
    assignFromToOp_BpAss11_AEEBDBAB.setParentContext(assignNode_BpAss11);
    assignFromToOp_BpAss11_AEEBDBAB.setOperation(0);

    CXFrom from_BpAss11_aeebdbab_AEEBDBABA = new CXFrom();
    from_BpAss11_aeebdbab_AEEBDBABA.setLineNumber(555);
    from_BpAss11_aeebdbab_AEEBDBABA.setLocation("AEEBDBABA");
    from_BpAss11_aeebdbab_AEEBDBABA.setPart("body");
    from_BpAss11_aeebdbab_AEEBDBABA.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProvisioningJob/ns1:remoteProvisioningJob/ns1:deviceMACID");
    from_BpAss11_aeebdbab_AEEBDBABA.setVariable("AddRemoteProvisioningJobInputVariable");
    from_BpAss11_aeebdbab_AEEBDBABA.setParentContext(assignNode_BpAss11);
    assignFromToOp_BpAss11_AEEBDBAB.setFrom(from_BpAss11_aeebdbab_AEEBDBABA);
    assignFromToOp_BpAss11_AEEBDBAB.setIgnoreMissingFromData(false);
    assignFromToOp_BpAss11_AEEBDBAB.setInsertMissingToData(0);
    assignFromToOp_BpAss11_AEEBDBAB.setCopyQName(false);

    CXTo to_BpAss11_aeebdbab_AEEBDBABB = new CXTo();
    to_BpAss11_aeebdbab_AEEBDBABB.setLineNumber(556);
    to_BpAss11_aeebdbab_AEEBDBABB.setLocation("AEEBDBABB");
    to_BpAss11_aeebdbab_AEEBDBABB.setVariable("deviceMACID");
    to_BpAss11_aeebdbab_AEEBDBABB.setContiguousXPath(false);
    assignFromToOp_BpAss11_AEEBDBAB.setTo(to_BpAss11_aeebdbab_AEEBDBABB);
    to_BpAss11_aeebdbab_AEEBDBABB.setParentContext(assignFromToOp_BpAss11_AEEBDBAB);
    operations_BpAss11.add(assignFromToOp_BpAss11_AEEBDBAB);

    assignNode_BpAss11.setOperations(operations_BpAss11);

    // This switch follows SwitchFindDevice, so by the time it runs deviceMACID and the job
    // request's DeviceMacID are set on every path that did not terminate.
    BPELSwitchBlock switchBlock_BpSwt3 = new BPELSwitchBlock();
    switchBlock_BpSwt3.setId("BpSwt3");
    switchBlock_BpSwt3.setParentBlockId("BpSeq4");
    map.add(switchBlock_BpSwt3);
    switchBlock_BpSwt3.setLineNumber(561);
    switchBlock_BpSwt3.setLocation("AEEBE");
    switchBlock_BpSwt3.setName("isExecutingRemoteProvisioningJobRequestReceivedCallout");
    // After this switch completes, control passes to the node with id BpInv2.
    switchBlock_BpSwt3.setExitTokensVA(new String[] {
        "BpInv2"
    });
    // As with the other switches, the single entry token points at the switch's condition node,
    // here BpSwN3.
    switchBlock_BpSwt3.setEntryTokensVA(new String[] {
        "BpSwN3"
    });


  }

} // End BIN0
