/*
 * Checks the process class BPEL_BIN through the helpers of ConnectDisconnectExample, in the order
 * the engine would use them. loadMap builds and links the process map, createInstance gives an
 * instance whose root scope initRootScope has filled, and deliver puts a request into the variable
 * a receive names. enterScope makes a child of the root scope for a scope block. The SetTitle
 * tests need the map loaded and the request delivered before BxExe0 runs, because the title they
 * check comes from the delivered jobInfo.
 */
package daldalor.connectdisconnect;

import static daldalor.connectdisconnect.example.ConnectDisconnectExample.createInstance;
import static daldalor.connectdisconnect.example.ConnectDisconnectExample.deliver;
import static daldalor.connectdisconnect.example.ConnectDisconnectExample.enterScope;
import static daldalor.connectdisconnect.example.ConnectDisconnectExample.loadMap;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.collaxa.cube.engine.core.FlowInstance;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapEntry;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Element;

/** The jobs of the process ConnectDisconnect, through BPEL_BIN as the engine loads it. */
class ConnectDisconnectTest {
    /**
     * The namespace of the port types and of the request envelope; XSD is the namespace of the
     * scope variables' types.
     */
    private static final String SSN = "http://xmlns.oracle.com/ouaf/ssn";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * JUnit 5 makes a new test-class instance for each test method by default, so each test starts
     * from a fresh process.
     */
    private final BPEL_BIN process = new BPEL_BIN();

    @Test
    void registersOneInitiatingOperationAndTheMidProcessReceives() {
        InitiationInfo[] infos = process.getInitiationInfos();

        assertEquals(1, infos.length);
        assertEquals("AddRemoteProvisioningJob", infos[0].getOperationName());
        assertEquals("ConnectDisconnectService", infos[0].getPartnerLinkName());
        assertEquals(new QName(SSN, "AddRemoteProvisioningJobPortType"), infos[0].getPortType());
        // Set equality ignores order, but the set must hold exactly these two names.
        assertEquals(Set.of("remoteProvisioningResultsNotification", "jobStatusNotification"), process.getMidProcessReceives());
    }

    @Test
    void linksTheProcessMapById() throws Exception {
        Map<String, CubeMapEntry> map = loadMap(process);

        // create keys its LinkedHashMap by id, so a duplicate id would replace the earlier entry
        // and lower this count.
        assertEquals(171, map.size());
        // getEntries resolves the entry tokens through the links that link() made. Equality here
        // shows that the token points at the very entry added under BpAss5.
        assertEquals(List.of(map.get("BpAss5")), map.get("BpSeq4").getEntries());
        assertEquals(List.of(map.get("BpSeq6"), map.get("BpAss11")), ((BPEL1SwitchConditionNode) map.get("BpSwN1")).getTargets());
        // assertSame checks identity: the block that enterScope fetches by id is the object that
        // BpSeq11 is linked to.
        assertSame(map.get("BpScp1"), map.get("BpSeq11").getEntries().get(0));
    }

    @Test
    void deviceManagerFaultReplyCarriesTheErrorCodeAsFaultCode() throws Exception {
        List<CXAssignFromToOp> copies = ((BPEL1AssignNode) loadMap(process).get("BpAss2")).getOperations();
        // This is the shared prefix of both target queries. Adding faultCode gives
        // /ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultCode.
        String fault = "/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:";

        assertEquals("/ns4:ErrorCodeFault/ns4:ErrorCode", copies.get(0).getFrom().getQuery());
        assertEquals(fault + "faultCode", copies.get(0).getTo().getQuery());
        // The third copy takes its value from a quoted string-literal expression, not from a
        // query. The second copy is not checked.
        assertEquals("'Head End System Fault'", copies.get(2).getFrom().getExpression());
        assertEquals(fault + "faultString", copies.get(2).getTo().getQuery());
    }

