/*
 * Holds the XML qualified names and plain strings that other code uses to address service
 * messages, operations, port types, fault elements and schema types across several service
 * namespaces. Every member is a public static final field. String fields carry bare local names,
 * namespace URIs or namespace prefixes. QName fields bind a namespace URI, a local part and a
 * suggested prefix together. There are no methods and no mutable state, so callers read the fields
 * directly in any order, and the values stay fixed once the class is initialized.
 */
package daldalor.connectdisconnect;

import javax.xml.namespace.QName;

/**
 * Final, with only static fields, so nothing is gained by subclassing or creating instances. The
 * String fields with literal initializers are compile-time constants that the Java compiler copies
 * into every class reading them, so a changed value takes effect only after those classes are
 * recompiled. Each QName field is instead one immutable object, built when this class is
 * initialized and shared by every reader.
 */
public final class ConnectDisconnectConstants {

    public static final String S__2s = ""; // NOI18N
    /**
     * QName's constructor takes namespace URI, local part and prefix in that order. The prefix is
     * only a serialization hint: QName equality and hashing use the namespace URI and local part
     * alone, so this constant equals any QName with the same two values, whatever prefix that
     * QName carries.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_GetJobStatusForDevice_1l = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "GetJobStatusForDevice", "ns3"); // NOI18N
    /**
     * A bare local name carries no namespace, so comparing it with a QName's local part alone
     * matches an element of that name in any namespace. Compare against the matching QName
     * constant when the namespace matters.
     */
    public static final String S_RemoteProvisioningResults_1w = "RemoteProvisioningResults"; // NOI18N
    /**
     * Differs from the errorCodeFault constant further down only in the case of the first letter
     * of its local part. QName comparison is case-sensitive, so the two never match each other.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_ErrorCodeFault_4j = new QName("http://xmlns.oracle.com/ouaf/ssn", "ErrorCodeFault", "ns1"); // NOI18N
    /**
     * A PollJobStatusResult local part also appears under the JobManager.xsd namespace with the
     * jmxsd prefix. The namespace URIs differ, so the two are distinct names, and code must pick
     * the one whose URI matches the document it reads.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_1h = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatusResult", "ns1"); // NOI18N
    public static final String S_addRemoteProvisioningJobRequestEnvelope_3u = "addRemoteProvisioningJobRequestEnvelope"; // NOI18N
    /**
     * Field names are cut short when namespace plus local part is long. This field and the one
     * whose local part is RemoteProvisioningResultsArrivedResponse therefore start with the same
     * characters, so read the local part in the initializer before choosing either.
     */
    public static final QName Q__urn_com_ssn_schema_service_callout_DeviceResults_RemoteProvisioningResultsArriv_19 = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "RemoteProvisioningResultsArrived", "ns21"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxySoapPL_2u = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "DeviceManagerProxySoapPL", "ns2"); // NOI18N
    /**
     * Local parts containing hyphens are valid XML names but not Java identifiers, so field names
     * replace each hyphen with an underscore. When tracing where a name is used, search by the
     * string value rather than by the field name.
     */
    public static final String S_D7_ConnectDisconnectResponseResponse_28 = "D7-ConnectDisconnectResponseResponse"; // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSRemoteProvisioningResults_38 = new QName("http://xmlns.oracle.com/ouaf/ssn", "AwaitJMSRemoteProvisioningResults", "ns1"); // NOI18N
    public static final String S_OnDemandRead_35 = "OnDemandRead"; // NOI18N
    public static final String S_JobListing_2c = "JobListing"; // NOI18N
    /**
     * Same text as the local part of the XML Schema boolean QName below. This String holds only
     * the local part, while the QName also carries the schema namespace.
     */
    public static final String S_boolean_4z = "boolean"; // NOI18N
    /**
     * Shares its namespace URI with the ns1-prefixed constants but is given the ouaf prefix.
     * Prefixes play no part in QName equality, so choosing ouaf here only affects how a serializer
     * may label the element.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_errorCodeFault_4k = new QName("http://xmlns.oracle.com/ouaf/ssn", "errorCodeFault", "ouaf"); // NOI18N
    /**
     * Namespace URI bound to the inp1 prefix by the getJobStatusRequestEnvelope and
     * getJobStatusResponseEnvelope QNames. The S_NS_ fields embed in their names the prefix that
     * the QNames pair with that URI.
     */
    public static final String S_NS_inp1_4t = "http://xmlns.oracle.com/ouaf/ssn/odr"; // NOI18N
    /**
     * Prefix string paired with the D7-GetStatusResponse QName in its .xsd namespace, whose URI is
     * held separately in S_NS_schemans1_48.
     */
    public static final String S_schemans1_49 = "schemans1"; // NOI18N
    public static final String S_AddRemoteProvisioningJobReceivedResponse_m = "AddRemoteProvisioningJobReceivedResponse"; // NOI18N
    /**
     * An empty prefix equals XMLConstants.DEFAULT_NS_PREFIX and leaves the choice of prefix to
     * whoever writes the name out. It is a legal value, whereas a null prefix or local part would
     * make the QName constructor throw IllegalArgumentException and abort class initialization.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCallout_3i = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "JobManagerCallout", ""); // NOI18N
    /**
     * This namespace URI ends in .xsd, so it differs from the DeviceManager URI used with the ns2
     * prefix. ErrorCodeFault names are declared under several namespaces in this class, and QNames
     * from different namespaces never equal one another.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ErrorCodeFault_59 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "ErrorCodeFault", "dm"); // NOI18N
    /**
     * The same local part exists under the JobManager namespace with ns3. That URI lacks the .xsd
     * suffix, so the two constants are not interchangeable when matching incoming elements.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddRemoteProvisioningJob_3v = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "AddRemoteProvisioningJob", "jm"); // NOI18N
    public static final String S_RemoteProvisioningResultsContainer_54 = "RemoteProvisioningResultsContainer"; // NOI18N
    public static final String S_JMSRemoteProvisioningJobResults_16 = "JMSRemoteProvisioningJobResults"; // NOI18N
    /**
     * Uses the same namespace as the ns1-prefixed names but an empty prefix. QName.toString
     * renders the namespace in braces followed by the local part and omits the prefix, so logs
     * will not show this difference.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningResults_3a = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSRemoteProvisioningResults", ""); // NOI18N
    /**
     * Namespace URI paired with the ns15 prefix by the four D7-ConnectDisconnectResponse QNames;
     * S_ns15_25 holds that prefix.
     */
    public static final String S_NS_ns15_24 = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse"; // NOI18N
    public static final String S_D7_GetStatusResponse_2q = "D7-GetStatusResponse"; // NOI18N
    public static final String S_D7_GetStatusResponseResponse_22 = "D7-GetStatusResponseResponse"; // NOI18N
    /**
     * Namespace URI shared by QNames carrying the jm prefix and by the PollJobStatus pair carrying
     * jmxsd, so one URI appears under two prefixes. Match these names by URI, not by prefix.
     */
    public static final String S_NS_jm_3w = "urn:com:ssn:schema:service:v1.4:JobManager.xsd"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobStatusForDevice_1n = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "JobStatusForDevice", "ns3"); // NOI18N
    public static final String S_JobManagerCalloutSoapPL_3h = "JobManagerCalloutSoapPL"; // NOI18N
    /**
     * This field and three others whose names start with the same truncated text share one
     * namespace. Their local parts end in ResponseResponse, Response, Request and PortType
     * respectively, and the initializer is the only reliable way to tell them apart.
     */
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_27 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse", "D7-ConnectDisconnectResponseResponse", "ns15"); // NOI18N
    /**
     * The local part starts lowercase and the prefix is empty. The jobStatusNotification string
     * further down holds the same local part without the namespace.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_jobStatusNotification_5n = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "jobStatusNotification", ""); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxySoapPL_2y = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "JobManagerProxySoapPL", "ns3"); // NOI18N
    public static final String S_AddRemoteProvisioningJob_o = "AddRemoteProvisioningJob"; // NOI18N
    /**
     * CommandHeader is declared under six namespaces here: DeviceManager, DeviceManager.xsd,
     * JobManager, JobManager.xsd, and the proxy DeviceResults namespace with and without .xsd.
     * Each is a separate QName, so a header lookup must use the constant for the namespace the
     * message actually uses.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader_5c = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "CommandHeader", "ns2"); // NOI18N
    public static final String S_AwaitJMSJobResults_14 = "AwaitJMSJobResults"; // NOI18N
    /**
     * Same local part as the ns3 JobListing QName but in the .xsd namespace, so the two never
     * compare equal.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobListing_4r = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "JobListing", "jm"); // NOI18N
    /**
     * Local part timeout in the bpelx namespace. That namespace URI and prefix, and the local
     * part, are also held as plain strings, so the pieces can be recombined without this QName if
     * needed.
     */
    public static final QName Q__http_schemas_oracle_com_bpel_extension_timeout_x = new QName("http://schemas.oracle.com/bpel/extension", "timeout", "bpelx"); // NOI18N
    public static final String S_JobManagerProxyPortType_31 = "JobManagerProxyPortType"; // NOI18N
    /**
     * Same local part as the ns14 QName in the DeviceResults namespace without .xsd. The
     * namespaces differ, so code must choose by the URI present in the message.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_GetRemoteProvisioningResultsB_4c = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "GetRemoteProvisioningResultsByJobID", "dr"); // NOI18N
    /**
     * Namespace URI paired with the tnsxsd prefix by the RemoteProvisioningResultsEnvelope and
     * CommandHeader QNames in the proxy .xsd namespace.
     */
    public static final String S_NS_tnsxsd_4g = "urn:com:ssn:schema:service:proxy:DeviceResults.xsd"; // NOI18N
    /**
     * Same local part as the dm-prefixed FindDevice QName, but that one sits in the .xsd
     * namespace, so they are distinct names.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_d = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "FindDevice", "ns2"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxyPortType_30 = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "JobManagerProxyPortType", ""); // NOI18N
    /**
     * Differs from the GetJobStatusResponseEnvelope QName in the OnDemandReadService namespace in
     * both initial letter case and namespace URI, so neither can stand in for the other.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_odr_getJobStatusResponseEnvelope_4w = new QName("http://xmlns.oracle.com/ouaf/ssn/odr", "getJobStatusResponseEnvelope", "inp1"); // NOI18N
    public static final String S_dm_43 = "dm"; // NOI18N
    public static final String S_PollingManager_37 = "PollingManager"; // NOI18N
    public static final String S_ouaf_3t = "ouaf"; // NOI18N
    /**
     * RemoteProvisioningResultsEnvelope is also declared under the DeviceResults.xsd namespace
     * with drxsd. The two URIs differ, so each constant matches only elements from its own
     * namespace.
     */
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_xsd_RemoteProvisioningResultsEnv_4f = new QName("urn:com:ssn:schema:service:proxy:DeviceResults.xsd", "RemoteProvisioningResultsEnvelope", "tnsxsd"); // NOI18N
    public static final String S_D7_ConnectDisconnectResponse_3d = "D7-ConnectDisconnectResponse"; // NOI18N
    /**
     * The DeviceResults.xsd namespace held in S_NS_dr_4d appears under three prefixes in this
     * class: dr, dr14xsd and drxsd.
     */
    public static final String S_dr_4e = "dr"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_CommandHeader_5e = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "CommandHeader", "dm"); // NOI18N
    /**
     * Counterpart of the jm-prefixed AddRemoteProvisioningJob QName. This one lacks the .xsd
     * suffix on its namespace URI.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJob_n = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "AddRemoteProvisioningJob", "ns3"); // NOI18N
    public static final String S_jobStatusNotification_5o = "jobStatusNotification"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDevice_41 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "FindDevice", "dm"); // NOI18N
    public static final String S_JobManagerProxySoapPL_2z = "JobManagerProxySoapPL"; // NOI18N
    /**
     * ns14 is the prefix used with this DeviceResults namespace; the URI and prefix are also held
     * as S_NS_ns14_1q and S_ns14_1r.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetRemoteProvisioningResultsByJob_1p = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults", "GetRemoteProvisioningResultsByJobID", "ns14"); // NOI18N
    public static final String S_timeout_10 = "timeout"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCalloutSoapPL_3g = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "JobManagerCalloutSoapPL", "ns3"); // NOI18N
    /**
     * Pairs with the jmxsd PollJobStatusResult QName. The ns1 PollJobStatus QName shares the local
     * part but not the namespace.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatus_45 = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "PollJobStatus", "jmxsd"); // NOI18N
    /**
     * Namespace URI paired with the ns28 prefix by the RemoteProvisioningResults, CommandHeader,
     * DeviceResultsProxySoapPL and DeviceResultsProxyPortType QNames; the port type QName uses an
     * empty prefix instead.
     */
    public static final String S_NS_ns28_1u = "urn:com:ssn:schema:service:proxy:DeviceResults"; // NOI18N
    public static final String S_jmxsd_46 = "jmxsd"; // NOI18N
    public static final String S_ns12_1z = "ns12"; // NOI18N
    /**
     * The plain string RemoteProvisioningResults holds this local part without its namespace.
     */
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_RemoteProvisioningResults_1t = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "RemoteProvisioningResults", "ns28"); // NOI18N
    public static final String S_ns14_1r = "ns14"; // NOI18N
    public static final String S_ns15_25 = "ns15"; // NOI18N
    public static final String S_getJobStatusResponseEnvelope_4x = "getJobStatusResponseEnvelope"; // NOI18N
    public static final String S_ns18_2f = "ns18"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_GetJobStatusForDevice_57 = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "GetJobStatusForDevice", "jm"); // NOI18N
    public static final String S_JobStatusForDevice_1o = "JobStatusForDevice"; // NOI18N
    /**
     * This QName and the int, dateTime and boolean QNames are built-in XML Schema type names in
     * the standard XML Schema namespace. All four use the xsd prefix, matching S_xsd_t and
     * S_NS_xsd_s.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_v = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd"); // NOI18N
    public static final QName Q__http_www_w3_org_2001_XMLSchema_int_r = new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd"); // NOI18N
    public static final String S_OnDemandReadService_33 = "OnDemandReadService"; // NOI18N
    /**
     * Same namespace as the ns1-prefixed names, written with ouaf like the matching request
     * envelope QName.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_addRemoteProvisioningJobResponseEnvelope_3z = new QName("http://xmlns.oracle.com/ouaf/ssn", "addRemoteProvisioningJobResponseEnvelope", "ouaf"); // NOI18N
    public static final String S_D7_ConnectDisconnectResponseRequest_26 = "D7-ConnectDisconnectResponseRequest"; // NOI18N
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_21 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse", "D7-GetStatusResponseResponse", "ns12"); // NOI18N
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_2p = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse", "D7-GetStatusResponse", "ns12"); // NOI18N
    public static final String S_JobManagerCallout_3j = "JobManagerCallout"; // NOI18N
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_3c = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse", "D7-ConnectDisconnectResponse", "ns15"); // NOI18N
    public static final String S_ns21_1b = "ns21"; // NOI18N
    /**
     * Both the capitalized form and the lowercase-initial form of this name are held as separate
     * strings. String.equals is case-sensitive, so each matches only its own spelling.
     */
    public static final String S_GetJobStatusRequestEnvelope_2g = "GetJobStatusRequestEnvelope"; // NOI18N
    public static final QName Q__http_www_w3_org_2001_XMLSchema_dateTime_5a = new QName("http://www.w3.org/2001/XMLSchema", "dateTime", "xsd"); // NOI18N
    public static final String S_xsd_t = "xsd"; // NOI18N
    public static final String S_GetJobStatusResponseEnvelope_2i = "GetJobStatusResponseEnvelope"; // NOI18N
    public static final String S_ns28_1v = "ns28"; // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_odr_getJobStatusRequestEnvelope_4s = new QName("http://xmlns.oracle.com/ouaf/ssn/odr", "getJobStatusRequestEnvelope", "inp1"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceivedResp_l = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "AddRemoteProvisioningJobReceivedResponse", "ns3"); // NOI18N
    public static final String S_ConnectDisconnectService_2o = "ConnectDisconnectService"; // NOI18N
    /**
     * Namespace URI paired with the ns8 prefix by the jobID QName.
     */
    public static final String S_NS_ns8_5k = "http://xmlns.oracle.com/SGG_D7_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_2w = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "DeviceManagerProxyPortType", ""); // NOI18N
    /**
     * Callback local part in the shared ns1 namespace; S_JMSRemoteProvisioningResultsCallback_18
     * holds the same text without its namespace.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningResultsCallback_17 = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSRemoteProvisioningResultsCallback", "ns1"); // NOI18N
    /**
     * Another ErrorCodeFault, this time in the DeviceManager namespace without .xsd.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_6 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ErrorCodeFault", "ns2"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobListing_2b = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "JobListing", "ns3"); // NOI18N
    public static final String S_AddRemoteProvisioningJobPortType_5 = "AddRemoteProvisioningJobPortType"; // NOI18N
    /**
     * Lowercase-initial counterpart of GetJobStatusRequestEnvelope; it is the local part of the
     * inp1 request envelope QName.
     */
    public static final String S_getJobStatusRequestEnvelope_4v = "getJobStatusRequestEnvelope"; // NOI18N
    public static final String S_NS_ns21_1a = "urn:com:ssn:schema:service:callout:DeviceResults"; // NOI18N
    public static final String S_AddRemoteProvisioningJobSoapOut_i = "AddRemoteProvisioningJobSoapOut"; // NOI18N
    public static final String S_RemoteProvisioningResultsArrived_1c = "RemoteProvisioningResultsArrived"; // NOI18N
    public static final String S_NS_bpelx_y = "http://schemas.oracle.com/bpel/extension"; // NOI18N
    public static final String S_PollingManagerCallback_1k = "PollingManagerCallback"; // NOI18N
    public static final String S_PollJobStatus_1g = "PollJobStatus"; // NOI18N
    public static final String S_FindDeviceResponse_g = "FindDeviceResponse"; // NOI18N
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_23 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse", "D7-ConnectDisconnectResponseRequest", "ns15"); // NOI18N
    public static final String S_NS_ns12_1y = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse"; // NOI18N
    public static final String S_RemoteProvisioningResultsEnvelope_4i = "RemoteProvisioningResultsEnvelope"; // NOI18N
    /**
     * Namespace URI paired with the ns3 prefix. The port type and callout QNames in this namespace
     * use an empty prefix instead.
     */
    public static final String S_NS_ns3_b = "urn:com:ssn:schema:service:v1.4:JobManager"; // NOI18N
    public static final String S_GetJobStatusForDevice_1m = "GetJobStatusForDevice"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobStatusForDevice_58 = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "JobStatusForDevice", "jm"); // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapIn_0 = new QName("http://xmlns.oracle.com/ouaf/ssn", "AddRemoteProvisioningJobSoapIn", "ns1"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_f = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "FindDeviceResponse", "ns2"); // NOI18N
    public static final String S_D7_ConnectDisconnectResponsePortType_3f = "D7-ConnectDisconnectResponsePortType"; // NOI18N
    /**
     * ns1 is paired with two different namespace URIs in this class: the one in S_NS_ns1_1 and the
     * one in S_NS_ns1_4b. A prefix therefore does not identify a namespace here. A writer putting
     * both names in one element scope must declare them under distinct prefixes, because XML
     * Namespaces allows one binding per prefix per scope.
     */
    public static final String S_ns1_2 = "ns1"; // NOI18N
    public static final String S_errorCodeFault_4l = "errorCodeFault"; // NOI18N
    public static final String S_ns2_8 = "ns2"; // NOI18N
    public static final String S_ns3_c = "ns3"; // NOI18N
    public static final String S_tnsxsd_4h = "tnsxsd"; // NOI18N
    public static final String S_ns8_5l = "ns8"; // NOI18N
    public static final String S_NS_dm_42 = "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompleted_2j = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "AddRemoteProvisioningJobCompleted", "ns3"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse_p = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "JobIDResponse", "ns3"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_AwaitJMSJobResults_50 = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "AwaitJMSJobResults", "dr14xsd"); // NOI18N
    public static final String S_FindJob_2a = "FindJob"; // NOI18N
    /**
     * Namespace URI used under four prefixes in this class's QNames: ns1, ouaf, tns and the empty
     * prefix.
     */
    public static final String S_NS_ns1_1 = "http://xmlns.oracle.com/ouaf/ssn"; // NOI18N
    public static final QName Q__http_oracle_com_D7_GetStatusResponse_xsd_D7_GetStatusResponse_47 = new QName("http://oracle.com/D7-GetStatusResponse.xsd", "D7-GetStatusResponse", "schemans1"); // NOI18N
    public static final String S_DeviceResultsProxyPortType_3r = "DeviceResultsProxyPortType"; // NOI18N
    public static final String S_PollJobStatusResult_1i = "PollJobStatusResult"; // NOI18N
    public static final String S_ErrorCodeFault_9 = "ErrorCodeFault"; // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_addRemoteProvisioningJobRequestEnvelope_3s = new QName("http://xmlns.oracle.com/ouaf/ssn", "addRemoteProvisioningJobRequestEnvelope", "ouaf"); // NOI18N
    public static final String S_DeviceManagerProxyPortType_2x = "DeviceManagerProxyPortType"; // NOI18N
    public static final String S_GetRemoteProvisioningResultsByJobID_1s = "GetRemoteProvisioningResultsByJobID"; // NOI18N
    /**
     * This field, the request envelope, the OnDemandReadService and the OnDemandRead QNames share
     * one namespace and a truncated name prefix. Only the local part in each initializer
     * distinguishes them.
     */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_2h = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "GetJobStatusResponseEnvelope", "ns18"); // NOI18N
    public static final String S_D7_GetStatusResponsePortType_2t = "D7-GetStatusResponsePortType"; // NOI18N
    public static final String S_AwaitJMSRemoteProvisioningResults_39 = "AwaitJMSRemoteProvisioningResults"; // NOI18N
    public static final String S_tns_53 = "tns"; // NOI18N
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_2d = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "GetJobStatusRequestEnvelope", "ns18"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_CommandHeader_5h = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "CommandHeader", "ns28"); // NOI18N
    public static final String S_D7_GetStatusResponseRequest_20 = "D7-GetStatusResponseRequest"; // NOI18N
    /**
     * Local part jobID under its own namespace with the ns8 prefix. S_NS_ns8_5k and S_ns8_5l hold
     * the same URI and prefix, and S_jobID_5m the same local part, as separate strings.
     */
    public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_ConnectDisconnect_ConnectDisconnect_corr_5j = new QName("http://xmlns.oracle.com/SGG_D7_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset", "jobID", "ns8"); // NOI18N
    public static final String S_jm_3x = "jm"; // NOI18N
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_3e = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse", "D7-ConnectDisconnectResponsePortType", ""); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompletedRes_2l = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "AddRemoteProvisioningJobCompletedResponse", "ns3"); // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_13 = new QName("http://xmlns.oracle.com/ouaf/ssn", "AwaitJMSJobResults", "ns1"); // NOI18N
    public static final String S_RemoteProvisioningResultsArrivedResponse_1e = "RemoteProvisioningResultsArrivedResponse"; // NOI18N
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_32 = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "OnDemandReadService", "ns18"); // NOI18N
    public static final String S_NS_dr_4d = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_DeviceResultsProxySoapPL_3o = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "DeviceResultsProxySoapPL", "ns28"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_callout_DeviceResults_DeviceResultsCalloutSoapPL_3k = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "DeviceResultsCalloutSoapPL", "ns21"); // NOI18N
    /**
     * Takes the ns1 prefix although its namespace is the one in S_NS_ns1_4b, not the one in
     * S_NS_ns1_1.
     */
    public static final QName Q__http_oracle_com_D7_ConnectDisconnectResponse_xsd_D7_ConnectDisconnectResponse_4a = new QName("http://oracle.com/D7-ConnectDisconnectResponse.xsd", "D7-ConnectDisconnectResponse", "ns1"); // NOI18N
    public static final String S_NS_xsd_s = "http://www.w3.org/2001/XMLSchema"; // NOI18N
    public static final String S_RuntimeFaultMessage_12 = "RuntimeFaultMessage"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_CommandHeader_5f = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "CommandHeader", "ns3"); // NOI18N
    /**
     * The only QName here with the tns prefix. S_tns_53 holds that prefix as a string.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_RemoteProvisioningResultsContainer_52 = new QName("http://xmlns.oracle.com/ouaf/ssn", "RemoteProvisioningResultsContainer", "tns"); // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningJobResults_15 = new QName("http://xmlns.oracle.com/ouaf/ssn", "JMSRemoteProvisioningJobResults", "ns1"); // NOI18N
    public static final String S_NS_schemans1_48 = "http://oracle.com/D7-GetStatusResponse.xsd"; // NOI18N
    public static final String S_AddRemoteProvisioningJobReceived_k = "AddRemoteProvisioningJobReceived"; // NOI18N
    public static final String S_JMSRemoteProvisioningResults_3b = "JMSRemoteProvisioningResults"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_FindJob_4q = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "FindJob", "jm"); // NOI18N
    public static final String S_DeviceResultsCallout_3n = "DeviceResultsCallout"; // NOI18N
    public static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_4y = new QName("http://www.w3.org/2001/XMLSchema", "boolean", "xsd"); // NOI18N
    /**
     * Same local part as the ns1 PollJobStatusResult QName. Only the namespace URI tells them
     * apart, since prefixes do not count toward equality.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatusResult_4n = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "PollJobStatusResult", "jmxsd"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_ErrorCodeFault_4m = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "ErrorCodeFault", "jm"); // NOI18N
    public static final String S_drxsd_56 = "drxsd"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddRemoteProvisioningJobComplete_4o = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "AddRemoteProvisioningJobCompletedEnvelope", "jm"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobIDResponse_3y = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "JobIDResponse", "jm"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_DeviceResultsProxyPortType_3q = new QName("urn:com:ssn:schema:service:proxy:DeviceResults", "DeviceResultsProxyPortType", ""); // NOI18N
    /**
     * Equals the local part of both FindDevice QNames, one in DeviceManager and one in
     * DeviceManager.xsd. Matching on this string alone cannot tell which namespace an element came
     * from.
     */
    public static final String S_FindDevice_e = "FindDevice"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceived_j = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "AddRemoteProvisioningJobReceived", "ns3"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_callout_DeviceResults_DeviceResultsCallout_3m = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "DeviceResultsCallout", ""); // NOI18N
    public static final String S_jobID_5m = "jobID"; // NOI18N
    public static final String S_CommandHeader_5d = "CommandHeader"; // NOI18N
    public static final String S_addRemoteProvisioningJobResponseEnvelope_40 = "addRemoteProvisioningJobResponseEnvelope"; // NOI18N
    public static final String S_dateTime_5b = "dateTime"; // NOI18N
    public static final String S_bpelx_z = "bpelx"; // NOI18N
    public static final String S_inp1_4u = "inp1"; // NOI18N
    public static final String S_DeviceResultsCalloutSoapPL_3l = "DeviceResultsCalloutSoapPL"; // NOI18N
    public static final String S_NS_ns14_1q = "urn:com:ssn:schema:service:v1.4:DeviceResults"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_callout_DeviceResults_RemoteProvisioningResultsArriv_1d = new QName("urn:com:ssn:schema:service:callout:DeviceResults", "RemoteProvisioningResultsArrivedResponse", "ns21"); // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_36 = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollingManager", "ns1"); // NOI18N
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1x = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse", "D7-GetStatusResponseRequest", "ns12"); // NOI18N
    /**
     * Paired with the timeout QName in the same bpelx namespace; S_RuntimeFaultMessage_12 holds
     * the local part alone.
     */
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_11 = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx"); // NOI18N
    public static final String S_AddRemoteProvisioningJobCompletedResponse_2m = "AddRemoteProvisioningJobCompletedResponse"; // NOI18N
    /**
     * Uses drxsd, one of three prefixes this class pairs with the DeviceResults.xsd namespace.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_RemoteProvisioningResultsEnve_55 = new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd", "RemoteProvisioningResultsEnvelope", "drxsd"); // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobPortType_4 = new QName("http://xmlns.oracle.com/ouaf/ssn", "AddRemoteProvisioningJobPortType", "ns1"); // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h = new QName("http://xmlns.oracle.com/ouaf/ssn", "AddRemoteProvisioningJobSoapOut", "ns1"); // NOI18N
    /**
     * Port type QName with an empty prefix, while the other D7-GetStatusResponse QNames in this
     * namespace use ns12.
     */
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_2r = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse", "D7-GetStatusResponsePortType", ""); // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_1j = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollingManagerCallback", "ns1"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_CommandHeader_5g = new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd", "CommandHeader", "jm"); // NOI18N
    public static final String S_AddRemoteProvisioningJobCompletedEnvelope_4p = "AddRemoteProvisioningJobCompletedEnvelope"; // NOI18N
    public static final String S_NS_ns1_4b = "http://oracle.com/D7-ConnectDisconnectResponse.xsd"; // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_1f = new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatus", "ns1"); // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "ErrorCodeFault", "ns3"); // NOI18N
    public static final String S_JobIDResponse_q = "JobIDResponse"; // NOI18N
    public static final String S_AddRemoteProvisioningJobSoapIn_3 = "AddRemoteProvisioningJobSoapIn"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_FindJob_29 = new QName("urn:com:ssn:schema:service:v1.4:JobManager", "FindJob", "ns3"); // NOI18N
    /**
     * Local part OnDemandRead with an empty prefix, in the same namespace as the
     * OnDemandReadService QName, which uses ns18. Only the differing local part affects equality.
     */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_34 = new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService", "OnDemandRead", ""); // NOI18N
    public static final String S_AddRemoteProvisioningJobCompleted_2k = "AddRemoteProvisioningJobCompleted"; // NOI18N
    public static final QName Q__urn_com_ssn_schema_service_proxy_DeviceResults_xsd_CommandHeader_5i = new QName("urn:com:ssn:schema:service:proxy:DeviceResults.xsd", "CommandHeader", "tnsxsd"); // NOI18N
    /**
     * Counterpart of the ns2 FindDeviceResponse QName in the DeviceManager.xsd namespace.
     */
    public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDeviceResponse_44 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "FindDeviceResponse", "dm"); // NOI18N
    public static final String S_DeviceResultsProxySoapPL_3p = "DeviceResultsProxySoapPL"; // NOI18N
    public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_ConnectDisconnectService_2n = new QName("http://xmlns.oracle.com/ouaf/ssn", "ConnectDisconnectService", "ns1"); // NOI18N
    public static final String S_string_w = "string"; // NOI18N
    public static final String S_int_u = "int"; // NOI18N
    public static final String S_NS_ns2_7 = "urn:com:ssn:schema:service:v1.4:DeviceManager"; // NOI18N
    /**
     * Prefix string for the AwaitJMSJobResults QName in the DeviceResults.xsd namespace.
     */
    public static final String S_dr14xsd_51 = "dr14xsd"; // NOI18N
    public static final String S_JMSRemoteProvisioningResultsCallback_18 = "JMSRemoteProvisioningResultsCallback"; // NOI18N
    public static final String S_DeviceManagerProxySoapPL_2v = "DeviceManagerProxySoapPL"; // NOI18N
    /**
     * Namespace URI paired with the ns18 prefix by the OnDemandReadService QNames, of which the
     * OnDemandRead QName alone uses an empty prefix instead.
     */
    public static final String S_NS_ns18_2e = "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService"; // NOI18N
}
