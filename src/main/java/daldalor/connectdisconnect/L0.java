/*
 * Builds the declared state of one process scope for a connect/disconnect flow: partner links,
 * typed and message variables with XML starting values, one correlation set and two property
 * aliases. Three of the methods create engine objects, register each in the given IScope with
 * declareAndSet under a string key, and then fill in names, types, roles or parts.
 * initPropertyAliases declares nothing in the scope and adds its aliases to a Set that the caller
 * supplies instead. For every partner link and variable, the key passed to declareAndSet is the
 * same literal later given to setName, so renaming one means changing both. The correlation set
 * and both aliases all name one shared property constant, and the aliases say where in two message
 * types that property's value can be found.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Final, package-private holder of static setup methods with no fields, so it keeps no state
 * between calls. Apart from the constants it reads from ConnectDisconnectConstants, each method
 * works only on the scope, process or set passed in.
 */
final class L0 {

    /**
     * Declares eleven partner links in the scope, each built with the same steps: create it,
     * declare it under its name, call setName with the identical string, set the partner link
     * type, then name the role or roles and give each one a port type. Which role is filled
     * follows the WS-BPEL meaning. myRole is the side this process plays and partnerRole is the
     * side the other service plays. A link with only myRole is one the process serves, a link with
     * only partnerRole is one it calls, and a link with both carries traffic in both directions.
     */
    static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException {
        // partner links
        CXPartnerLink connectDisconnectService = new CXPartnerLink();
        // The scope key and the setName value are the same literal. Keep them in step: the key is
        // what the object is declared under in the scope, and the name is what the object itself
        // carries.
        scope.declareAndSet("ConnectDisconnectService", connectDisconnectService);
        connectDisconnectService.setName("ConnectDisconnectService");
        connectDisconnectService.setPartnerLinkType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_ConnectDisconnectService_2n);
        // This is the only link here with myRole alone and no partner role.
        // AddRemoteProvisioningJobPortType is therefore the one port type the process serves on
        // it, and the link has no outbound side.
        connectDisconnectService.getMyRole().setName("AddRemoteProvisioningJobPortType");
        connectDisconnectService.getMyRole().setPortType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobPortType_4);
        CXPartnerLink d7GetStatusResponse = new CXPartnerLink();
        scope.declareAndSet("D7-GetStatusResponse", d7GetStatusResponse);
        d7GetStatusResponse.setName("D7-GetStatusResponse");
        d7GetStatusResponse.setPartnerLinkType(ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_2p);
        // Partner role only, so the process calls this service and offers nothing on the link. The
        // role name ends in PortType, unlike the Provider-style role names used by the proxy and
        // router links further down.
        d7GetStatusResponse.getPartnerRole().setName("D7-GetStatusResponsePortType");
        d7GetStatusResponse.getPartnerRole().setPortType(ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_2r);
        CXPartnerLink deviceManagerProxy = new CXPartnerLink();
        scope.declareAndSet("DeviceManagerProxy", deviceManagerProxy);
        // DeviceManagerProxy, JobManagerProxy and DeviceResultsProxy share one shape: a partner
        // role named with a Provider suffix and its own link type and port type constants, with no
        // myRole.
        deviceManagerProxy.setName("DeviceManagerProxy");
        deviceManagerProxy.setPartnerLinkType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxySoapPL_2u);
        deviceManagerProxy.getPartnerRole().setName("DeviceManagerProxyProvider");
        deviceManagerProxy.getPartnerRole().setPortType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_2w);
        CXPartnerLink jobManagerProxy = new CXPartnerLink();
        scope.declareAndSet("JobManagerProxy", jobManagerProxy);
        jobManagerProxy.setName("JobManagerProxy");
        jobManagerProxy.setPartnerLinkType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxySoapPL_2y);
        jobManagerProxy.getPartnerRole().setName("JobManagerProxyProvider");
        jobManagerProxy.getPartnerRole().setPortType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxyPortType_30);
        CXPartnerLink onDemandReadService = new CXPartnerLink();
        scope.declareAndSet("OnDemandReadService", onDemandReadService);
        // Partner role only. Its role is named OnDemandRead rather than following the Provider or
        // PortType endings used by the other links.
        onDemandReadService.setName("OnDemandReadService");
        onDemandReadService.setPartnerLinkType(ConnectDisconnectConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_32);
        onDemandReadService.getPartnerRole().setName("OnDemandRead");
        onDemandReadService.getPartnerRole().setPortType(ConnectDisconnectConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_34);
        CXPartnerLink pollingManager = new CXPartnerLink();
        // This link sets both roles. The process calls the partner-role port type and takes calls
        // on the my-role callback port type, so a request sent out here can be answered later on
        // the same link.
        scope.declareAndSet("PollingManager", pollingManager);
        pollingManager.setName("PollingManager");
        pollingManager.setPartnerLinkType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_36);
        pollingManager.getMyRole().setName("PollingManagerRequester");
        pollingManager.getPartnerRole().setName("PollingManagerProvider");
        pollingManager.getMyRole().setPortType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_1j);
        // The constant given to setPartnerLinkType above is used again here as the partner role's
        // port type, while the my-role port type comes from a separate callback constant.
        pollingManager.getPartnerRole().setPortType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_36);
        CXPartnerLink jmsResultsService = new CXPartnerLink();
        // Same two-role shape as PollingManager: the process sends on the partner-role port type
        // and receives results on the callback port type set as myRole. The scope key is the full
        // JMSRemoteProvisioningResultsService string rather than the shorter local variable name,
        // so any lookup must use that string.
        scope.declareAndSet("JMSRemoteProvisioningResultsService", jmsResultsService);
        jmsResultsService.setName("JMSRemoteProvisioningResultsService");
        jmsResultsService.setPartnerLinkType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSRemoteProvisioningResults_38);
        jmsResultsService.getMyRole().setName("JMSResultRequester");
        jmsResultsService.getPartnerRole().setName("JMSResultProvider");
        jmsResultsService.getMyRole().setPortType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningResultsCallback_17);
        jmsResultsService.getPartnerRole().setPortType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningResults_3a);
        CXPartnerLink d7ConnectDisconnectResponse = new CXPartnerLink();
        // Partner role only, matching D7-GetStatusResponse above. The hyphen is part of both the
        // key and the name as written.
        scope.declareAndSet("D7-ConnectDisconnectResponse", d7ConnectDisconnectResponse);
        d7ConnectDisconnectResponse.setName("D7-ConnectDisconnectResponse");
        d7ConnectDisconnectResponse.setPartnerLinkType(ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_3c);
        d7ConnectDisconnectResponse.getPartnerRole().setName("D7-ConnectDisconnectResponsePortType");
        d7ConnectDisconnectResponse.getPartnerRole().setPortType(ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_3e);

        // callout  partner-links
        CXPartnerLink jobManagerCalloutRouter = new CXPartnerLink();
        // The key and name use a dotted Name.Name form. The whole dotted string, dot included, is
        // the key, so any lookup must match it exactly, not just the part before the dot.
        scope.declareAndSet("JobManagerCalloutRouter.JobManagerCalloutRouter", jobManagerCalloutRouter);
        jobManagerCalloutRouter.setName("JobManagerCalloutRouter.JobManagerCalloutRouter");
        jobManagerCalloutRouter.setPartnerLinkType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCalloutSoapPL_3g);
        // Partner role only; the process calls the router and offers no port type of its own on
        // this link.
        jobManagerCalloutRouter.getPartnerRole().setName("JobManagerCalloutProvider");
        jobManagerCalloutRouter.getPartnerRole().setPortType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCallout_3i);
        CXPartnerLink deviceResultsCalloutRouter = new CXPartnerLink();
        // Same dotted key form and partner-role-only shape as the job manager router above, with
        // the callout DeviceResults link type and port type constants.
        scope.declareAndSet("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter", deviceResultsCalloutRouter);
        deviceResultsCalloutRouter.setName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
        deviceResultsCalloutRouter.setPartnerLinkType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_DeviceResultsCalloutSoapPL_3k);
        deviceResultsCalloutRouter.getPartnerRole().setName("DeviceResultsCalloutProvider");
        deviceResultsCalloutRouter.getPartnerRole().setPortType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_DeviceResultsCallout_3m);

        // This link comes after the two callout routers but uses a plain key without the dotted
        // form, like the other proxy links, and again fills only the partner role.
        CXPartnerLink deviceResultsProxy = new CXPartnerLink();
        scope.declareAndSet("DeviceResultsProxy", deviceResultsProxy);
        deviceResultsProxy.setName("DeviceResultsProxy");
        deviceResultsProxy.setPartnerLinkType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_DeviceResultsProxySoapPL_3o);
        deviceResultsProxy.getPartnerRole().setName("DeviceResultsProvider");
        deviceResultsProxy.getPartnerRole().setPortType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_DeviceResultsProxyPortType_3q);
    }

    /**
     * Declares every variable of the scope and gives each a starting XML value that
     * process.getCachedDOMElement builds from a text block. CXTypeVariable holds a simple
     * schema-typed value and gets setType plus one placeholder element t. CXMessageVariable holds
     * a message and gets setMessageType, a list of CXPart objects, and one put per part with that
     * part's starting element. A part's name is the key used in put, so setName on the part and
     * the first argument of put must agree. Most parts are named body, but fault, header,
     * requestJob, replyJob and the three RuntimeFault parts differ.
     */
    static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
        CXTypeVariable compositeInstanceId = new CXTypeVariable();
        scope.declareAndSet("compositeInstanceId", compositeInstanceId);
        compositeInstanceId.setName("compositeInstanceId");
        compositeInstanceId.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_string_v);
        // The text block closes on the same line as the element, so the string has no trailing
        // newline. Java strips the leading spaces shared by the lines, leaving only the element
        // text. All string, boolean and dateTime variables in this method start from this same
        // placeholder.
        compositeInstanceId.setValue(process.getCachedDOMElement("""
            <t xmlns=""/>"""));

        // Same string-typed shape and placeholder as compositeInstanceId; the two differ only in
        // key and name.
        CXTypeVariable externalSenderId = new CXTypeVariable();
        scope.declareAndSet("externalSenderId", externalSenderId);
        externalSenderId.setName("externalSenderId");
        externalSenderId.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_string_v);
        externalSenderId.setValue(process.getCachedDOMElement("""
            <t xmlns=""/>"""));

        // Message typed by the inbound SOAP-in message constant, with a single body part whose
        // element is the request envelope. The ArrayList capacity of 1 matches the one part added.
        // Capacity is only a starting size, so adding another part would still work.
        CXMessageVariable addRemoteProvisioningJobInput = new CXMessageVariable();
        scope.declareAndSet("AddRemoteProvisioningJobInputVariable", addRemoteProvisioningJobInput);
        addRemoteProvisioningJobInput.setName("AddRemoteProvisioningJobInputVariable");
        addRemoteProvisioningJobInput.setMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapIn_0);
        addRemoteProvisioningJobInput.setParts(new ArrayList<>(1));
        CXPart addRemoteProvisioningJobInputPart = new CXPart();
        addRemoteProvisioningJobInputPart.setName("body");
        addRemoteProvisioningJobInputPart.setElement(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_addRemoteProvisioningJobRequestEnvelope_3s);
        addRemoteProvisioningJobInput.getParts().add(addRemoteProvisioningJobInputPart);
        // Here the closing delimiter sits on its own line, so the string ends with a newline after
        // the element. Java removes the indentation common to the content lines and the closing
        // delimiter. The starting body is an empty envelope element with no children.
        addRemoteProvisioningJobInput.put("body", process.getCachedDOMElement("""
            <addRemoteProvisioningJobRequestEnvelope xmlns="http://xmlns.oracle.com/ouaf/ssn"/>
            """));

        // Outgoing request to the job manager. Its starting body already holds the full child
        // skeleton, so JobInfo, RemoteProvisioningJob with its four children, and Schedule all
        // exist as empty elements from the start. Every one of them inherits the default namespace
        // declared on the root, so all sit in the JobManager.xsd namespace.
        CXMessageVariable addRemoteProvisioningJobSoapIn = new CXMessageVariable();
        scope.declareAndSet("addRemoteProvisioningJobSoapIn", addRemoteProvisioningJobSoapIn);
        addRemoteProvisioningJobSoapIn.setName("addRemoteProvisioningJobSoapIn");
        addRemoteProvisioningJobSoapIn.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJob_n);
        addRemoteProvisioningJobSoapIn.setParts(new ArrayList<>(1));
        CXPart addRemoteProvisioningJobSoapInPart = new CXPart();
        addRemoteProvisioningJobSoapInPart.setName("body");
        addRemoteProvisioningJobSoapInPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddRemoteProvisioningJob_3v);
        addRemoteProvisioningJobSoapIn.getParts().add(addRemoteProvisioningJobSoapInPart);
        addRemoteProvisioningJobSoapIn.put("body", process.getCachedDOMElement("""
            <AddRemoteProvisioningJob xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd">
               <JobInfo/>
               <RemoteProvisioningJob>
                  <DeviceMacID/>
                  <ProvisioningAction/>
                  <NumberRetries/>
                  <Priority/>
               </RemoteProvisioningJob>
               <Schedule/>
            </AddRemoteProvisioningJob>
            """));

        // Reply to the add-job call. Its message type constant is the one initPropertyAliases
        // names in its first alias. The part name is also body, and the root JobIDResponse is in
        // the namespace that alias binds to ns7. A JobID child under this body is therefore where
        // that alias reads its property value.
        CXMessageVariable addRemoteProvisioningJobSoapOut = new CXMessageVariable();
        scope.declareAndSet("addRemoteProvisioningJobSoapOut", addRemoteProvisioningJobSoapOut);
        addRemoteProvisioningJobSoapOut.setName("addRemoteProvisioningJobSoapOut");
        addRemoteProvisioningJobSoapOut.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse_p);
        addRemoteProvisioningJobSoapOut.setParts(new ArrayList<>(1));
        CXPart addRemoteProvisioningJobSoapOutPart = new CXPart();
        addRemoteProvisioningJobSoapOutPart.setName("body");
        addRemoteProvisioningJobSoapOutPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobIDResponse_3y);
        addRemoteProvisioningJobSoapOut.getParts().add(addRemoteProvisioningJobSoapOutPart);
        addRemoteProvisioningJobSoapOut.put("body", process.getCachedDOMElement("""
            <JobIDResponse xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd"/>
            """));

        // Outbound reply of the process's own add-job operation, in the same ssn namespace as the
        // input envelope above. Its single body part is the response envelope.
        CXMessageVariable addRemoteProvisioningJobOutput = new CXMessageVariable();
        scope.declareAndSet("AddRemoteProvisioningJobOutputVariable", addRemoteProvisioningJobOutput);
        addRemoteProvisioningJobOutput.setName("AddRemoteProvisioningJobOutputVariable");
        addRemoteProvisioningJobOutput.setMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h);
        addRemoteProvisioningJobOutput.setParts(new ArrayList<>(1));
        CXPart addRemoteProvisioningJobOutputPart = new CXPart();
        addRemoteProvisioningJobOutputPart.setName("body");
        addRemoteProvisioningJobOutputPart.setElement(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_addRemoteProvisioningJobResponseEnvelope_3z);
        addRemoteProvisioningJobOutput.getParts().add(addRemoteProvisioningJobOutputPart);
        // The fault element redeclares the default namespace, so fault and every element nested in
        // it (faultCode, faultString, detail, reason, text, node) belong to that inner namespace.
        // instanceId, externalSenderID and deviceMacID stay in the outer ssn namespace. A path
        // from the root down into the fault needs two prefixes, one for each namespace.
        addRemoteProvisioningJobOutput.put("body", process.getCachedDOMElement("""
            <addRemoteProvisioningJobResponseEnvelope xmlns="http://xmlns.oracle.com/ouaf/ssn">
               <instanceId/>
               <externalSenderID/>
               <deviceMacID/>
               <fault xmlns="http://xmlns.oracle.com/ouaf">
                  <faultCode/>
                  <faultString/>
                  <detail>
                     <reason>
                        <text/>
                     </reason>
                     <node/>
                  </detail>
               </fault>
            </addRemoteProvisioningJobResponseEnvelope>
            """));

        // Request half of a FindDevice pair in the DeviceManager.xsd namespace. Both this request
        // and the reply below start as bare root elements with no child skeleton, unlike the
        // add-job request.
        CXMessageVariable findDeviceSoapIn = new CXMessageVariable();
        scope.declareAndSet("FindDeviceSoapIn", findDeviceSoapIn);
        findDeviceSoapIn.setName("FindDeviceSoapIn");
        findDeviceSoapIn.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_d);
        findDeviceSoapIn.setParts(new ArrayList<>(1));
        CXPart findDeviceSoapInPart = new CXPart();
        findDeviceSoapInPart.setName("body");
        findDeviceSoapInPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDevice_41);
        findDeviceSoapIn.getParts().add(findDeviceSoapInPart);
        findDeviceSoapIn.put("body", process.getCachedDOMElement("""
            <FindDevice xmlns="urn:com:ssn:schema:service:v1.4:DeviceManager.xsd"/>
            """));

        // Reply half of the FindDevice pair, with its own message type and element constants but
        // the same DeviceManager.xsd namespace as the request.
        CXMessageVariable findDeviceSoapOut = new CXMessageVariable();
        scope.declareAndSet("FindDeviceSoapOut", findDeviceSoapOut);
        findDeviceSoapOut.setName("FindDeviceSoapOut");
        findDeviceSoapOut.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_f);
        findDeviceSoapOut.setParts(new ArrayList<>(1));
        CXPart findDeviceSoapOutPart = new CXPart();
        findDeviceSoapOutPart.setName("body");
        findDeviceSoapOutPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDeviceResponse_44);
        findDeviceSoapOut.getParts().add(findDeviceSoapOutPart);
        findDeviceSoapOut.put("body", process.getCachedDOMElement("""
            <FindDeviceResponse xmlns="urn:com:ssn:schema:service:v1.4:DeviceManager.xsd"/>
            """));

        // The message type constant is in the ssn namespace, but the body element comes from
        // JobManager.xsd, matching the template's root. The skeleton holds a CommandHeader with
        // SSNVersion, plus jobId, pollingFrequency and pollingCount. Note the lower-case jobId
        // here, against the JobID used by other JobManager templates; paths must match the exact
        // case.
        CXMessageVariable pollJobStatusSoapIn = new CXMessageVariable();
        scope.declareAndSet("pollJobStatusSoapIn", pollJobStatusSoapIn);
        pollJobStatusSoapIn.setName("pollJobStatusSoapIn");
        pollJobStatusSoapIn.setMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_1f);
        pollJobStatusSoapIn.setParts(new ArrayList<>(1));
        CXPart pollJobStatusSoapInPart = new CXPart();
        pollJobStatusSoapInPart.setName("body");
        pollJobStatusSoapInPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatus_45);
        pollJobStatusSoapIn.getParts().add(pollJobStatusSoapInPart);
        pollJobStatusSoapIn.put("body", process.getCachedDOMElement("""
            <PollJobStatus xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd">
               <CommandHeader>
                  <SSNVersion/>
               </CommandHeader>
               <jobId/>
               <pollingFrequency/>
               <pollingCount/>
            </PollJobStatus>
            """));

        // This variable and GetStatusResponseSoapOut below share one element constant for their
        // body but have different message type constants. The body shape is the same and only the
        // message type tells them apart. Only this one starts with the bo and
        // responseDetail/responseEnvelope skeleton and its four ID fields.
        CXMessageVariable getStatusResponseSoapIn = new CXMessageVariable();
        scope.declareAndSet("GetStatusResponseSoapIn", getStatusResponseSoapIn);
        getStatusResponseSoapIn.setName("GetStatusResponseSoapIn");
        getStatusResponseSoapIn.setMessageType(ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1x);
        getStatusResponseSoapIn.setParts(new ArrayList<>(1));
        CXPart getStatusResponseSoapInPart = new CXPart();
        getStatusResponseSoapInPart.setName("body");
        getStatusResponseSoapInPart.setElement(ConnectDisconnectConstants.Q__http_oracle_com_D7_GetStatusResponse_xsd_D7_GetStatusResponse_47);
        getStatusResponseSoapIn.getParts().add(getStatusResponseSoapInPart);
        getStatusResponseSoapIn.put("body", process.getCachedDOMElement("""
            <D7-GetStatusResponse dateTimeTagFormat="" xmlns="http://oracle.com/D7-GetStatusResponse.xsd">
               <bo/>
               <responseDetail>
                  <responseEnvelope>
                     <transactionID/>
                     <instanceID/>
                     <externalSenderID/>
                     <utilityDeviceID/>
                  </responseEnvelope>
               </responseDetail>
            </D7-GetStatusResponse>
            """));

        // Same body element as the SoapIn variable above, but it starts as a bare root with no
        // children.
        CXMessageVariable getStatusResponseSoapOut = new CXMessageVariable();
        scope.declareAndSet("GetStatusResponseSoapOut", getStatusResponseSoapOut);
        getStatusResponseSoapOut.setName("GetStatusResponseSoapOut");
        getStatusResponseSoapOut.setMessageType(ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_21);
        getStatusResponseSoapOut.setParts(new ArrayList<>(1));
        CXPart getStatusResponseSoapOutPart = new CXPart();
        getStatusResponseSoapOutPart.setName("body");
        getStatusResponseSoapOutPart.setElement(ConnectDisconnectConstants.Q__http_oracle_com_D7_GetStatusResponse_xsd_D7_GetStatusResponse_47);
        getStatusResponseSoapOut.getParts().add(getStatusResponseSoapOutPart);
        getStatusResponseSoapOut.put("body", process.getCachedDOMElement("""
            <D7-GetStatusResponse xmlns="http://oracle.com/D7-GetStatusResponse.xsd"/>
            """));

        // Same pairing as the GetStatusResponse variables: this In and the Out below share the
        // element constant for the ConnectDisconnectResponse root and differ in message type. Only
        // the In starts with the responseEnvelope skeleton of transactionID, instanceID,
        // externalSenderID and utilityDeviceID.
        CXMessageVariable connectDisconnectResponseSoapIn = new CXMessageVariable();
        scope.declareAndSet("ConnectDisconnectResponseSoapIn", connectDisconnectResponseSoapIn);
        connectDisconnectResponseSoapIn.setName("ConnectDisconnectResponseSoapIn");
        connectDisconnectResponseSoapIn.setMessageType(ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_23);
        connectDisconnectResponseSoapIn.setParts(new ArrayList<>(1));
        CXPart connectDisconnectResponseSoapInPart = new CXPart();
        connectDisconnectResponseSoapInPart.setName("body");
        connectDisconnectResponseSoapInPart.setElement(ConnectDisconnectConstants.Q__http_oracle_com_D7_ConnectDisconnectResponse_xsd_D7_ConnectDisconnectResponse_4a);
        connectDisconnectResponseSoapIn.getParts().add(connectDisconnectResponseSoapInPart);
        connectDisconnectResponseSoapIn.put("body", process.getCachedDOMElement("""
            <D7-ConnectDisconnectResponse xmlns="http://oracle.com/D7-ConnectDisconnectResponse.xsd">
               <responseDetail>
                  <responseEnvelope>
                     <transactionID/>
                     <instanceID/>
                     <externalSenderID/>
                     <utilityDeviceID/>
                  </responseEnvelope>
               </responseDetail>
            </D7-ConnectDisconnectResponse>
            """));

        // Bare-root counterpart of ConnectDisconnectResponseSoapIn, typed with a different message
        // type constant.
        CXMessageVariable connectDisconnectResponseSoapOut = new CXMessageVariable();
        scope.declareAndSet("ConnectDisconnectResponseSoapOut", connectDisconnectResponseSoapOut);
        connectDisconnectResponseSoapOut.setName("ConnectDisconnectResponseSoapOut");
        connectDisconnectResponseSoapOut.setMessageType(ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_27);
        connectDisconnectResponseSoapOut.setParts(new ArrayList<>(1));
        CXPart connectDisconnectResponseSoapOutPart = new CXPart();
        connectDisconnectResponseSoapOutPart.setName("body");
        connectDisconnectResponseSoapOutPart.setElement(ConnectDisconnectConstants.Q__http_oracle_com_D7_ConnectDisconnectResponse_xsd_D7_ConnectDisconnectResponse_4a);
        connectDisconnectResponseSoapOut.getParts().add(connectDisconnectResponseSoapOutPart);
        connectDisconnectResponseSoapOut.put("body", process.getCachedDOMElement("""
            <D7-ConnectDisconnectResponse xmlns="http://oracle.com/D7-ConnectDisconnectResponse.xsd"/>
            """));

        // The request root is in the v1.4 DeviceResults.xsd namespace, while the reply below has
        // its RemoteProvisioningResultsEnvelope root in the proxy DeviceResults.xsd namespace.
        // Paths into the two need different prefix bindings even though the element names look
        // alike. The skeleton holds a SearchParameters/JobID path and NumberRows.
        CXMessageVariable getRemoteProvisioningResultsByJobIDSoapIn = new CXMessageVariable();
        scope.declareAndSet("getRemoteProvisioningResultsByJobIDSoapIn", getRemoteProvisioningResultsByJobIDSoapIn);
        getRemoteProvisioningResultsByJobIDSoapIn.setName("getRemoteProvisioningResultsByJobIDSoapIn");
        getRemoteProvisioningResultsByJobIDSoapIn.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetRemoteProvisioningResultsByJob_1p);
        getRemoteProvisioningResultsByJobIDSoapIn.setParts(new ArrayList<>(1));
        CXPart getRemoteProvisioningResultsByJobIDSoapInPart = new CXPart();
        getRemoteProvisioningResultsByJobIDSoapInPart.setName("body");
        getRemoteProvisioningResultsByJobIDSoapInPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_GetRemoteProvisioningResultsB_4c);
        getRemoteProvisioningResultsByJobIDSoapIn.getParts().add(getRemoteProvisioningResultsByJobIDSoapInPart);
        getRemoteProvisioningResultsByJobIDSoapIn.put("body", process.getCachedDOMElement("""
            <GetRemoteProvisioningResultsByJobID xmlns="urn:com:ssn:schema:service:v1.4:DeviceResults.xsd">
               <SearchParameters>
                  <JobID/>
               </SearchParameters>
               <NumberRows/>
            </GetRemoteProvisioningResultsByJobID>
            """));

        // Reply to the results-by-job request, typed from the proxy DeviceResults constants and
        // starting as an empty envelope.
        CXMessageVariable getRemoteProvisioningResultsByJobIDSoapOut = new CXMessageVariable();
        scope.declareAndSet("getRemoteProvisioningResultsByJobIDSoapOut", getRemoteProvisioningResultsByJobIDSoapOut);
        getRemoteProvisioningResultsByJobIDSoapOut.setName("getRemoteProvisioningResultsByJobIDSoapOut");
        getRemoteProvisioningResultsByJobIDSoapOut.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_RemoteProvisioningResults_1t);
        getRemoteProvisioningResultsByJobIDSoapOut.setParts(new ArrayList<>(1));
        CXPart getRemoteProvisioningResultsByJobIDSoapOutPart = new CXPart();
        getRemoteProvisioningResultsByJobIDSoapOutPart.setName("body");
        getRemoteProvisioningResultsByJobIDSoapOutPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_xsd_RemoteProvisioningResultsEnv_4f);
        getRemoteProvisioningResultsByJobIDSoapOut.getParts().add(getRemoteProvisioningResultsByJobIDSoapOutPart);
        getRemoteProvisioningResultsByJobIDSoapOut.put("body", process.getCachedDOMElement("""
            <RemoteProvisioningResultsEnvelope xmlns="urn:com:ssn:schema:service:proxy:DeviceResults.xsd"/>
            """));

        // The only message in this method with more than one part: code, summary and detail. Each
        // part is set with setType and the string-type constant rather than setElement, so its
        // type comes from a schema type and not a named element. The capacity of 3 matches the
        // three parts added.
        CXMessageVariable runtimeFault = new CXMessageVariable();
        scope.declareAndSet("RuntimeFault", runtimeFault);
        runtimeFault.setName("RuntimeFault");
        runtimeFault.setMessageType(ConnectDisconnectConstants.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_11);
        runtimeFault.setParts(new ArrayList<>(3));
        CXPart runtimeFaultCodePart = new CXPart();
        runtimeFaultCodePart.setName("code");
        runtimeFaultCodePart.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_string_v);
        runtimeFault.getParts().add(runtimeFaultCodePart);
        CXPart runtimeFaultSummaryPart = new CXPart();
        runtimeFaultSummaryPart.setName("summary");
        runtimeFaultSummaryPart.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_string_v);
        runtimeFault.getParts().add(runtimeFaultSummaryPart);
        CXPart runtimeFaultDetailPart = new CXPart();
        runtimeFaultDetailPart.setName("detail");
        runtimeFaultDetailPart.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_string_v);
        runtimeFault.getParts().add(runtimeFaultDetailPart);
        // The starting values are put in the order summary, code, detail, which differs from the
        // order of the parts list. Each put names its part, and all three names match ones added
        // above. Each element binds the prefix def to the XML Schema namespace and sets xsi:type
        // to def:string, so the value's type is stated on the element itself.
        runtimeFault.put("summary", process.getCachedDOMElement("""
            <summary xmlns:def="http://www.w3.org/2001/XMLSchema" xsi:type="def:string" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"/>
            """));
        runtimeFault.put("code", process.getCachedDOMElement("""
            <code xmlns:def="http://www.w3.org/2001/XMLSchema" xsi:type="def:string" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"/>
            """));
        runtimeFault.put("detail", process.getCachedDOMElement("""
            <detail xmlns:def="http://www.w3.org/2001/XMLSchema" xsi:type="def:string" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"/>
            """));

        // Fault messages use the part name fault instead of body. This envelope is in the ssn
        // namespace with lower-case errorCode and errorMessage. The job manager and device manager
        // faults below use capitalised ErrorCode and ErrorMessage in their own namespaces.
        CXMessageVariable connectDisconnectFault = new CXMessageVariable();
        scope.declareAndSet("ConnectDisconnectFault", connectDisconnectFault);
        connectDisconnectFault.setName("ConnectDisconnectFault");
        connectDisconnectFault.setMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_ErrorCodeFault_4j);
        connectDisconnectFault.setParts(new ArrayList<>(1));
        CXPart connectDisconnectFaultPart = new CXPart();
        connectDisconnectFaultPart.setName("fault");
        connectDisconnectFaultPart.setElement(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_errorCodeFault_4k);
        connectDisconnectFault.getParts().add(connectDisconnectFaultPart);
        connectDisconnectFault.put("fault", process.getCachedDOMElement("""
            <errorCodeFault xmlns="http://xmlns.oracle.com/ouaf/ssn">
               <errorCode/>
               <errorMessage/>
            </errorCodeFault>
            """));

        // Same fault-part shape as ConnectDisconnectFault, but in the JobManager.xsd namespace and
        // with a third child, JobID, next to ErrorCode and ErrorMessage.
        CXMessageVariable jobManagerErrorCodeFault = new CXMessageVariable();
        scope.declareAndSet("JobManagerErrorCodeFault", jobManagerErrorCodeFault);
        jobManagerErrorCodeFault.setName("JobManagerErrorCodeFault");
        jobManagerErrorCodeFault.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a);
        jobManagerErrorCodeFault.setParts(new ArrayList<>(1));
        CXPart jobManagerErrorCodeFaultPart = new CXPart();
        jobManagerErrorCodeFaultPart.setName("fault");
        jobManagerErrorCodeFaultPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_ErrorCodeFault_4m);
        jobManagerErrorCodeFault.getParts().add(jobManagerErrorCodeFaultPart);
        jobManagerErrorCodeFault.put("fault", process.getCachedDOMElement("""
            <ErrorCodeFault xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd">
               <ErrorCode/>
               <ErrorMessage/>
               <JobID/>
            </ErrorCodeFault>
            """));

        // Inbound status message. Its body element is PollJobStatusResult in the JobManager.xsd
        // namespace, and it starts empty.
        CXMessageVariable jobStatusNotificationInput = new CXMessageVariable();
        scope.declareAndSet("jobStatusNotificationInputVariable", jobStatusNotificationInput);
        jobStatusNotificationInput.setName("jobStatusNotificationInputVariable");
        jobStatusNotificationInput.setMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_1h);
        jobStatusNotificationInput.setParts(new ArrayList<>(1));
        CXPart jobStatusNotificationInputPart = new CXPart();
        jobStatusNotificationInputPart.setName("body");
        jobStatusNotificationInputPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatusResult_4n);
        jobStatusNotificationInput.getParts().add(jobStatusNotificationInputPart);
        jobStatusNotificationInput.put("body", process.getCachedDOMElement("""
            <PollJobStatusResult xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd"/>
            """));

        // The Received input and output both use the same body element constant as
        // addRemoteProvisioningJobSoapIn, so all three bodies have AddRemoteProvisioningJob as
        // root. Only their message types and starting contents differ: these two start empty,
        // while the SoapIn starts with a full skeleton.
        CXMessageVariable addRemoteProvisioningJobReceivedInput = new CXMessageVariable();
        scope.declareAndSet("AddRemoteProvisioningJobReceived_InputVariable", addRemoteProvisioningJobReceivedInput);
        addRemoteProvisioningJobReceivedInput.setName("AddRemoteProvisioningJobReceived_InputVariable");
        addRemoteProvisioningJobReceivedInput.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceived_j);
        addRemoteProvisioningJobReceivedInput.setParts(new ArrayList<>(1));
        CXPart addRemoteProvisioningJobReceivedInputPart = new CXPart();
        addRemoteProvisioningJobReceivedInputPart.setName("body");
        addRemoteProvisioningJobReceivedInputPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddRemoteProvisioningJob_3v);
        addRemoteProvisioningJobReceivedInput.getParts().add(addRemoteProvisioningJobReceivedInputPart);
        addRemoteProvisioningJobReceivedInput.put("body", process.getCachedDOMElement("""
            <AddRemoteProvisioningJob xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd"/>
            """));

        CXMessageVariable addRemoteProvisioningJobReceivedOutput = new CXMessageVariable();
        scope.declareAndSet("AddRemoteProvisioningJobReceived_OutputVariable", addRemoteProvisioningJobReceivedOutput);
        addRemoteProvisioningJobReceivedOutput.setName("AddRemoteProvisioningJobReceived_OutputVariable");
        addRemoteProvisioningJobReceivedOutput.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceivedResp_l);
        addRemoteProvisioningJobReceivedOutput.setParts(new ArrayList<>(1));
        CXPart addRemoteProvisioningJobReceivedOutputPart = new CXPart();
        addRemoteProvisioningJobReceivedOutputPart.setName("body");
        addRemoteProvisioningJobReceivedOutputPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddRemoteProvisioningJob_3v);
        addRemoteProvisioningJobReceivedOutput.getParts().add(addRemoteProvisioningJobReceivedOutputPart);
        addRemoteProvisioningJobReceivedOutput.put("body", process.getCachedDOMElement("""
            <AddRemoteProvisioningJob xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd"/>
            """));

        // The Completed input and output share one element constant. The input's envelope already
        // holds two empty children, AddRemoteProvisioningJob and JobIDResponse, whose names and
        // namespace match the roots of the add-job request and reply templates. The output starts
        // as a bare envelope.
        CXMessageVariable addRemoteProvisioningJobCompletedInput = new CXMessageVariable();
        scope.declareAndSet("AddRemoteProvisioningJobCompleted_InputVariable", addRemoteProvisioningJobCompletedInput);
        addRemoteProvisioningJobCompletedInput.setName("AddRemoteProvisioningJobCompleted_InputVariable");
        addRemoteProvisioningJobCompletedInput.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompleted_2j);
        addRemoteProvisioningJobCompletedInput.setParts(new ArrayList<>(1));
        CXPart addRemoteProvisioningJobCompletedInputPart = new CXPart();
        addRemoteProvisioningJobCompletedInputPart.setName("body");
        addRemoteProvisioningJobCompletedInputPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddRemoteProvisioningJobComplete_4o);
        addRemoteProvisioningJobCompletedInput.getParts().add(addRemoteProvisioningJobCompletedInputPart);
        addRemoteProvisioningJobCompletedInput.put("body", process.getCachedDOMElement("""
            <AddRemoteProvisioningJobCompletedEnvelope xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd">
               <AddRemoteProvisioningJob/>
               <JobIDResponse/>
            </AddRemoteProvisioningJobCompletedEnvelope>
            """));

        CXMessageVariable addRemoteProvisioningJobCompletedOutput = new CXMessageVariable();
        scope.declareAndSet("AddRemoteProvisioningJobCompleted_OutputVariable", addRemoteProvisioningJobCompletedOutput);
        addRemoteProvisioningJobCompletedOutput.setName("AddRemoteProvisioningJobCompleted_OutputVariable");
        addRemoteProvisioningJobCompletedOutput.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompletedRes_2l);
        addRemoteProvisioningJobCompletedOutput.setParts(new ArrayList<>(1));
        CXPart addRemoteProvisioningJobCompletedOutputPart = new CXPart();
        addRemoteProvisioningJobCompletedOutputPart.setName("body");
        addRemoteProvisioningJobCompletedOutputPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddRemoteProvisioningJobComplete_4o);
        addRemoteProvisioningJobCompletedOutput.getParts().add(addRemoteProvisioningJobCompletedOutputPart);
        addRemoteProvisioningJobCompletedOutput.put("body", process.getCachedDOMElement("""
            <AddRemoteProvisioningJobCompletedEnvelope xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd"/>
            """));

        // The FindJob request skeleton nests JobType/MeterReadJob/MeterReadType under
        // SearchParameters, next to Name, DeviceMacID, StartDateOnOrAfter and IsSystemCreatedJob,
        // with NumberRows beside SearchParameters. All of them are in the JobManager.xsd
        // namespace.
        CXMessageVariable findJobSoapIn = new CXMessageVariable();
        scope.declareAndSet("FindJobSoapIn", findJobSoapIn);
        findJobSoapIn.setName("FindJobSoapIn");
        findJobSoapIn.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_FindJob_29);
        findJobSoapIn.setParts(new ArrayList<>(1));
        CXPart findJobSoapInPart = new CXPart();
        findJobSoapInPart.setName("body");
        findJobSoapInPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_FindJob_4q);
        findJobSoapIn.getParts().add(findJobSoapInPart);
        findJobSoapIn.put("body", process.getCachedDOMElement("""
            <FindJob xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd">
               <SearchParameters>
                  <Name/>
                  <JobType>
                     <MeterReadJob>
                        <MeterReadType/>
                     </MeterReadJob>
                  </JobType>
                  <DeviceMacID/>
                  <StartDateOnOrAfter/>
                  <IsSystemCreatedJob/>
               </SearchParameters>
               <NumberRows/>
            </FindJob>
            """));

        // The reply to FindJob has JobListing as its root and starts empty.
        CXMessageVariable findJobSoapOut = new CXMessageVariable();
        scope.declareAndSet("FindJobSoapOut", findJobSoapOut);
        findJobSoapOut.setName("FindJobSoapOut");
        findJobSoapOut.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobListing_2b);
        findJobSoapOut.setParts(new ArrayList<>(1));
        CXPart findJobSoapOutPart = new CXPart();
        findJobSoapOutPart.setName("body");
        findJobSoapOutPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobListing_4r);
        findJobSoapOut.getParts().add(findJobSoapOutPart);
        findJobSoapOut.put("body", process.getCachedDOMElement("""
            <JobListing xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd"/>
            """));

        // String-typed device identifier. Its key is spelled deviceMACID exactly, unlike the
        // DeviceMacID and deviceMacID elements in the templates, so name lookups must use this
        // spelling.
        CXTypeVariable deviceMACID = new CXTypeVariable();
        scope.declareAndSet("deviceMACID", deviceMACID);
        deviceMACID.setName("deviceMACID");
        deviceMACID.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_string_v);
        deviceMACID.setValue(process.getCachedDOMElement("""
            <t xmlns=""/>"""));

        // The part here is named requestJob, not body, so the put below must use requestJob as its
        // key. The message type and element constants come from the on-demand-read service.
        CXMessageVariable getJobStatusSoapIn = new CXMessageVariable();
        scope.declareAndSet("GetJobStatusSoapIn", getJobStatusSoapIn);
        getJobStatusSoapIn.setName("GetJobStatusSoapIn");
        getJobStatusSoapIn.setMessageType(ConnectDisconnectConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_2d);
        getJobStatusSoapIn.setParts(new ArrayList<>(1));
        CXPart getJobStatusSoapInPart = new CXPart();
        getJobStatusSoapInPart.setName("requestJob");
        getJobStatusSoapInPart.setElement(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_odr_getJobStatusRequestEnvelope_4s);
        getJobStatusSoapIn.getParts().add(getJobStatusSoapInPart);
        // commandHeader redeclares the default namespace, so commandHeader and its SSNVersion
        // child are in the ssn namespace. getJobStatus, jobID, deviceMacID, utilityDeviceID,
        // transactionID, externalSenderID and responseURL all stay in the outer odr namespace.
        getJobStatusSoapIn.put("requestJob", process.getCachedDOMElement("""
            <getJobStatusRequestEnvelope xmlns="http://xmlns.oracle.com/ouaf/ssn/odr">
               <commandHeader xmlns="http://xmlns.oracle.com/ouaf/ssn">
                  <SSNVersion/>
               </commandHeader>
               <getJobStatus>
                  <jobID/>
                  <deviceMacID/>
               </getJobStatus>
               <utilityDeviceID/>
               <transactionID/>
               <externalSenderID/>
               <responseURL/>
            </getJobStatusRequestEnvelope>
            """));

        // The reply part is named replyJob, so the put below uses replyJob and the starting value
        // is an empty response envelope in the odr namespace.
        CXMessageVariable getJobStatusSoapOut = new CXMessageVariable();
        scope.declareAndSet("GetJobStatusSoapOut", getJobStatusSoapOut);
        getJobStatusSoapOut.setName("GetJobStatusSoapOut");
        getJobStatusSoapOut.setMessageType(ConnectDisconnectConstants.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_2h);
        getJobStatusSoapOut.setParts(new ArrayList<>(1));
        CXPart getJobStatusSoapOutPart = new CXPart();
        getJobStatusSoapOutPart.setName("replyJob");
        getJobStatusSoapOutPart.setElement(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_odr_getJobStatusResponseEnvelope_4w);
        getJobStatusSoapOut.getParts().add(getJobStatusSoapOutPart);
        getJobStatusSoapOut.put("replyJob", process.getCachedDOMElement("""
            <getJobStatusResponseEnvelope xmlns="http://xmlns.oracle.com/ouaf/ssn/odr"/>
            """));

        // String-typed and started from the same placeholder t. The key begins with a capital P,
        // so it differs from lower-case keys such as compositeInstanceId.
        CXTypeVariable parentJobId = new CXTypeVariable();
        scope.declareAndSet("ParentJobId", parentJobId);
        parentJobId.setName("ParentJobId");
        parentJobId.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_string_v);
        parentJobId.setValue(process.getCachedDOMElement("""
            <t xmlns=""/>"""));

        // Typed with the boolean schema constant, yet started from the same placeholder t as the
        // string variables; only setType tells them apart.
        CXTypeVariable hasResponseURL = new CXTypeVariable();
        scope.declareAndSet("hasResponseURL", hasResponseURL);
        hasResponseURL.setName("hasResponseURL");
        hasResponseURL.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_boolean_4y);
        hasResponseURL.setValue(process.getCachedDOMElement("""
            <t xmlns=""/>"""));

        // The body skeleton holds JobID, TimeoutSeconds and SSNVersion in the v1.4
        // DeviceResults.xsd namespace, so all three exist as empty elements from the start.
        CXMessageVariable awaitJMSResultsInput = new CXMessageVariable();
        scope.declareAndSet("awaitJMSResultsInputVariable", awaitJMSResultsInput);
        awaitJMSResultsInput.setName("awaitJMSResultsInputVariable");
        awaitJMSResultsInput.setMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_13);
        awaitJMSResultsInput.setParts(new ArrayList<>(1));
        CXPart awaitJMSResultsInputPart = new CXPart();
        awaitJMSResultsInputPart.setName("body");
        awaitJMSResultsInputPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_AwaitJMSJobResults_50);
        awaitJMSResultsInput.getParts().add(awaitJMSResultsInputPart);
        awaitJMSResultsInput.put("body", process.getCachedDOMElement("""
            <AwaitJMSJobResults xmlns="urn:com:ssn:schema:service:v1.4:DeviceResults.xsd">
               <JobID/>
               <TimeoutSeconds/>
               <SSNVersion/>
            </AwaitJMSJobResults>
            """));

        // Inbound results message whose body root, RemoteProvisioningResultsContainer, is in the
        // ssn namespace rather than a DeviceResults namespace.
        CXMessageVariable remoteProvisioningResultsNotificationInput = new CXMessageVariable();
        scope.declareAndSet("remoteProvisioningResultsNotificationInputVariable", remoteProvisioningResultsNotificationInput);
        remoteProvisioningResultsNotificationInput.setName("remoteProvisioningResultsNotificationInputVariable");
        remoteProvisioningResultsNotificationInput.setMessageType(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningJobResults_15);
        remoteProvisioningResultsNotificationInput.setParts(new ArrayList<>(1));
        CXPart remoteProvisioningResultsNotificationInputPart = new CXPart();
        remoteProvisioningResultsNotificationInputPart.setName("body");
        remoteProvisioningResultsNotificationInputPart.setElement(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_RemoteProvisioningResultsContainer_52);
        remoteProvisioningResultsNotificationInput.getParts().add(remoteProvisioningResultsNotificationInputPart);
        remoteProvisioningResultsNotificationInput.put("body", process.getCachedDOMElement("""
            <RemoteProvisioningResultsContainer xmlns="http://xmlns.oracle.com/ouaf/ssn"/>
            """));

        // The Arrived input and output share one element constant and the same v1.4
        // DeviceResults.xsd root, and they differ only in message type. Both start as empty
        // envelopes.
        CXMessageVariable remoteProvisioningResultsArrivedInput = new CXMessageVariable();
        scope.declareAndSet("RemoteProvisioningResultsArrived_InputVariable", remoteProvisioningResultsArrivedInput);
        remoteProvisioningResultsArrivedInput.setName("RemoteProvisioningResultsArrived_InputVariable");
        remoteProvisioningResultsArrivedInput.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_RemoteProvisioningResultsArriv_19);
        remoteProvisioningResultsArrivedInput.setParts(new ArrayList<>(1));
        CXPart remoteProvisioningResultsArrivedInputPart = new CXPart();
        remoteProvisioningResultsArrivedInputPart.setName("body");
        remoteProvisioningResultsArrivedInputPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_RemoteProvisioningResultsEnve_55);
        remoteProvisioningResultsArrivedInput.getParts().add(remoteProvisioningResultsArrivedInputPart);
        remoteProvisioningResultsArrivedInput.put("body", process.getCachedDOMElement("""
            <RemoteProvisioningResultsEnvelope xmlns="urn:com:ssn:schema:service:v1.4:DeviceResults.xsd"/>
            """));

        CXMessageVariable remoteProvisioningResultsArrivedOutput = new CXMessageVariable();
        scope.declareAndSet("RemoteProvisioningResultsArrived_OutputVariable", remoteProvisioningResultsArrivedOutput);
        remoteProvisioningResultsArrivedOutput.setName("RemoteProvisioningResultsArrived_OutputVariable");
        remoteProvisioningResultsArrivedOutput.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_RemoteProvisioningResultsArriv_1d);
        remoteProvisioningResultsArrivedOutput.setParts(new ArrayList<>(1));
        CXPart remoteProvisioningResultsArrivedOutputPart = new CXPart();
        remoteProvisioningResultsArrivedOutputPart.setName("body");
        remoteProvisioningResultsArrivedOutputPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_RemoteProvisioningResultsEnve_55);
        remoteProvisioningResultsArrivedOutput.getParts().add(remoteProvisioningResultsArrivedOutputPart);
        remoteProvisioningResultsArrivedOutput.put("body", process.getCachedDOMElement("""
            <RemoteProvisioningResultsEnvelope xmlns="urn:com:ssn:schema:service:v1.4:DeviceResults.xsd"/>
            """));

        // String-typed and started from the placeholder, like deviceMACID and externalSenderId.
        CXTypeVariable utilityDeviceID = new CXTypeVariable();
        scope.declareAndSet("utilityDeviceID", utilityDeviceID);
        utilityDeviceID.setName("utilityDeviceID");
        utilityDeviceID.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_string_v);
        utilityDeviceID.setValue(process.getCachedDOMElement("""
            <t xmlns=""/>"""));

        // The second boolean-typed variable, built exactly like hasResponseURL.
        CXTypeVariable jmsResponseTimeout = new CXTypeVariable();
        scope.declareAndSet("jmsResponseTimeout", jmsResponseTimeout);
        jmsResponseTimeout.setName("jmsResponseTimeout");
        jmsResponseTimeout.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_boolean_4y);
        jmsResponseTimeout.setValue(process.getCachedDOMElement("""
            <t xmlns=""/>"""));

        // The request skeleton holds JobID and DeviceMacID in the JobManager.xsd namespace.
        CXMessageVariable getJobStatusForDeviceSoapIn = new CXMessageVariable();
        scope.declareAndSet("getJobStatusForDeviceSoapIn", getJobStatusForDeviceSoapIn);
        getJobStatusForDeviceSoapIn.setName("getJobStatusForDeviceSoapIn");
        getJobStatusForDeviceSoapIn.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_GetJobStatusForDevice_1l);
        getJobStatusForDeviceSoapIn.setParts(new ArrayList<>(1));
        CXPart getJobStatusForDeviceSoapInPart = new CXPart();
        getJobStatusForDeviceSoapInPart.setName("body");
        getJobStatusForDeviceSoapInPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_GetJobStatusForDevice_57);
        getJobStatusForDeviceSoapIn.getParts().add(getJobStatusForDeviceSoapInPart);
        getJobStatusForDeviceSoapIn.put("body", process.getCachedDOMElement("""
            <GetJobStatusForDevice xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd">
               <JobID/>
               <DeviceMacID/>
            </GetJobStatusForDevice>
            """));

        // Unlike most reply variables here, this one starts with a skeleton: ExecutionStatus,
        // ExecutionStatusMessage and DeviceStatus exist as empty children from the start.
        CXMessageVariable getJobStatusForDeviceSoapOut = new CXMessageVariable();
        scope.declareAndSet("getJobStatusForDeviceSoapOut", getJobStatusForDeviceSoapOut);
        getJobStatusForDeviceSoapOut.setName("getJobStatusForDeviceSoapOut");
        getJobStatusForDeviceSoapOut.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobStatusForDevice_1n);
        getJobStatusForDeviceSoapOut.setParts(new ArrayList<>(1));
        CXPart getJobStatusForDeviceSoapOutPart = new CXPart();
        getJobStatusForDeviceSoapOutPart.setName("body");
        getJobStatusForDeviceSoapOutPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobStatusForDevice_58);
        getJobStatusForDeviceSoapOut.getParts().add(getJobStatusForDeviceSoapOutPart);
        getJobStatusForDeviceSoapOut.put("body", process.getCachedDOMElement("""
            <JobStatusForDevice xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd">
               <ExecutionStatus/>
               <ExecutionStatusMessage/>
               <DeviceStatus/>
            </JobStatusForDevice>
            """));

        // Same fault shape as JobManagerErrorCodeFault, but in the DeviceManager.xsd namespace and
        // without a JobID child.
        CXMessageVariable deviceManagerFault = new CXMessageVariable();
        scope.declareAndSet("DeviceManagerFault", deviceManagerFault);
        deviceManagerFault.setName("DeviceManagerFault");
        deviceManagerFault.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_6);
        deviceManagerFault.setParts(new ArrayList<>(1));
        CXPart deviceManagerFaultPart = new CXPart();
        deviceManagerFaultPart.setName("fault");
        deviceManagerFaultPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ErrorCodeFault_59);
        deviceManagerFault.getParts().add(deviceManagerFaultPart);
        deviceManagerFault.put("fault", process.getCachedDOMElement("""
            <ErrorCodeFault xmlns="urn:com:ssn:schema:service:v1.4:DeviceManager.xsd">
               <ErrorCode/>
               <ErrorMessage/>
            </ErrorCodeFault>
            """));

        // The only dateTime-typed variable, still started from the same placeholder t as the
        // string and boolean variables.
        CXTypeVariable remoteProvisioningJobDateTime = new CXTypeVariable();
        scope.declareAndSet("remoteProvisioningJobDateTime", remoteProvisioningJobDateTime);
        remoteProvisioningJobDateTime.setName("remoteProvisioningJobDateTime");
        remoteProvisioningJobDateTime.setType(ConnectDisconnectConstants.Q__http_www_w3_org_2001_XMLSchema_dateTime_5a);
        remoteProvisioningJobDateTime.setValue(process.getCachedDOMElement("""
            <t xmlns=""/>"""));

        // The three CommandHeader variables are the same apart from key, message type constant,
        // element constant and template namespace. This one uses DeviceManager.xsd, the next
        // JobManager.xsd and the last the proxy DeviceResults.xsd. Each part is named header, so
        // put must use header.
        CXMessageVariable commandHeaderDm = new CXMessageVariable();
        scope.declareAndSet("CommandHeader_dm", commandHeaderDm);
        commandHeaderDm.setName("CommandHeader_dm");
        commandHeaderDm.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader_5c);
        commandHeaderDm.setParts(new ArrayList<>(1));
        CXPart commandHeaderDmPart = new CXPart();
        commandHeaderDmPart.setName("header");
        commandHeaderDmPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_CommandHeader_5e);
        commandHeaderDm.getParts().add(commandHeaderDmPart);
        commandHeaderDm.put("header", process.getCachedDOMElement("""
            <CommandHeader xmlns="urn:com:ssn:schema:service:v1.4:DeviceManager.xsd">
               <SSNVersion/>
            </CommandHeader>
            """));

        // Same header shape as CommandHeader_dm, with its SSNVersion in the JobManager.xsd
        // namespace.
        CXMessageVariable commandHeaderJm = new CXMessageVariable();
        scope.declareAndSet("CommandHeader_jm", commandHeaderJm);
        commandHeaderJm.setName("CommandHeader_jm");
        commandHeaderJm.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_CommandHeader_5f);
        commandHeaderJm.setParts(new ArrayList<>(1));
        CXPart commandHeaderJmPart = new CXPart();
        commandHeaderJmPart.setName("header");
        commandHeaderJmPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_CommandHeader_5g);
        commandHeaderJm.getParts().add(commandHeaderJmPart);
        commandHeaderJm.put("header", process.getCachedDOMElement("""
            <CommandHeader xmlns="urn:com:ssn:schema:service:v1.4:JobManager.xsd">
               <SSNVersion/>
            </CommandHeader>
            """));

        // Same header shape again, with its SSNVersion in the proxy DeviceResults.xsd namespace.
        CXMessageVariable commandHeaderDr = new CXMessageVariable();
        scope.declareAndSet("CommandHeader_dr", commandHeaderDr);
        commandHeaderDr.setName("CommandHeader_dr");
        commandHeaderDr.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_CommandHeader_5h);
        commandHeaderDr.setParts(new ArrayList<>(1));
        CXPart commandHeaderDrPart = new CXPart();
        commandHeaderDrPart.setName("header");
        commandHeaderDrPart.setElement(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_xsd_CommandHeader_5i);
        commandHeaderDr.getParts().add(commandHeaderDrPart);
        commandHeaderDr.put("header", process.getCachedDOMElement("""
            <CommandHeader xmlns="urn:com:ssn:schema:service:proxy:DeviceResults.xsd">
               <SSNVersion/>
            </CommandHeader>
            """));
    }

    /**
     * Declares a single correlation set under a key beginning with __correlationSet_. Unlike the
     * links and variables, no setName call is made on it here, so the scope key is the only name
     * this code gives it.
     */
    static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException {
        CXCorrelationSet correlationSetJobId = new CXCorrelationSet();
        scope.declareAndSet("__correlationSet_JobId_CorrelationSet", correlationSetJobId);
        // The set's one property is given null as its value here. Both aliases in
        // initPropertyAliases name this same property constant, so either of their message
        // types can supply it.
        correlationSetJobId.setProperty(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_ConnectDisconnect_ConnectDisconnect_corr_5j, null);
    }

    /**
     * Adds two aliases for one property to the caller's set and declares nothing in the scope. The
     * Set is raw, so the compiler checks no element type. Each alias names the property, the
     * message type and part that carry it, and an XPath query into that part, with the query's
     * prefix bound by setNSPrefix on the same alias. For example, if the body is JobIDResponse in
     * the JobManager.xsd namespace with a JobID child holding 42, then
     * /ns7:JobIDResponse/ns7:JobID selects that JobID, whose value is 42.
     */
    static void initPropertyAliases(IScope scope, ICubeContext context, Set aliases) throws CubeException {
        CXPropertyAlias propertyAliasJobId = new CXPropertyAlias();
        propertyAliasJobId.setPropertyName(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_ConnectDisconnect_ConnectDisconnect_corr_5j);
        propertyAliasJobId.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse_p);
        propertyAliasJobId.setPart("body");
        // The query starts at the part's root, so the body's root element must be JobIDResponse.
        // If the body is still the bare starting template of addRemoteProvisioningJobSoapOut, it
        // has no JobID child and the query selects no node.
        propertyAliasJobId.setQuery("/ns7:JobIDResponse/ns7:JobID");
        // The prefix bound here must be the one used in the query above. Its URI equals the
        // default namespace of the JobIDResponse template, so the names match.
        propertyAliasJobId.setNSPrefix("ns7", "urn:com:ssn:schema:service:v1.4:JobManager.xsd");
        aliases.add(propertyAliasJobId);
        CXPropertyAlias propertyAliasJobStatus = new CXPropertyAlias();
        propertyAliasJobStatus.setPropertyName(ConnectDisconnectConstants.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_ConnectDisconnect_ConnectDisconnect_corr_5j);
        // The second alias points the same property at another message type and also reads from
        // the part named body, so either message can supply the value.
        propertyAliasJobStatus.setMessageType(ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_JobManager_jobStatusNotification_5n);
        propertyAliasJobStatus.setPart("body");
        // The path steps are JobStatusNotification then a lower-case jobId, and XPath name tests
        // are case-sensitive, so a JobID element would not match.
        propertyAliasJobStatus.setQuery("/ns3:JobStatusNotification/ns3:jobId");
        // ns3 is bound to the JobManager URI without the .xsd ending that ns7 uses. XPath compares
        // namespace URIs exactly, so this query matches only elements in that namespace, not the
        // one used by the JobManager.xsd templates.
        propertyAliasJobStatus.setNSPrefix("ns3", "urn:com:ssn:schema:service:v1.4:JobManager");
        aliases.add(propertyAliasJobStatus);
    }

}