    @Test
    void initRootScopeDeclaresPartnerLinksVariablesAndCorrelation() throws Exception {
        Map<String, Object> root = createInstance(process).getRootScope().getDeclarations();

        // Only the CXPartnerLink declarations are counted; variables and correlation entries share
        // the same map.
        assertEquals(11, root.values().stream().filter(CXPartnerLink.class::isInstance).count());
        CXPartnerLink service = (CXPartnerLink) root.get("ConnectDisconnectService");
        assertEquals(new QName(SSN, "AddRemoteProvisioningJobPortType"), service.getMyRole().getPortType());
        // The service link has a port type only on its own side.
        assertNull(service.getPartnerRole().getPortType());
        CXPartnerLink polling = (CXPartnerLink) root.get("PollingManager");
        assertEquals(new QName(SSN, "PollingManagerCallback"), polling.getMyRole().getPortType());
        assertEquals(new QName(SSN, "PollingManager"), polling.getPartnerRole().getPortType());

        // Before anything is delivered, the body part already holds an empty envelope element in
        // the SSN namespace.
        Element body = ((CXMessageVariable) root.get("AddRemoteProvisioningJobInputVariable")).get("body");
        assertEquals(SSN, body.getNamespaceURI());
        assertEquals("addRemoteProvisioningJobRequestEnvelope", body.getLocalName());
        assertFalse(body.hasChildNodes());

        assertInstanceOf(CXCorrelationSet.class, root.get("__correlationSet_JobId_CorrelationSet"));
        // Only the local parts of the aliases' message types are compared, collected into a set,
        // so their order does not matter.
        Set<?> aliases = (Set<?>) root.get("__correlationAliases");
        assertEquals(Set.of("JobIDResponse", "jobStatusNotification"),
                aliases.stream().map(alias -> ((CXPropertyAlias) alias).getMessageType().getLocalPart()).collect(Collectors.toSet()));
    }

    @Test
    void setTitleTitlesTheInstanceWithTheJobName() throws Exception {
        // runSetTitle wraps this jobInfo in the request envelope before SetTitle runs.
        FlowInstance instance = runSetTitle("<jobInfo><name>Disconnect meter 4711</name></jobInfo>");

        assertEquals("Disconnect meter 4711", instance.getTitle());
        assertEquals(List.of("Title = Disconnect meter 4711"), instance.getAuditTrail());
        // A single run of SetTitle records exactly one checkpoint.
        assertEquals(1, instance.getCheckpoints());
    }

    /**
     * Both a missing name element and an empty one lead to the same fallback title.
     */
    @ParameterizedTest
    @ValueSource(strings = {"<jobInfo/>", "<jobInfo><name/></jobInfo>"})
    void setTitleFallsBackWhenTheJobHasNoName(String jobInfo) throws Exception {
        FlowInstance instance = runSetTitle(jobInfo);

        assertEquals("Connect/Disconnect", instance.getTitle());
        assertEquals(List.of("Title = Connect/Disconnect"), instance.getAuditTrail());
    }

    @Test
    void enteringAsynchrnousResponseDeclaresItsVariablesInItsOwnScope() throws Exception {
        FlowInstance instance = createInstance(process);
        // enterScope makes a fresh Scope whose parent is the root scope and lets BpScp1 declare
        // into it.
        IScope scope = enterScope(loadMap(process), "BpScp1", instance);

        // Key-set equality requires that the scope declares these two names and nothing else.
        assertEquals(Set.of("registerReadJobPollCount", "isJobFound"), scope.getDeclarations().keySet());
        assertVariable(scope, "registerReadJobPollCount", "int");
        assertVariable(scope, "isJobFound", "string");
        // Scope.lookup searches only the scope itself and its parents, never its children. A null
        // from the root therefore shows the variables exist only in the child.
        assertNull(instance.getRootScope().lookup("registerReadJobPollCount"));
        assertNull(instance.getRootScope().lookup("isJobFound"));
    }

    /** Delivers a request with the jobInfo to BpRcv0, then runs BxExe0 (SetTitle). */
    private FlowInstance runSetTitle(String jobInfo) throws Exception {
        Map<String, CubeMapEntry> map = loadMap(process);
        FlowInstance instance = createInstance(process);
        // With SSN as the default namespace, the envelope and every element inside it fall into
        // SSN, because parse is namespace-aware.
        deliver((BPEL1ReceiveNode) map.get("BpRcv0"), instance, "<addRemoteProvisioningJobRequestEnvelope xmlns=\"" + SSN
                + "\"><addRemoteProvisioningJob>" + jobInfo + "</addRemoteProvisioningJob></addRemoteProvisioningJobRequestEnvelope>");
        ((BPEL1xExecNode) map.get("BxExe0")).run(instance);
        return instance;
    }

    /**
     * lookup falls back to enclosing scopes, so this check would also pass for a variable declared
     * in a parent scope.
     */
    private static void assertVariable(IScope scope, String name, String xsdType) {
        CXTypeVariable variable = (CXTypeVariable) scope.lookup(name);
        assertEquals(new QName(XSD, xsdType), variable.getType());
        // A fresh variable holds an empty element named t, with no namespace and no children.
        assertEquals("t", variable.getValue().getTagName());
        assertNull(variable.getValue().getNamespaceURI());
        assertFalse(variable.getValue().hasChildNodes());
    }
}
