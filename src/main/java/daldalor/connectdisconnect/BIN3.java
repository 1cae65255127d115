/*
 * Registers one stretch of a BPEL process graph into a BPELCubeMap by building switch, sequence,
 * condition, assign, invoke and empty nodes and adding each one to the map. Every node gets a
 * string id and the id of its enclosing block, and nodes link to each other only through these
 * ids. A block's entry token names its first child. A node's exit token names the node after it,
 * or its enclosing block when it is the last child. addMaps$process forwards to
 * addMaps$process$96, which uses nothing but its two arguments and locals. Renaming an id means
 * updating every parent id and token array that names it.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static holder for the two builder methods; it declares no fields, so everything built lives in
 * the BPELCubeMap passed in.
 */
class BIN3 {

  /**
   * Forwards both arguments unchanged to addMaps$process$96 and adds nothing of its own. The nodes
   * registered, and any CubeException raised, are therefore exactly those of that method.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {

    addMaps$process$96(map, context);
  }

  /**
   * Builds five top-level pieces in order: switch BpSwt10 under BpSeq21, assign BpAss27 and switch
   * BpSwt12 under BpSeq20, sequence BpSeq25 under BpSwt9, and switch BpSwt14 under BpSeq12. Each
   * piece follows the same recipe: create the node, set its id and parent id, add it to the map,
   * then set its other properties and build its children. The nested braces only scope reused
   * local names such as obj__ and list_; they have no runtime meaning.
   */
  static void addMaps$process$96(BPELCubeMap map, ICubeContext context) throws CubeException {

    {
      // Switch that decides how GetStatusResponseSoapIn is built. Branch BpSeq22 builds it from
      // remote provisioning results fetched by job id; branch BpSeq24 builds it from the
      // job-status notification data. Both branches end by writing the whole body of
      // GetStatusResponseSoapIn.
      BPELSwitchBlock switchBlock = new BPELSwitchBlock();
      switchBlock.setId("BpSwt10");
      switchBlock.setParentBlockId("BpSeq21");
      map.add(switchBlock);

      {
        switchBlock.setLineNumber(903);
        switchBlock.setLocation("AEEBHAAABADDABAA");
        switchBlock.setName("SwitchGetRemoteProvisioningResult");
        // The exit token is the parent id BpSeq21, so control returns to that enclosing sequence
        // when the switch finishes. The entry token BpSwN10 makes the condition node the first
        // thing evaluated inside the switch.
        switchBlock.setExitTokensVA(new String[] {"BpSeq21"});
        switchBlock.setEntryTokensVA(new String[] {"BpSwN10"});
      }

      {

        {
          // The conditions list and the target-token array of this node are paired by position.
          // The condition at index i selects the token at index i, and a trailing null stands for
          // the else case. Both must therefore keep the same length and order.
          BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
          conditionNode.setId("BpSwN10");
          conditionNode.setParentBlockId("BpSwt10");
          map.add(conditionNode);

          {
            conditionNode.setLineNumber(903);
            {
              List list_ = new ArrayList(1);
              {
                CXExprHolderImpl expr = new CXExprHolderImpl();
                // Example: if the preference results.jms.enabled is 'false' and the polled
                // ExecutionStatus Name is 'JOB_EXEC_STATUS_COMPLETE', the and is true and BpSeq22
                // runs. If the preference is 'true', or the status has any other name, one clause
                // fails and the null else entry sends control to BpSeq24.
                expr.setExpression("ora:getPreference('results.jms.enabled') = 'false' and (bpws:getVariableData('jobStatusNotificationInputVariable','body','/ns7:PollJobStatusResult/ns7:JobStatus/ns7:ExecutionStatus/ns5:Name')  = 'JOB_EXEC_STATUS_COMPLETE')");
                // Every condition expression built in this method uses the same language, type and
                // name settings; only the expression text differs.
                expr.setExpressionLanguageURI("xpath");
                expr.setExpressionType(2);
                expr.setName("expression");
                expr.setLineNumber(904);
                expr.setParentContext(conditionNode);
                list_.add(expr);
              }

              // add null as a marker for else condition
              list_.add(null);
              // The list now holds [expression, null], which lines up index for index with the two
              // target tokens set below.
              conditionNode.setConditions(list_);
            }
            // Index 0 (the expression) maps to BpSeq22 and index 1 (the else marker) maps to
            // BpSeq24; swapping these ids would invert the branch.
            conditionNode.setTargetTokens(new String[] {"BpSeq22","BpSeq24"});
          }
        }

        {
          // First branch: it fetches results by job id, may route them through a callout, then
          // transforms them into GetStatusResponseSoapIn. Its children run BpAss22, BpInv7,
          // BpSwt11 and BpAss25 in that order, each exit token naming the next. BpAss25 exits back
          // to BpSeq22, which returns to BpSwt10.
          BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
          sequenceBlock.setId("BpSeq22");
          sequenceBlock.setParentBlockId("BpSwt10");
          map.add(sequenceBlock);

          {
            sequenceBlock.setLineNumber(915);
            sequenceBlock.setLocation("AEEBHAAABADDABAAAB");
            sequenceBlock.setExitTokensVA(new String[] {"BpSwt10"});
            sequenceBlock.setEntryTokensVA(new String[] {"BpAss22"});
          }

          {
            // Its exit token BpInv7 places it directly before the invoke that sends
            // getRemoteProvisioningResultsByJobIDSoapIn. The JobID and NumberRows written here are
            // therefore what that call sends.
            BPEL1AssignNode obj__ = new BPEL1AssignNode();
            obj__.setId("BpAss22");
            obj__.setParentBlockId("BpSeq22");
            map.add(obj__);

            {
              obj__.setLineNumber(916);
              obj__.setLocation("AEEBHAAABADDABAAABA");
              obj__.setName("AssignJobId");
              obj__.setExitTokensVA(new String[] {"BpInv7"});
            }

            {
              // Two copy operations, applied in list order: the job id first, then the row count.
              List list_ = new ArrayList(2);

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(917);
                obj_.setLocation("AEEBHAAABADDABAAABAA");
                obj_.setParentContext(obj__);
                // Every copy operation in this method uses operation 0 and the same three flag
                // values set below. Only the from and to specs differ between copies.
                obj_.setOperation(0);

                {
                  // The source reads the jobId element from the body part of pollJobStatusSoapIn,
                  // selected by an XPath query against that part.
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(920);
                  obj___.setLocation("AEEBHAAABADDABAAABAAA");
                  obj___.setPart("body");
                  obj___.setQuery("/ns7:PollJobStatus/ns7:jobId");
                  obj___.setVariable("pollJobStatusSoapIn");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(923);
                  obj___.setLocation("AEEBHAAABADDABAAABAAB");
                  obj___.setPart("body");
                  // The destination is the JobID element under SearchParameters in the request
                  // body, so the polled job id becomes the search key.
                  obj___.setQuery("/ns9:GetRemoteProvisioningResultsByJobID/ns9:SearchParameters/ns9:JobID");
                  obj___.setVariable("getRemoteProvisioningResultsByJobIDSoapIn");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(925);
                obj_.setLocation("AEEBHAAABADDABAAABAB");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(926);
                  obj___.setLocation("AEEBHAAABADDABAAABABA");
                  // The unquoted 1 is an XPath number literal, so NumberRows receives the value 1.
                  // Compare the quoted string literals such as 'false' used in BpAss30.
                  obj___.setExpression("1");
                  obj___.setExpressionLanguageURI("xpath");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(929);
                  obj___.setLocation("AEEBHAAABADDABAAABABB");
                  obj___.setPart("body");
                  obj___.setQuery("/ns9:GetRemoteProvisioningResultsByJobID/ns9:NumberRows");
                  obj___.setVariable("getRemoteProvisioningResultsByJobIDSoapIn");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }
              obj__.setOperations(list_);
            }
          }

          {
            // Calls operation getRemoteProvisioningResultsByJobID on partner link
            // DeviceResultsProxy. It sends getRemoteProvisioningResultsByJobIDSoapIn and stores
            // the reply in getRemoteProvisioningResultsByJobIDSoapOut, which BpAss23 and BpAss25
            // later read. Its exit token BpSwt11 sends control to the callout switch next.
            BPEL1InvokeNode obj__ = new BPEL1InvokeNode();
            obj__.setId("BpInv7");
            obj__.setParentBlockId("BpSeq22");
            map.add(obj__);

            {
              obj__.setLineNumber(938);
              obj__.setLocation("AEEBHAAABADDABAAABB");
              obj__.setName("InvokeGetRemoteProvisioningResultsByJobId");
              obj__.setExitTokensVA(new String[] {"BpSwt11"});
              obj__.setPartnerLinkName("DeviceResultsProxy");
              obj__.setOperationName("getRemoteProvisioningResultsByJobID");
              // CommandHeader_dr is passed as an input header variable. Of the invokes built in
              // this method, only this one sets header variables, so changes to that header affect
              // just this call.
              obj__.setInputHeaderVariableNames(
                  new String[] {"CommandHeader_dr"});
              obj__.setInputVariableName(
                  "getRemoteProvisioningResultsByJobIDSoapIn");
              obj__.setInputMessageType(((ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetRemoteProvisioningResultsByJob_1p)));
              obj__.setOutputVariableName(
                  "getRemoteProvisioningResultsByJobIDSoapOut");
              obj__.setOutputMessageType(((ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_proxy_DeviceResults_RemoteProvisioningResults_1t)));
              obj__.setIsOutputVariableReadOnly(false);
            }
          }

          {
            // Inner switch that decides whether the fetched results pass through an external
            // callout before the transform. It picks BpSeq23 when the preference
            // isExecutingRemoteProvisioningJobResultsArrivedCallout is 'true', and otherwise the
            // DoNothing node BpEmp5. Either way its exit token BpAss25 continues with the
            // transform.
            BPELSwitchBlock innerSwitchBlock = new BPELSwitchBlock();
            innerSwitchBlock.setId("BpSwt11");
            innerSwitchBlock.setParentBlockId("BpSeq22");
            map.add(innerSwitchBlock);

            {
              innerSwitchBlock.setLineNumber(939);
              innerSwitchBlock.setLocation("AEEBHAAABADDABAAABC");
              innerSwitchBlock.setName(
                  "isExecutingRemoteProvisioningJobResultsArrivedCallout");
              // Binds the empty (default) namespace prefix to the BPEL business-process namespace
              // for this block. No other block built in this method registers a prefix.
              innerSwitchBlock.registerNSPrefix("",
                  "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
              innerSwitchBlock.setExitTokensVA(new String[] {"BpAss25"});
              innerSwitchBlock.setEntryTokensVA(new String[] {"BpSwN11"});
            }

            {

              {
                BPEL1SwitchConditionNode innerConditionNode = new BPEL1SwitchConditionNode();
                innerConditionNode.setId("BpSwN11");
                innerConditionNode.setParentBlockId("BpSwt11");
                map.add(innerConditionNode);

                {
                  innerConditionNode.setLineNumber(939);
                  {
                    List list_ = new ArrayList(1);
                    {
                      CXExprHolderImpl expr = new CXExprHolderImpl();
                      // Example: a preference value of 'true' selects BpSeq23. A value of 'false',
                      // any other text, or a different case such as 'TRUE' falls to the null else
                      // entry and BpEmp5, because XPath string equality is exact.
                      expr.setExpression("ora:getPreference('isExecutingRemoteProvisioningJobResultsArrivedCallout') = 'true'");
                      expr.setExpressionLanguageURI("xpath");
                      expr.setExpressionType(2);
                      expr.setName("expression");
                      expr.setLineNumber(940);
                      expr.setParentContext(innerConditionNode);
                      list_.add(expr);
                    }

                    // add null as a marker for else condition
                    list_.add(null);
                    innerConditionNode.setConditions(list_);
                  }
                  // Pairs index 0 with BpSeq23 and the else marker with BpEmp5.
                  innerConditionNode.setTargetTokens(new String[] {"BpSeq23","BpEmp5"});
                }
              }

              {
                // Callout branch: BpAss23 builds the callout input, BpInv8 sends it, and BpAss24
                // writes the callout's answer back over the fetched results. Control then returns
                // to BpSwt11.
                BPELSequenceBlock innerSequenceBlock = new BPELSequenceBlock();
                innerSequenceBlock.setId("BpSeq23");
                innerSequenceBlock.setParentBlockId("BpSwt11");
                map.add(innerSequenceBlock);

                {
                  innerSequenceBlock.setLineNumber(949);
                  innerSequenceBlock.setLocation("AEEBHAAABADDABAAABCAB");
                  innerSequenceBlock.setExitTokensVA(new String[] {"BpSwt11"});
                  innerSequenceBlock.setEntryTokensVA(new String[] {"BpAss23"});
                }

                {
                  // Runs the RemoteProvisioningResultsArrivedCalloutInput.xsl stylesheet over the
                  // body that BpInv7 returned and stores the output as the callout request. It
                  // therefore relies on BpInv7 having run earlier in BpSeq22.
                  BPEL1AssignNode obj__ = new BPEL1AssignNode();
                  obj__.setId("BpAss23");
                  obj__.setParentBlockId("BpSeq23");
                  map.add(obj__);

                  {
                    obj__.setLineNumber(950);
                    obj__.setLocation("AEEBHAAABADDABAAABCABA");
                    obj__.setName("AssignRPResultsArrivedCalloutInput");
                    obj__.setExitTokensVA(new String[] {"BpInv8"});
                  }

                  {
                    List list_ = new ArrayList(1);

                    {
                      CXAssignFromToOp obj_ = new CXAssignFromToOp();
                      obj_.setLineNumber(954);
                      obj_.setLocation("AEEBHAAABADDABAAABCABAB");
                      obj_.setParentContext(obj__);
                      obj_.setOperation(0);

                      {
                        CXFrom obj___ = new CXFrom();
                        obj___.setLineNumber(955);
                        obj___.setLocation("AEEBHAAABADDABAAABCABABA");
                        // The first argument names the stylesheet, and the second,
                        // $getRemoteProvisioningResultsByJobIDSoapOut.body, is the document it
                        // transforms.
                        obj___.setExpression("ora:doXSLTransformForDoc('Transformations/RemoteProvisioningResultsArrivedCalloutInput.xsl', $getRemoteProvisioningResultsByJobIDSoapOut.body)");
                        obj___.setExpressionLanguageURI("xpath");
                        obj___.setParentContext(obj__);
                        obj_.setFrom(obj___);
                      }

                      obj_.setIgnoreMissingFromData(false);
                      obj_.setInsertMissingToData(0);
                      obj_.setCopyQName(false);

                      {
                        CXTo obj___ = new CXTo();
                        obj___.setLineNumber(957);
                        obj___.setLocation("AEEBHAAABADDABAAABCABABB");
                        obj___.setPart("body");
                        // No query is set, so the destination is the whole body part of the
                        // callout input variable, and the transform output replaces it entirely.
                        obj___.setVariable("RemoteProvisioningResultsArrived_InputVariable");
                        obj___.setContiguousXPath(false);
                        obj_.setTo(obj___);
                        obj___.setParentContext(obj_);
                      }

                      list_.add(obj_);
                    }
                    obj__.setOperations(list_);
                  }
                }

                {
                  // Invokes RemoteProvisioningResultsArrived on the DeviceResultsCalloutRouter
                  // partner link with the variable that BpAss23 filled. It then passes control to
                  // BpAss24, which takes over the reply. This invoke sets no header variables and
                  // no endpoint override.
                  BPEL1InvokeNode obj__ = new BPEL1InvokeNode();
                  obj__.setId("BpInv8");
                  obj__.setParentBlockId("BpSeq23");
                  map.add(obj__);

                  {
                    obj__.setLineNumber(964);
                    obj__.setLocation("AEEBHAAABADDABAAABCABB");
                    obj__.setName("InvokeARPJResultsArrivedCallout");
                    obj__.setExitTokensVA(new String[] {"BpAss24"});
                    obj__.setPartnerLinkName(
                        "DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
                    obj__.setOperationName("RemoteProvisioningResultsArrived");
                    obj__.setInputVariableName(
                        "RemoteProvisioningResultsArrived_InputVariable");
                    obj__.setInputMessageType(((ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_RemoteProvisioningResultsArriv_19)));
                    obj__.setOutputVariableName(
                        "RemoteProvisioningResultsArrived_OutputVariable");
                    obj__.setOutputMessageType(((ConnectDisconnectConstants.Q__urn_com_ssn_schema_service_callout_DeviceResults_RemoteProvisioningResultsArriv_1d)));
                    obj__.setIsOutputVariableReadOnly(false);
                  }
                }

                {
                  // Turns the callout reply back into the results format with
                  // RemoteProvisioningResultsArrivedCalloutOutput.xsl. It writes the result into
                  // getRemoteProvisioningResultsByJobIDSoapOut, the same variable BpInv7 filled,
                  // and its exit token BpSeq23 ends the callout branch.
                  BPEL1AssignNode obj__ = new BPEL1AssignNode();
                  obj__.setId("BpAss24");
                  obj__.setParentBlockId("BpSeq23");
                  map.add(obj__);

                  {
                    obj__.setLineNumber(965);
                    obj__.setLocation("AEEBHAAABADDABAAABCABC");
                    obj__.setName("AssignRPResultsArrivedCalloutOutput");
                    obj__.setExitTokensVA(new String[] {"BpSeq23"});
                  }

                  {
                    List list_ = new ArrayList(1);

                    {
                      CXAssignFromToOp obj_ = new CXAssignFromToOp();
                      obj_.setLineNumber(969);
                      obj_.setLocation("AEEBHAAABADDABAAABCABCB");
                      obj_.setParentContext(obj__);
                      obj_.setOperation(0);

                      {
                        CXFrom obj___ = new CXFrom();
                        obj___.setLineNumber(970);
                        obj___.setLocation("AEEBHAAABADDABAAABCABCBA");
                        obj___.setExpression("ora:doXSLTransformForDoc('Transformations/RemoteProvisioningResultsArrivedCalloutOutput.xsl', $RemoteProvisioningResultsArrived_OutputVariable.body)");
                        obj___.setExpressionLanguageURI("xpath");
                        obj___.setParentContext(obj__);
                        obj_.setFrom(obj___);
                      }

                      obj_.setIgnoreMissingFromData(false);
                      obj_.setInsertMissingToData(0);
                      obj_.setCopyQName(false);

                      {
                        CXTo obj___ = new CXTo();
                        obj___.setLineNumber(971);
                        obj___.setLocation("AEEBHAAABADDABAAABCABCBB");
                        obj___.setPart("body");
                        // Writing over the fetched results lets BpAss25 stay the same on both
                        // inner branches. After the callout it transforms the callout's version;
                        // after BpEmp5 it transforms BpInv7's original reply.
                        obj___.setVariable("getRemoteProvisioningResultsByJobIDSoapOut");
                        obj___.setContiguousXPath(false);
                        obj_.setTo(obj___);
                        obj___.setParentContext(obj_);
                      }

                      list_.add(obj_);
                    }
                    obj__.setOperations(list_);
                  }
                }
              }

              {
                // Else branch of BpSwt11. It does no work and exits straight back to the switch,
                // leaving getRemoteProvisioningResultsByJobIDSoapOut as BpInv7 returned it.
                BPEL1EmptyNode obj__ = new BPEL1EmptyNode();
                obj__.setId("BpEmp5");
                obj__.setParentBlockId("BpSwt11");
                map.add(obj__);

                {
                  obj__.setLineNumber(977);
                  obj__.setLocation("AEEBHAAABADDABAAABCBA");
                  obj__.setName("DoNothing");
                  obj__.setExitTokensVA(new String[] {"BpSwt11"});
                }
              }
            }
          }

          {
            // Last step of BpSeq22. It transforms the current results body with
            // TransformSSNRPRToOUAFGetStatusPayload.xsl into the whole body of
            // GetStatusResponseSoapIn, then exits to BpSeq22, which hands control back to BpSwt10.
            BPEL1AssignNode obj__ = new BPEL1AssignNode();
            obj__.setId("BpAss25");
            obj__.setParentBlockId("BpSeq22");
            map.add(obj__);

            {
              obj__.setLineNumber(979);
              obj__.setLocation("AEEBHAAABADDABAAABD");
              obj__.setName("TransformRemoteProvisioningResultsToOUAF");
              obj__.setExitTokensVA(new String[] {"BpSeq22"});
            }

            {
              List list_ = new ArrayList(1);

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(983);
                obj_.setLocation("AEEBHAAABADDABAAABDB");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(984);
                  obj___.setLocation("AEEBHAAABADDABAAABDBA");
                  obj___.setExpression("ora:doXSLTransformForDoc('Transformations/TransformSSNRPRToOUAFGetStatusPayload.xsl', $getRemoteProvisioningResultsByJobIDSoapOut.body)");
                  obj___.setExpressionLanguageURI("xpath");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(986);
                  obj___.setLocation("AEEBHAAABADDABAAABDBB");
                  obj___.setPart("body");
                  obj___.setVariable("GetStatusResponseSoapIn");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }
              obj__.setOperations(list_);
            }
          }
        }

        {
          // Else branch of BpSwt10, taken when the JMS preference is not 'false' or the job status
          // is not complete. It fills GetStatusResponseSoapIn from notification data instead of
          // fetching results. BpAss26 is both its entry node and its last node.
          BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
          sequenceBlock.setId("BpSeq24");
          sequenceBlock.setParentBlockId("BpSwt10");
          map.add(sequenceBlock);

          {
            sequenceBlock.setLineNumber(992);
            sequenceBlock.setLocation("AEEBHAAABADDABAABA");
            sequenceBlock.setExitTokensVA(new String[] {"BpSwt10"});
            sequenceBlock.setEntryTokensVA(new String[] {"BpAss26"});
          }

          {
            // Builds the whole body of GetStatusResponseSoapIn with
            // TransformSSNToOUAFGetStatusPayload.xsl, the same destination BpAss25 writes.
            // Whichever branch of BpSwt10 ran, GetStatusResponseSoapIn ends up holding a freshly
            // built body.
            BPEL1AssignNode obj__ = new BPEL1AssignNode();
            obj__.setId("BpAss26");
            obj__.setParentBlockId("BpSeq24");
            map.add(obj__);

            {
              obj__.setLineNumber(993);
              obj__.setLocation("AEEBHAAABADDABAABAA");
              obj__.setName("TransformSSNToOUAFGetStatusPayload");
              obj__.setExitTokensVA(new String[] {"BpSeq24"});
            }

            {
              List list_ = new ArrayList(1);

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(997);
                obj_.setLocation("AEEBHAAABADDABAABAAB");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(998);
                  obj___.setLocation("AEEBHAAABADDABAABAABA");
                  // The main input is $jobStatusNotificationInputVariable.body. The remaining
                  // arguments come in pairs of a quoted name and a variable body, one pair for
                  // remoteProvisioningResultsNotificationInputVariable and one for
                  // getJobStatusForDeviceSoapOut, so the stylesheet receives all three documents.
                  obj___.setExpression("ora:doXSLTransformForDoc('Transformations/TransformSSNToOUAFGetStatusPayload.xsl', $jobStatusNotificationInputVariable.body, 'remoteProvisioningResultsNotificationInputVariable.body', $remoteProvisioningResultsNotificationInputVariable.body, 'getJobStatusForDeviceSoapOut.body', $getJobStatusForDeviceSoapOut.body)");
                  obj___.setExpressionLanguageURI("xpath");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(1000);
                  obj___.setLocation("AEEBHAAABADDABAABAABB");
                  obj___.setPart("body");
                  obj___.setVariable("GetStatusResponseSoapIn");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }
              obj__.setOperations(list_);
            }
          }
        }
      }
    }

    {
      // Stamps identifying envelope fields onto GetStatusResponseSoapIn and records the parent job
      // id, then exits to BpSwt12, which sends the response. Each of its first four copies targets
      // one element inside the body, so any later whole-body assignment to GetStatusResponseSoapIn
      // would discard these values.
      BPEL1AssignNode obj__ = new BPEL1AssignNode();
      obj__.setId("BpAss27");
      obj__.setParentBlockId("BpSeq20");
      map.add(obj__);

      {
        obj__.setLineNumber(1007);
        obj__.setLocation("AEEBHAAABADDABB");
        obj__.setName("AssignJobId");
        obj__.setExitTokensVA(new String[] {"BpSwt12"});
      }

      {
        // Five copies run in list order. The first four fill externalSenderID, instanceID,
        // transactionID and utilityDeviceID of the response envelope, and the fifth sets
        // ParentJobId.
        List list_ = new ArrayList(5);

        {
          CXAssignFromToOp obj_ = new CXAssignFromToOp();
          obj_.setLineNumber(1008);
          obj_.setLocation("AEEBHAAABADDABBA");
          obj_.setParentContext(obj__);
          obj_.setOperation(0);

          {
            CXFrom obj___ = new CXFrom();
            obj___.setLineNumber(1009);
            obj___.setLocation("AEEBHAAABADDABBAA");
            // With only a variable and no part or query, the source is the whole value of
            // externalSenderId; compositeInstanceId and utilityDeviceID are read the same way
            // below.
            obj___.setVariable("externalSenderId");
            obj___.setParentContext(obj__);
            obj_.setFrom(obj___);
          }

          obj_.setIgnoreMissingFromData(false);
          obj_.setInsertMissingToData(0);
          obj_.setCopyQName(false);

          {
            CXTo obj___ = new CXTo();
            obj___.setLineNumber(1011);
            obj___.setLocation("AEEBHAAABADDABBAB");
            obj___.setPart("body");
            obj___.setQuery("/ns13:D7-GetStatusResponse/ns13:responseDetail/ns13:responseEnvelope/ns13:externalSenderID");
            obj___.setVariable("GetStatusResponseSoapIn");
            obj___.setContiguousXPath(false);
            obj_.setTo(obj___);
            obj___.setParentContext(obj_);
          }

          list_.add(obj_);
        }

        {
          CXAssignFromToOp obj_ = new CXAssignFromToOp();
          obj_.setLineNumber(1013);
          obj_.setLocation("AEEBHAAABADDABBB");
          obj_.setParentContext(obj__);
          obj_.setOperation(0);

          {
            CXFrom obj___ = new CXFrom();
            obj___.setLineNumber(1014);
            obj___.setLocation("AEEBHAAABADDABBBA");
            obj___.setVariable("compositeInstanceId");
            obj___.setParentContext(obj__);
            obj_.setFrom(obj___);
          }

          obj_.setIgnoreMissingFromData(false);
          obj_.setInsertMissingToData(0);
          obj_.setCopyQName(false);

          {
            CXTo obj___ = new CXTo();
            obj___.setLineNumber(1016);
            obj___.setLocation("AEEBHAAABADDABBBB");
            obj___.setPart("body");
            obj___.setQuery("/ns13:D7-GetStatusResponse/ns13:responseDetail/ns13:responseEnvelope/ns13:instanceID");
            obj___.setVariable("GetStatusResponseSoapIn");
            obj___.setContiguousXPath(false);
            obj_.setTo(obj___);
            obj___.setParentContext(obj_);
          }

          list_.add(obj_);
        }

        {
          CXAssignFromToOp obj_ = new CXAssignFromToOp();
          obj_.setLineNumber(1018);
          obj_.setLocation("AEEBHAAABADDABBC");
          obj_.setParentContext(obj__);
          obj_.setOperation(0);

          {
            CXFrom obj___ = new CXFrom();
            obj___.setLineNumber(1020);
            obj___.setLocation("AEEBHAAABADDABBCA");
            obj___.setPart("body");
            obj___.setQuery("/ns7:JobIDResponse/ns7:JobID");
            // transactionID takes the JobID from the reply held in
            // addRemoteProvisioningJobSoapOut, which ties the response to that job id.
            obj___.setVariable("addRemoteProvisioningJobSoapOut");
            obj___.setParentContext(obj__);
            obj_.setFrom(obj___);
          }

          obj_.setIgnoreMissingFromData(false);
          obj_.setInsertMissingToData(0);
          obj_.setCopyQName(false);

          {
            CXTo obj___ = new CXTo();
            obj___.setLineNumber(1022);
            obj___.setLocation("AEEBHAAABADDABBCB");
            obj___.setPart("body");
            obj___.setQuery("/ns13:D7-GetStatusResponse/ns13:responseDetail/ns13:responseEnvelope/ns13:transactionID");
            obj___.setVariable("GetStatusResponseSoapIn");
            obj___.setContiguousXPath(false);
            obj_.setTo(obj___);
            obj___.setParentContext(obj_);
          }

          list_.add(obj_);
        }

        {
          CXAssignFromToOp obj_ = new CXAssignFromToOp();
          obj_.setLineNumber(1024);
          obj_.setLocation("AEEBHAAABADDABBD");
          obj_.setParentContext(obj__);
          obj_.setOperation(0);

          {
            CXFrom obj___ = new CXFrom();
            obj___.setLineNumber(1025);
            obj___.setLocation("AEEBHAAABADDABBDA");
            obj___.setVariable("utilityDeviceID");
            obj___.setParentContext(obj__);
            obj_.setFrom(obj___);
          }

          obj_.setIgnoreMissingFromData(false);
          obj_.setInsertMissingToData(0);
          obj_.setCopyQName(false);

          {
            CXTo obj___ = new CXTo();
            obj___.setLineNumber(1027);
            obj___.setLocation("AEEBHAAABADDABBDB");
            obj___.setPart("body");
            obj___.setQuery("/ns13:D7-GetStatusResponse/ns13:responseDetail/ns13:responseEnvelope/ns13:utilityDeviceID");
            obj___.setVariable("GetStatusResponseSoapIn");
            obj___.setContiguousXPath(false);
            obj_.setTo(obj___);
            obj___.setParentContext(obj_);
          }

          list_.add(obj_);
        }

        {
          CXAssignFromToOp obj_ = new CXAssignFromToOp();
          obj_.setLineNumber(1029);
          obj_.setLocation("AEEBHAAABADDABBE");
          obj_.setParentContext(obj__);
          obj_.setOperation(0);

          {
            CXFrom obj___ = new CXFrom();
            obj___.setLineNumber(1031);
            obj___.setLocation("AEEBHAAABADDABBEA");
            obj___.setPart("body");
            // The fifth copy reads jobID from the request body in
            // AddRemoteProvisioningJobInputVariable rather than from a service reply.
            obj___.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:jobID");
            obj___.setVariable("AddRemoteProvisioningJobInputVariable");
            obj___.setParentContext(obj__);
            obj_.setFrom(obj___);
          }

          obj_.setIgnoreMissingFromData(false);
          obj_.setInsertMissingToData(0);
          obj_.setCopyQName(false);

          {
            CXTo obj___ = new CXTo();
            obj___.setLineNumber(1032);
            obj___.setLocation("AEEBHAAABADDABBEB");
            // No part or query is set on the destination, so the whole ParentJobId variable is
            // replaced.
            obj___.setVariable("ParentJobId");
            obj___.setContiguousXPath(false);
            obj_.setTo(obj___);
            obj___.setParentContext(obj_);
          }

          list_.add(obj_);
        }
        obj__.setOperations(list_);
      }
    }

    {
      // Sends GetStatusResponseSoapIn through the D7-GetStatusResponse partner link and chooses
      // whether the request's CDResponseURL overrides the endpoint. Its exit token BpSeq20 returns
      // control to the enclosing sequence.
      BPELSwitchBlock switchBlock = new BPELSwitchBlock();
      switchBlock.setId("BpSwt12");
      switchBlock.setParentBlockId("BpSeq20");
      map.add(switchBlock);

      {
        switchBlock.setLineNumber(1035);
        switchBlock.setLocation("AEEBHAAABADDABC");
        switchBlock.setName("SwitchOUAFGetStatusReponse");
        switchBlock.setExitTokensVA(new String[] {"BpSeq20"});
        switchBlock.setEntryTokensVA(new String[] {"BpSwN12"});
      }

      {

        {
          BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
          conditionNode.setId("BpSwN12");
          conditionNode.setParentBlockId("BpSwt12");
          map.add(conditionNode);

          {
            conditionNode.setLineNumber(1035);
            {
              List list_ = new ArrayList(1);
              {
                CXExprHolderImpl expr = new CXExprHolderImpl();
                // Takes the XPath boolean() of hasResponseURL. True selects BpInv9; false selects
                // the null else entry and BpInv10.
                expr.setExpression("boolean(bpws:getVariableData('hasResponseURL'))");
                expr.setExpressionLanguageURI("xpath");
                expr.setExpressionType(2);
                expr.setName("expression");
                expr.setLineNumber(1036);
                expr.setParentContext(conditionNode);
                list_.add(expr);
              }

              // add null as a marker for else condition
              list_.add(null);
              conditionNode.setConditions(list_);
            }
            // Index 0 maps to BpInv9 and the else marker maps to BpInv10.
            conditionNode.setTargetTokens(new String[] {"BpInv9","BpInv10"});
          }
        }

        {
          // Sends GetStatusResponseSoapIn and stores the reply in GetStatusResponseSoapOut, whose
          // boStatus the condition of BpSwt14 later reads. Its partner link, operation, variables
          // and message types match BpInv10; only the outgoing properties below differ.
          BPEL1InvokeNode obj__ = new BPEL1InvokeNode();
          obj__.setId("BpInv9");
          obj__.setParentBlockId("BpSwt12");
          map.add(obj__);

          {
            obj__.setLineNumber(1048);
            obj__.setLocation("AEEBHAAABADDABCAB");
            obj__.setName("InvokeOUAFGetSTatusResponseWithURL");
            obj__.setExitTokensVA(new String[] {"BpSwt12"});
            obj__.setPartnerLinkName("D7-GetStatusResponse");
            obj__.setOperationName("D7-GetStatusResponse");
            obj__.setInputVariableName("GetStatusResponseSoapIn");
            obj__.setInputMessageType(((ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1x)));
            obj__.setOutputVariableName("GetStatusResponseSoapOut");
            obj__.setOutputMessageType(((ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_21)));
            obj__.setIsOutputVariableReadOnly(false);
          }

          {
            // Outgoing properties are keyed by property name. The single entry, endpointURI, is
            // given a CXFrom instead of a fixed string, so the address comes from process data
            // rather than from a constant.
            Map map_ = new HashMap(1);

            {
              CXFrom endpoint = new CXFrom();
              endpoint.setLineNumber(1052);
              endpoint.setLocation("AEEBHAAABADDABCABA");
              endpoint.setPart("body");
              // The address is the CDResponseURL element of the request body in
              // AddRemoteProvisioningJobInputVariable.
              endpoint.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:CDResponseURL");
              endpoint.setVariable("AddRemoteProvisioningJobInputVariable");
              endpoint.setParentContext(obj__);
              map_.put("endpointURI", endpoint);
            }
            obj__.setOutgoingProperties(map_);
          }
        }

        {
          // Else branch of BpSwt12. It makes the same call as BpInv9 but sets no outgoing
          // properties, so nothing here overrides the partner link's endpoint.
          BPEL1InvokeNode obj__ = new BPEL1InvokeNode();
          obj__.setId("BpInv10");
          obj__.setParentBlockId("BpSwt12");
          map.add(obj__);

          {
            obj__.setLineNumber(1061);
            obj__.setLocation("AEEBHAAABADDABCBA");
            obj__.setName("InvokeOUAFGetStatusResponseWithDefaultURL");
            obj__.setExitTokensVA(new String[] {"BpSwt12"});
            obj__.setPartnerLinkName("D7-GetStatusResponse");
            obj__.setOperationName("D7-GetStatusResponse");
            obj__.setInputVariableName("GetStatusResponseSoapIn");
            obj__.setInputMessageType(((ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1x)));
            obj__.setOutputVariableName("GetStatusResponseSoapOut");
            obj__.setOutputMessageType(((ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_21)));
            obj__.setIsOutputVariableReadOnly(false);
          }
        }
      }
    }

    {
      // Branch of BpSwt9 that answers with a connect/disconnect response instead of a get-status
      // one. BpAss28 builds the body, BpAss29 stamps the envelope fields and BpSwt13 sends the
      // response, then control returns to BpSwt9.
      BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
      sequenceBlock.setId("BpSeq25");
      sequenceBlock.setParentBlockId("BpSwt9");
      map.add(sequenceBlock);

      {
        sequenceBlock.setLineNumber(1067);
        sequenceBlock.setLocation("AEEBHAAABADDBA");
        sequenceBlock.setExitTokensVA(new String[] {"BpSwt9"});
        sequenceBlock.setEntryTokensVA(new String[] {"BpAss28"});
      }

      {
        // Builds the whole body of ConnectDisconnectResponseSoapIn with
        // TransformSSNToOuafPayload.xsl, using the same three documents as BpAss26. It must stay
        // before BpAss29; in the reverse order this whole-body write would erase the envelope
        // fields that BpAss29 sets.
        BPEL1AssignNode obj__ = new BPEL1AssignNode();
        obj__.setId("BpAss28");
        obj__.setParentBlockId("BpSeq25");
        map.add(obj__);

        {
          obj__.setLineNumber(1068);
          obj__.setLocation("AEEBHAAABADDBAA");
          obj__.setName("TransformSSNToOuafConnectPayload");
          obj__.setExitTokensVA(new String[] {"BpAss29"});
        }

        {
          List list_ = new ArrayList(1);

          {
            CXAssignFromToOp obj_ = new CXAssignFromToOp();
            obj_.setLineNumber(1072);
            obj_.setLocation("AEEBHAAABADDBAAB");
            obj_.setParentContext(obj__);
            obj_.setOperation(0);

            {
              CXFrom obj___ = new CXFrom();
              obj___.setLineNumber(1073);
              obj___.setLocation("AEEBHAAABADDBAABA");
              obj___.setExpression("ora:doXSLTransformForDoc('Transformations/TransformSSNToOuafPayload.xsl', $jobStatusNotificationInputVariable.body, 'remoteProvisioningResultsNotificationInputVariable.body', $remoteProvisioningResultsNotificationInputVariable.body, 'getJobStatusForDeviceSoapOut.body', $getJobStatusForDeviceSoapOut.body)");
              obj___.setExpressionLanguageURI("xpath");
              obj___.setParentContext(obj__);
              obj_.setFrom(obj___);
            }

            obj_.setIgnoreMissingFromData(false);
            obj_.setInsertMissingToData(0);
            obj_.setCopyQName(false);

            {
              CXTo obj___ = new CXTo();
              obj___.setLineNumber(1075);
              obj___.setLocation("AEEBHAAABADDBAABB");
              obj___.setPart("body");
              obj___.setVariable("ConnectDisconnectResponseSoapIn");
              obj___.setContiguousXPath(false);
              obj_.setTo(obj___);
              obj___.setParentContext(obj_);
            }

            list_.add(obj_);
          }
          obj__.setOperations(list_);
        }
      }

      {
        // Performs the same five-field stamping as BpAss27, but into the
        // D7-ConnectDisconnectResponse envelope of ConnectDisconnectResponseSoapIn. It exits to
        // BpSwt13.
        BPEL1AssignNode obj__ = new BPEL1AssignNode();
        obj__.setId("BpAss29");
        obj__.setParentBlockId("BpSeq25");
        map.add(obj__);

        {
          obj__.setLineNumber(1078);
          obj__.setLocation("AEEBHAAABADDBAB");
          obj__.setName("AssignJobId");
          obj__.setExitTokensVA(new String[] {"BpSwt13"});
        }

        {
          // Five copies in list order: externalSenderID, instanceID, transactionID and
          // utilityDeviceID, then ParentJobId.
          List list_ = new ArrayList(5);

          {
            CXAssignFromToOp obj_ = new CXAssignFromToOp();
            obj_.setLineNumber(1079);
            obj_.setLocation("AEEBHAAABADDBABA");
            obj_.setParentContext(obj__);
            obj_.setOperation(0);

            {
              CXFrom obj___ = new CXFrom();
              obj___.setLineNumber(1080);
              obj___.setLocation("AEEBHAAABADDBABAA");
              obj___.setVariable("externalSenderId");
              obj___.setParentContext(obj__);
              obj_.setFrom(obj___);
            }

            obj_.setIgnoreMissingFromData(false);
            obj_.setInsertMissingToData(0);
            obj_.setCopyQName(false);

            {
              CXTo obj___ = new CXTo();
              obj___.setLineNumber(1082);
              obj___.setLocation("AEEBHAAABADDBABAB");
              obj___.setPart("body");
              obj___.setQuery("/ns16:D7-ConnectDisconnectResponse/ns16:responseDetail/ns16:responseEnvelope/ns16:externalSenderID");
              obj___.setVariable("ConnectDisconnectResponseSoapIn");
              obj___.setContiguousXPath(false);
              obj_.setTo(obj___);
              obj___.setParentContext(obj_);
            }

            list_.add(obj_);
          }

          {
            CXAssignFromToOp obj_ = new CXAssignFromToOp();
            obj_.setLineNumber(1084);
            obj_.setLocation("AEEBHAAABADDBABB");
            obj_.setParentContext(obj__);
            obj_.setOperation(0);

            {
              CXFrom obj___ = new CXFrom();
              obj___.setLineNumber(1085);
              obj___.setLocation("AEEBHAAABADDBABBA");
              obj___.setVariable("compositeInstanceId");
              obj___.setParentContext(obj__);
              obj_.setFrom(obj___);
            }

            obj_.setIgnoreMissingFromData(false);
            obj_.setInsertMissingToData(0);
            obj_.setCopyQName(false);

            {
              CXTo obj___ = new CXTo();
              obj___.setLineNumber(1087);
              obj___.setLocation("AEEBHAAABADDBABBB");
              obj___.setPart("body");
              obj___.setQuery("/ns16:D7-ConnectDisconnectResponse/ns16:responseDetail/ns16:responseEnvelope/ns16:instanceID");
              obj___.setVariable("ConnectDisconnectResponseSoapIn");
              obj___.setContiguousXPath(false);
              obj_.setTo(obj___);
              obj___.setParentContext(obj_);
            }

            list_.add(obj_);
          }

          {
            CXAssignFromToOp obj_ = new CXAssignFromToOp();
            obj_.setLineNumber(1089);
            obj_.setLocation("AEEBHAAABADDBABC");
            obj_.setParentContext(obj__);
            obj_.setOperation(0);

            {
              CXFrom obj___ = new CXFrom();
              obj___.setLineNumber(1091);
              obj___.setLocation("AEEBHAAABADDBABCA");
              obj___.setPart("body");
              // transactionID takes the JobID from addRemoteProvisioningJobSoapOut.
              obj___.setQuery("/ns7:JobIDResponse/ns7:JobID");
              obj___.setVariable("addRemoteProvisioningJobSoapOut");
              obj___.setParentContext(obj__);
              obj_.setFrom(obj___);
            }

            obj_.setIgnoreMissingFromData(false);
            obj_.setInsertMissingToData(0);
            obj_.setCopyQName(false);

            {
              CXTo obj___ = new CXTo();
              obj___.setLineNumber(1093);
              obj___.setLocation("AEEBHAAABADDBABCB");
              obj___.setPart("body");
              obj___.setQuery("/ns16:D7-ConnectDisconnectResponse/ns16:responseDetail/ns16:responseEnvelope/ns16:transactionID");
              obj___.setVariable("ConnectDisconnectResponseSoapIn");
              obj___.setContiguousXPath(false);
              obj_.setTo(obj___);
              obj___.setParentContext(obj_);
            }

            list_.add(obj_);
          }

          {
            CXAssignFromToOp obj_ = new CXAssignFromToOp();
            obj_.setLineNumber(1095);
            obj_.setLocation("AEEBHAAABADDBABD");
            obj_.setParentContext(obj__);
            obj_.setOperation(0);

            {
              CXFrom obj___ = new CXFrom();
              obj___.setLineNumber(1096);
              obj___.setLocation("AEEBHAAABADDBABDA");
              obj___.setVariable("utilityDeviceID");
              obj___.setParentContext(obj__);
              obj_.setFrom(obj___);
            }

            obj_.setIgnoreMissingFromData(false);
            obj_.setInsertMissingToData(0);
            obj_.setCopyQName(false);

            {
              CXTo obj___ = new CXTo();
              obj___.setLineNumber(1098);
              obj___.setLocation("AEEBHAAABADDBABDB");
              obj___.setPart("body");
              obj___.setQuery("/ns16:D7-ConnectDisconnectResponse/ns16:responseDetail/ns16:responseEnvelope/ns16:utilityDeviceID");
              obj___.setVariable("ConnectDisconnectResponseSoapIn");
              obj___.setContiguousXPath(false);
              obj_.setTo(obj___);
              obj___.setParentContext(obj_);
            }

            list_.add(obj_);
          }

          {
            CXAssignFromToOp obj_ = new CXAssignFromToOp();
            obj_.setLineNumber(1100);
            obj_.setLocation("AEEBHAAABADDBABE");
            obj_.setParentContext(obj__);
            obj_.setOperation(0);

            {
              CXFrom obj___ = new CXFrom();
              obj___.setLineNumber(1102);
              obj___.setLocation("AEEBHAAABADDBABEA");
              obj___.setPart("body");
              // The fifth copy fills ParentJobId from the same JobID in
              // addRemoteProvisioningJobSoapOut that the third copy wrote to transactionID. For
              // example, a JobID of 42 leaves both transactionID and ParentJobId holding 42.
              obj___.setQuery("/ns7:JobIDResponse/ns7:JobID");
              obj___.setVariable("addRemoteProvisioningJobSoapOut");
              obj___.setParentContext(obj__);
              obj_.setFrom(obj___);
            }

            obj_.setIgnoreMissingFromData(false);
            obj_.setInsertMissingToData(0);
            obj_.setCopyQName(false);

            {
              CXTo obj___ = new CXTo();
              obj___.setLineNumber(1103);
              obj___.setLocation("AEEBHAAABADDBABEB");
              obj___.setVariable("ParentJobId");
              obj___.setContiguousXPath(false);
              obj_.setTo(obj___);
              obj___.setParentContext(obj_);
            }

            list_.add(obj_);
          }
          obj__.setOperations(list_);
        }
      }

      {
        // Sends ConnectDisconnectResponseSoapIn through the D7-ConnectDisconnectResponse partner
        // link. The same hasResponseURL test as in BpSwt12 decides whether the request's
        // CDResponseURL overrides the endpoint. It exits to BpSeq25.
        BPELSwitchBlock switchBlock = new BPELSwitchBlock();
        switchBlock.setId("BpSwt13");
        switchBlock.setParentBlockId("BpSeq25");
        map.add(switchBlock);

        {
          switchBlock.setLineNumber(1106);
          switchBlock.setLocation("AEEBHAAABADDBAC");
          switchBlock.setName("SwitchOUAFConnectDisconnectResponse");
          switchBlock.setExitTokensVA(new String[] {"BpSeq25"});
          switchBlock.setEntryTokensVA(new String[] {"BpSwN13"});
        }

        {

          {
            BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
            conditionNode.setId("BpSwN13");
            conditionNode.setParentBlockId("BpSwt13");
            map.add(conditionNode);

            {
              conditionNode.setLineNumber(1106);
              {
                List list_ = new ArrayList(1);
                {
                  CXExprHolderImpl expr = new CXExprHolderImpl();
                  // True selects BpInv11; false selects the else entry and BpInv12.
                  expr.setExpression("boolean(bpws:getVariableData('hasResponseURL'))");
                  expr.setExpressionLanguageURI("xpath");
                  expr.setExpressionType(2);
                  expr.setName("expression");
                  expr.setLineNumber(1107);
                  expr.setParentContext(conditionNode);
                  list_.add(expr);
                }

                // add null as a marker for else condition
                list_.add(null);
                conditionNode.setConditions(list_);
              }
              conditionNode.setTargetTokens(new String[] {"BpInv11","BpInv12"});
            }
          }

          {
            // Stores its reply in ConnectDisconnectResponseSoapOut, the second variable whose
            // boStatus the condition of BpSwt14 checks.
            BPEL1InvokeNode obj__ = new BPEL1InvokeNode();
            obj__.setId("BpInv11");
            obj__.setParentBlockId("BpSwt13");
            map.add(obj__);

            {
              obj__.setLineNumber(1119);
              obj__.setLocation("AEEBHAAABADDBACAB");
              obj__.setName("InvokeOUAFConnectDisconnectResponseWithURL");
              obj__.setExitTokensVA(new String[] {"BpSwt13"});
              obj__.setPartnerLinkName("D7-ConnectDisconnectResponse");
              obj__.setOperationName("D7-ConnectDisconnectResponse");
              obj__.setInputVariableName("ConnectDisconnectResponseSoapIn");
              obj__.setInputMessageType(((ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_23)));
              obj__.setOutputVariableName("ConnectDisconnectResponseSoapOut");
              obj__.setOutputMessageType(((ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_27)));
              obj__.setIsOutputVariableReadOnly(false);
            }

            {
              // Applies the same endpointURI override as BpInv9, read from CDResponseURL in
              // AddRemoteProvisioningJobInputVariable.
              Map map_ = new HashMap(1);

              {
                CXFrom endpoint = new CXFrom();
                endpoint.setLineNumber(1123);
                endpoint.setLocation("AEEBHAAABADDBACABA");
                endpoint.setPart("body");
                endpoint.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:CDResponseURL");
                endpoint.setVariable("AddRemoteProvisioningJobInputVariable");
                endpoint.setParentContext(obj__);
                map_.put("endpointURI", endpoint);
              }
              obj__.setOutgoingProperties(map_);
            }
          }

          {
            // Fallback send with no outgoing properties, so nothing here overrides its endpoint;
            // everything else matches BpInv11.
            BPEL1InvokeNode obj__ = new BPEL1InvokeNode();
            obj__.setId("BpInv12");
            obj__.setParentBlockId("BpSwt13");
            map.add(obj__);

            {
              obj__.setLineNumber(1133);
              obj__.setLocation("AEEBHAAABADDBACBA");
              obj__.setName("InvokeOUAFConnectDisconnectResponseWithDefaultURL");
              obj__.setExitTokensVA(new String[] {"BpSwt13"});
              obj__.setPartnerLinkName("D7-ConnectDisconnectResponse");
              obj__.setOperationName("D7-ConnectDisconnectResponse");
              obj__.setInputVariableName("ConnectDisconnectResponseSoapIn");
              obj__.setInputMessageType(((ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_23)));
              obj__.setOutputVariableName("ConnectDisconnectResponseSoapOut");
              obj__.setOutputMessageType(((ConnectDisconnectConstants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_27)));
              obj__.setIsOutputVariableReadOnly(false);
            }
          }
        }
      }
    }

    {
      // Decides whether to set up the job search that follows a completed response. It picks
      // BpSeq26 when either response reports COMPLETED and BpEmp6 otherwise, then exits to
      // BpSeq12.
      BPELSwitchBlock switchBlock = new BPELSwitchBlock();
      switchBlock.setId("BpSwt14");
      switchBlock.setParentBlockId("BpSeq12");
      map.add(switchBlock);

      {
        switchBlock.setLineNumber(1139);
        switchBlock.setLocation("AEEBHAAABADE");
        switchBlock.setName("SwitchODRFlow");
        switchBlock.setExitTokensVA(new String[] {"BpSeq12"});
        switchBlock.setEntryTokensVA(new String[] {"BpSwN14"});
      }

      {

        {
          BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
          conditionNode.setId("BpSwN14");
          conditionNode.setParentBlockId("BpSwt14");
          map.add(conditionNode);

          {
            conditionNode.setLineNumber(1139);
            {
              List list_ = new ArrayList(1);
              {
                CXExprHolderImpl expr = new CXExprHolderImpl();
                // Example: if the boStatus of GetStatusResponseSoapOut is 'COMPLETED', the or is
                // true whatever ConnectDisconnectResponseSoapOut holds, and BpSeq26 runs. If both
                // responses report another status such as 'ERROR', the else entry BpEmp6 is
                // chosen. The comparison is an exact, case-sensitive string match.
                expr.setExpression("(bpws:getVariableData('GetStatusResponseSoapOut','body','/ns13:D7-GetStatusResponse/ns13:boStatus') ='COMPLETED') or (bpws:getVariableData('ConnectDisconnectResponseSoapOut','body','/ns16:D7-ConnectDisconnectResponse/ns16:boStatus')='COMPLETED')");
                expr.setExpressionLanguageURI("xpath");
                expr.setExpressionType(2);
                expr.setName("expression");
                expr.setLineNumber(1140);
                expr.setParentContext(conditionNode);
                list_.add(expr);
              }

              // add null as a marker for else condition
              list_.add(null);
              conditionNode.setConditions(list_);
            }
            // Index 0 maps to BpSeq26 and the else marker maps to BpEmp6.
            conditionNode.setTargetTokens(new String[] {"BpSeq26","BpEmp6"});
          }
        }

        {
          // Sequence that prepares the FindJob search request and the loop variables. Its entry
          // node BpAss30 hands control to BpWhl0 next, so this setup always comes before that
          // step.
          BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
          sequenceBlock.setId("BpSeq26");
          sequenceBlock.setParentBlockId("BpSwt14");
          map.add(sequenceBlock);

          {
            sequenceBlock.setLineNumber(1147);
            sequenceBlock.setLocation("AEEBHAAABADEAB");
            sequenceBlock.setName("OnDeamndReadSequence");
            sequenceBlock.setExitTokensVA(new String[] {"BpSwt14"});
            sequenceBlock.setEntryTokensVA(new String[] {"BpAss30"});
          }

          {
            // Fills the FindJobSoapIn search request and resets two process variables before
            // control moves to BpWhl0. Because the reset happens here, every pass into BpSeq26
            // starts with isJobFound at 'false' and registerReadJobPollCount at 0, not at values
            // left from an earlier pass.
            BPEL1AssignNode obj__ = new BPEL1AssignNode();
            obj__.setId("BpAss30");
            obj__.setParentBlockId("BpSeq26");
            map.add(obj__);

            {
              obj__.setLineNumber(1148);
              obj__.setLocation("AEEBHAAABADEABA");
              obj__.setName("AssignFindJobInput");
              obj__.setExitTokensVA(new String[] {"BpWhl0"});
            }

            {
              // Eight copies in list order: six fields of the FindJob request, interleaved with
              // the two variable resets.
              List list_ = new ArrayList(8);

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(1149);
                obj_.setLocation("AEEBHAAABADEABAA");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(1150);
                  obj___.setLocation("AEEBHAAABADEABAAA");
                  // The search is keyed by the device MAC id, taken whole from deviceMACID.
                  obj___.setVariable("deviceMACID");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(1152);
                  obj___.setLocation("AEEBHAAABADEABAAB");
                  obj___.setPart("body");
                  obj___.setQuery("/ns7:FindJob/ns7:SearchParameters/ns7:DeviceMacID");
                  obj___.setVariable("FindJobSoapIn");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(1154);
                obj_.setLocation("AEEBHAAABADEABAB");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(1155);
                  obj___.setLocation("AEEBHAAABADEABABA");
                  // The Java escapes yield the XPath string literal 'false', so isJobFound
                  // receives the text false, not a boolean or a number.
                  obj___.setExpression("\'false\'");
                  obj___.setExpressionLanguageURI("xpath");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(1157);
                  obj___.setLocation("AEEBHAAABADEABABB");
                  obj___.setVariable("isJobFound");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(1159);
                obj_.setLocation("AEEBHAAABADEABAC");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(1160);
                  obj___.setLocation("AEEBHAAABADEABACA");
                  obj___.setExpression("\'JOB_OP_REGISTER_CURR_READ\'");
                  obj___.setExpressionLanguageURI("xpath");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(1162);
                  obj___.setLocation("AEEBHAAABADEABACB");
                  obj___.setPart("body");
                  obj___.setQuery("/ns7:FindJob/ns7:SearchParameters/ns7:JobType/ns7:MeterReadJob/ns7:MeterReadType");
                  obj___.setVariable("FindJobSoapIn");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(1164);
                obj_.setLocation("AEEBHAAABADEABAD");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(1165);
                  obj___.setLocation("AEEBHAAABADEABADA");
                  // The read type set just above and the job name set here are fixed string
                  // literals. Every request built here therefore carries the same read type and
                  // name, and only the device, start date and row count come from data.
                  obj___.setExpression("\'RSM-Register-Read-On-Switch\'");
                  obj___.setExpressionLanguageURI("xpath");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(1167);
                  obj___.setLocation("AEEBHAAABADEABADB");
                  obj___.setPart("body");
                  obj___.setQuery("/ns7:FindJob/ns7:SearchParameters/ns7:Name");
                  obj___.setVariable("FindJobSoapIn");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(1169);
                obj_.setLocation("AEEBHAAABADEABAE");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(1170);
                  obj___.setLocation("AEEBHAAABADEABAEA");
                  // Quoted, so IsSystemCreatedJob receives the text true.
                  obj___.setExpression("\'true\'");
                  obj___.setExpressionLanguageURI("xpath");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(1172);
                  obj___.setLocation("AEEBHAAABADEABAEB");
                  obj___.setPart("body");
                  obj___.setQuery("/ns7:FindJob/ns7:SearchParameters/ns7:IsSystemCreatedJob");
                  obj___.setVariable("FindJobSoapIn");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(1174);
                obj_.setLocation("AEEBHAAABADEABAF");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(1175);
                  obj___.setLocation("AEEBHAAABADEABAFA");
                  // NumberRows receives the number 1, the same value BpAss22 puts in its results
                  // request.
                  obj___.setExpression("1");
                  obj___.setExpressionLanguageURI("xpath");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(1176);
                  obj___.setLocation("AEEBHAAABADEABAFB");
                  obj___.setPart("body");
                  obj___.setQuery("/ns7:FindJob/ns7:NumberRows");
                  obj___.setVariable("FindJobSoapIn");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(1178);
                obj_.setLocation("AEEBHAAABADEABAG");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(1179);
                  obj___.setLocation("AEEBHAAABADEABAGA");
                  // The lower date bound StartDateOnOrAfter is the whole
                  // remoteProvisioningJobDateTime variable.
                  obj___.setVariable("remoteProvisioningJobDateTime");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(1181);
                  obj___.setLocation("AEEBHAAABADEABAGB");
                  obj___.setPart("body");
                  obj___.setQuery("/ns7:FindJob/ns7:SearchParameters/ns7:StartDateOnOrAfter");
                  obj___.setVariable("FindJobSoapIn");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }

              {
                CXAssignFromToOp obj_ = new CXAssignFromToOp();
                obj_.setLineNumber(1183);
                obj_.setLocation("AEEBHAAABADEABAH");
                obj_.setParentContext(obj__);
                obj_.setOperation(0);

                {
                  CXFrom obj___ = new CXFrom();
                  obj___.setLineNumber(1184);
                  obj___.setLocation("AEEBHAAABADEABAHA");
                  // An unquoted numeric 0 resets the poll counter. For example, a counter left at
                  // 3 from an earlier pass returns to 0 here.
                  obj___.setExpression("0");
                  obj___.setExpressionLanguageURI("xpath");
                  obj___.setParentContext(obj__);
                  obj_.setFrom(obj___);
                }

                obj_.setIgnoreMissingFromData(false);
                obj_.setInsertMissingToData(0);
                obj_.setCopyQName(false);

                {
                  CXTo obj___ = new CXTo();
                  obj___.setLineNumber(1185);
                  obj___.setLocation("AEEBHAAABADEABAHB");
                  obj___.setVariable("registerReadJobPollCount");
                  obj___.setContiguousXPath(false);
                  obj_.setTo(obj___);
                  obj___.setParentContext(obj_);
                }

                list_.add(obj_);
              }
              obj__.setOperations(list_);
            }
          }
        }
      }
    }

  }
}
