package daldalor.connectdisconnect.example;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.FlowInstance;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.core.map.CubeMapEntry;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import daldalor.connectdisconnect.BPEL_BIN;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Does the engine's part for the process ConnectDisconnect, and no more: loads the process, builds
 * its map, creates an instance, delivers a request to it and runs the steps that the process's own
 * code carries out (SetTitle, and entering the scope AsynchrnousResponse).
 *
 * Usage: ConnectDisconnectExample REQUEST.xml
 */
public final class ConnectDisconnectExample {
    public static final ICubeContext CONTEXT = new ICubeContext() {
    };

    private ConnectDisconnectExample() {
    }

    /** Builds the process's map, as the engine does on load, and gives what it stored under "process". */
    @SuppressWarnings("unchecked")
    public static Map<String, CubeMapEntry> loadMap(BaseCubeProcess process) throws CubeException {
        process.load(CONTEXT);
        return (Map<String, CubeMapEntry>) process.getMethod("process");
    }

    /** Creates an instance with its root scope. */
    public static FlowInstance createInstance(BaseCubeProcess process) throws CubeException {
        IScope rootScope = new Scope(null);
        process.initRootScope(rootScope, CONTEXT);
        return new FlowInstance(rootScope);
    }

    /** Does what the receive does: puts the request into the variable it names, in that variable's part. */
    public static void deliver(BPEL1ReceiveNode receive, FlowInstance instance, String request) throws CubeException {
        CXMessageVariable variable = (CXMessageVariable) instance.getRootScope().lookup(receive.getVariableName());
        variable.put(variable.getParts().get(0).getName(), BaseCubeProcess.parse(request));
    }

    /** Enters the scope block with the id, as the engine does when the flow reaches it. */
    public static IScope enterScope(Map<String, CubeMapEntry> map, String id, FlowInstance instance) throws Exception {
        IScope scope = new Scope(instance.getRootScope());
        ((BPELScopeBlock) map.get(id)).enter(scope, CONTEXT);
        return scope;
    }

    public static void main(String[] args) throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        System.out.println("Process ConnectDisconnect, flavor " + process.getFlavor() + ", compiled by " + process.getCompilerVersion());
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("  started by " + info.getOperationName() + " on partner link " + info.getPartnerLinkName());
        }
        System.out.println("  receives after the start: " + process.getMidProcessReceives());

        Map<String, CubeMapEntry> map = loadMap(process);
        System.out.println("Process map: " + map.size() + " blocks and nodes, linked by id");
        List<String> chain = new ArrayList<>();
        CubeMapEntry entry = map.get("BpPrc0");
        for (int i = 0; i < 8; i++) {
            chain.add(entry.getId());
            entry = entry.getEntries().isEmpty() ? entry.getExits().get(0) : entry.getEntries().get(0);
        }
        System.out.println("  " + String.join(" -> ", chain) + " -> ...");

        FlowInstance instance = createInstance(process);
        List<String> partnerLinks = new ArrayList<>();
        int variables = 0;
        for (Map.Entry<String, Object> declared : instance.getRootScope().getDeclarations().entrySet()) {
            if (declared.getValue() instanceof CXPartnerLink) {
                partnerLinks.add(declared.getKey());
            } else if (declared.getValue() instanceof CXMessageVariable || declared.getValue() instanceof CXTypeVariable) {
                variables++;
            }
        }
        System.out.println("Root scope: " + partnerLinks.size() + " partner links " + partnerLinks);
        System.out.println("  " + variables + " variables");

        BPEL1ReceiveNode receive = (BPEL1ReceiveNode) map.get("BpRcv0");
        deliver(receive, instance, Files.readString(Path.of(args[0])));
        ((BPEL1xExecNode) map.get("BxExe0")).run(instance);
        System.out.println("SetTitle on " + args[0] + ":");
        System.out.println("  title: " + instance.getTitle());
        System.out.println("  audit trail: " + instance.getAuditTrail());
        System.out.println("  checkpoints: " + instance.getCheckpoints());

        IScope scope = enterScope(map, "BpScp1", instance);
        System.out.println("Scope AsynchrnousResponse (BpScp1) declares:");
        for (Map.Entry<String, Object> declared : scope.getDeclarations().entrySet()) {
            System.out.println("  " + declared.getKey() + " : " + ((CXTypeVariable) declared.getValue()).getType());
        }
    }
}
