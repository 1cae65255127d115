package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

class BIN5 {
  static void addMaps$process( BPELCubeMap       map,
                               ICubeContext      context ) throws CubeException
  {
    addMaps$process$160( map, context );
  }

  /**
   * Builds the fault-handling part of scope BpScp0: a sequence under block BpCFt0 for the
   * DeviceManagerFault case, a catch that stores its fault in JobManagerErrorCodeFault, a
   * catch-all and a compensation handler. Nodes are linked only by string ids: parentBlockId
   * places a node in the tree, entry tokens name the child a block starts with, and exit tokens
   * name where control goes next. The last child of each sequence points back at its sequence. The
   * context parameter is not read in this body.
   */
  static void addMaps$process$160( BPELCubeMap       map,
                                   ICubeContext      context ) throws CubeException
  {
// BpSeq1
{
  // Every block below follows one pattern: create the node, set its id and parent id, add it to
  // the map, then set the rest. Ids must be unique and must match the strings other nodes use in
  // their token arrays, because these links are plain strings that the Java compiler cannot check.
  com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
  node.setId( "BpSeq1" );
  node.setParentBlockId( "BpCFt0" );
  map.add( node );
  node.setLineNumber(274);
  node.setLocation("AEEAAA");
  // Exit returns to BpCFt0 and entry starts BpAss2, so following the exit tokens below gives
  // BpSeq1 -> BpAss2 -> BpRpl0 -> BpTer0 -> back to BpSeq1.
  node.setExitTokensVA(new String[]{"BpCFt0"  });
  node.setEntryTokensVA(new String[]{"BpAss2"  });
}

// BpAss2
{
  // First step of the device fault sequence: it fills the fault section of the reply body from the
  // DeviceManagerFault variable before the reply sends it.
  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
  node.setId( "BpAss2" );
  node.setParentBlockId( "BpSeq1" );
  map.add( node );
  node.setLineNumber(275);
  node.setLocation("AEEAAAA");
  node.setName("AssignDeviceErrorCodeFault");
  // The exit token hands control to the reply BpRpl0, so these copies land in the output variable
  // before the reply reads it.
  node.setExitTokensVA(new String[]{"BpRpl0"  });
  // Capacity 3 equals the three copy operations added below; it only sizes the list and does not
  // limit it.
  java.util.List bpAss2Ops = new java.util.ArrayList( 3 );

  {
    // Copy 1 of 3 copies ErrorCode from the fault part of DeviceManagerFault to faultCode in the
    // body of the output variable.
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 276 );
    op.setLocation( "AEEAAAAA" );
    op.setParentContext( node );
    // Every copy in this method uses operation 0 and ignoreMissingFromData false,
    // insertMissingToData 0 and copyQName false, so the copies differ only in their source and
    // target.
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(278);
    from.setLocation("AEEAAAAAA");
    // A source names a variable, a message part and an XPath query into that part. Here the query
    // selects ErrorCode inside an ErrorCodeFault element under the ns4 prefix, which must match
    // the namespace of the element that DeviceManagerFault holds.
    from.setPart("fault");
    from.setQuery("/ns4:ErrorCodeFault/ns4:ErrorCode");
    from.setVariable("DeviceManagerFault");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    // Every target in this method is the body part of AddRemoteProvisioningJobOutputVariable,
    // which all three reply nodes send. The handlers differ only in which fields of that one
    // message they fill.
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(281);
    to.setLocation("AEEAAAAAB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultCode");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    // The target's parent context is the copy operation and is set after op.setTo, while the
    // source's parent context is the assign node itself.
    to.setParentContext(op);
    bpAss2Ops.add( op );
  }

  {
    // Copy 2 of 3 writes the fault's ErrorMessage into fault/detail/reason/text of the reply body.
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 283 );
    op.setLocation( "AEEAAAAB" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(285);
    from.setLocation("AEEAAAABA");
    from.setPart("fault");
    from.setQuery("/ns4:ErrorCodeFault/ns4:ErrorMessage");
    from.setVariable("DeviceManagerFault");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(288);
    to.setLocation("AEEAAAABB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:detail/ns20:reason/ns20:text");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss2Ops.add( op );
  }

  {
    // Copy 3 of 3 uses a constant rather than a variable, so the source sets no part or query,
    // only an expression.
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 290 );
    op.setLocation( "AEEAAAAC" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(291);
    from.setLocation("AEEAAAACA");
    // The inner single quotes make this an XPath string literal, so evaluating it yields the text
    // Head End System Fault rather than selecting a node.
    from.setExpression("'Head End System Fault'");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(294);
    to.setLocation("AEEAAAACB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultString");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss2Ops.add( op );
  }

  // The list is attached only after all three copies are built, and they are stored in the order
  // they were added.
  node.setOperations(bpAss2Ops);
}

// BpRpl0
{
  // Sends the filled output variable as the response of operation AddRemoteProvisioningJob on
  // partner link ConnectDisconnectService.
  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode();
  node.setId( "BpRpl0" );
  node.setParentBlockId( "BpSeq1" );
  map.add( node );
  node.setLineNumber(301);
  node.setLocation("AEEAAAB");
  node.setName("ReplyConnectDisconnectServiceFault");
  // After the reply, control goes to BpTer0, so the caller receives the fault response before the
  // instance is terminated.
  node.setExitTokensVA(new String[]{"BpTer0"  });
  node.setVariableName("AddRemoteProvisioningJobOutputVariable");
  node.setOperationName("AddRemoteProvisioningJob");
  node.setPartnerLinkName("ConnectDisconnectService");
  // All three replies in this method use this same constant for the message type, so it has to
  // describe the message the output variable holds.
  node.setMessageType( ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h);
}

// BpTer0
{
  // Last step of the device fault sequence. Under BPEL terminate semantics, the whole process
  // instance ends here, not only this handler.
  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode();
  node.setId( "BpTer0" );
  node.setParentBlockId( "BpSeq1" );
  map.add( node );
  node.setLineNumber(302);
  node.setLocation("AEEAAAC");
  node.setName("TerminateWithDeviceManagerFault");
  // The exit token points back to the parent sequence BpSeq1, closing the chain that its entry
  // token BpAss2 began.
  node.setExitTokensVA(new String[]{"BpSeq1"  });
}

// BpCFt1
{
  // Second handler of scope BpScp0: it stores the caught fault in JobManagerErrorCodeFault and
  // then runs sequence BpSeq2.
  com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock();
  node.setId( "BpCFt1" );
  node.setParentBlockId( "BpScp0" );
  map.add( node );
  node.setLineNumber(306);
  node.setLocation("AEEAB");
  node.setExitTokensVA(new String[]{"BpScp0"  });
  // The early-purge list and the fault variable name both use JobManagerErrorCodeFault. Renaming
  // that variable means changing both strings together with the four copy sources in BpAss3 that
  // read from it.
  node.setEarlyPurgeVariables(new String[]{"JobManagerErrorCodeFault"  });
  node.setEntryTokensVA(new String[]{"BpSeq2"  });
  node.setFaultVariableName("JobManagerErrorCodeFault");
}

// BpSeq2
{
  // This is the same assign -> reply -> terminate chain as BpSeq1, here starting at BpAss3 and
  // returning to BpSeq2.
  com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
  node.setId( "BpSeq2" );
  node.setParentBlockId( "BpCFt1" );
  map.add( node );
  node.setLineNumber(307);
  node.setLocation("AEEABA");
  node.setExitTokensVA(new String[]{"BpCFt1"  });
  node.setEntryTokensVA(new String[]{"BpAss3"  });
}

// BpAss3
{
  // Fills seven fields of the reply: fault code, reason text and detail node from the fault, a
  // constant fault string, and instance id, sender id and device MAC id from process variables.
  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
  node.setId( "BpAss3" );
  node.setParentBlockId( "BpSeq2" );
  map.add( node );
  node.setLineNumber(308);
  node.setLocation("AEEABAA");
  node.setName("AssignErrorCodeFault");
  node.setExitTokensVA(new String[]{"BpRpl1"  });
  // Capacity 7 equals the seven copies added below.
  java.util.List bpAss3Ops = new java.util.ArrayList( 7 );

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 309 );
    op.setLocation( "AEEABAAA" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(311);
    from.setLocation("AEEABAAAA");
    from.setPart("fault");
    // The ns7 prefix differs from the ns4 prefix used with DeviceManagerFault. Each query follows
    // the namespace of the fault element that its own variable holds, so the two sets of copies
    // cannot be swapped.
    from.setQuery("/ns7:ErrorCodeFault/ns7:ErrorCode");
    from.setVariable("JobManagerErrorCodeFault");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(314);
    to.setLocation("AEEABAAAB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultCode");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss3Ops.add( op );
  }

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 316 );
    op.setLocation( "AEEABAAB" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(317);
    from.setLocation("AEEABAABA");
    // The source is a whole variable with no part or query, so its entire value is copied into
    // instanceId. The device fault assign BpAss2 copies neither this nor the next two identifiers.
    from.setVariable("compositeInstanceId");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(320);
    to.setLocation("AEEABAABB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:instanceId");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss3Ops.add( op );
  }

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 322 );
    op.setLocation( "AEEABAAC" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(323);
    from.setLocation("AEEABAACA");
    // The target step is externalSenderID, which differs in case from the source variable
    // externalSenderId. An XPath step matches only the exact name, so neither spelling can be
    // changed alone.
    from.setVariable("externalSenderId");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(326);
    to.setLocation("AEEABAACB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:externalSenderID");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss3Ops.add( op );
  }

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 328 );
    op.setLocation( "AEEABAAD" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(329);
    from.setLocation("AEEABAADA");
    // deviceMACID goes to deviceMacID; here, too, the case differs between source and target
    // names.
    from.setVariable("deviceMACID");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(332);
    to.setLocation("AEEABAADB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:deviceMacID");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss3Ops.add( op );
  }

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 334 );
    op.setLocation( "AEEABAAE" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(336);
    from.setLocation("AEEABAAEA");
    from.setPart("fault");
    // This fault's ErrorMessage fills fault/detail/reason/text, the same target that BpAss2 fills
    // from the device fault.
    from.setQuery("/ns7:ErrorCodeFault/ns7:ErrorMessage");
    from.setVariable("JobManagerErrorCodeFault");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(339);
    to.setLocation("AEEABAAEB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:detail/ns20:reason/ns20:text");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss3Ops.add( op );
  }

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 341 );
    op.setLocation( "AEEABAAF" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(342);
    from.setLocation("AEEABAAFA");
    // Both catch handlers write this same literal to faultString, so a caller cannot tell the two
    // fault sources apart by this field alone.
    from.setExpression("'Head End System Fault'");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(345);
    to.setLocation("AEEABAAFB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultString");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss3Ops.add( op );
  }

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 347 );
    op.setLocation( "AEEABAAG" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(349);
    from.setLocation("AEEABAAGA");
    from.setPart("fault");
    // JobID from the fault goes into fault/detail/node. Of the three assigns in this method, only
    // this one fills that element.
    from.setQuery("/ns7:ErrorCodeFault/ns7:JobID");
    from.setVariable("JobManagerErrorCodeFault");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(352);
    to.setLocation("AEEABAAGB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:detail/ns20:node");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss3Ops.add( op );
  }

  // Attaches the seven copies in the order they were built.
  node.setOperations(bpAss3Ops);
}

// BpRpl1
{
  // This reply has the same name, partner link, operation, variable and message type as BpRpl0.
  // Only its id, parent, location and exit token differ.
  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode();
  node.setId( "BpRpl1" );
  node.setParentBlockId( "BpSeq2" );
  map.add( node );
  node.setLineNumber(359);
  node.setLocation("AEEABAB");
  node.setName("ReplyConnectDisconnectServiceFault");
  node.setExitTokensVA(new String[]{"BpTer1"  });
  node.setVariableName("AddRemoteProvisioningJobOutputVariable");
  node.setOperationName("AddRemoteProvisioningJob");
  node.setPartnerLinkName("ConnectDisconnectService");
  node.setMessageType( ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h);
}

// BpTer1
{
  // Ends the instance after BpRpl1 has replied. Its exit token returns to BpSeq2.
  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode();
  node.setId( "BpTer1" );
  node.setParentBlockId( "BpSeq2" );
  map.add( node );
  node.setLineNumber(360);
  node.setLocation("AEEABAC");
  node.setName("TerminateWithJobManagerFault");
  node.setExitTokensVA(new String[]{"BpSeq2"  });
}

// BpCAl0
{
  // Third handler of BpScp0. It sets no fault variable, so the assign it runs can use only
  // constants and process variables, never fault details.
  com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock();
  node.setId( "BpCAl0" );
  node.setParentBlockId( "BpScp0" );
  map.add( node );
  node.setLineNumber(363);
  node.setLocation("AEEAC");
  node.setExitTokensVA(new String[]{"BpScp0"  });
  // Entry starts BpSeq3, whose exit tokens run BpAss4, then BpRpl2, then BpTer2.
  node.setEntryTokensVA(new String[]{"BpSeq3"  });
}

// BpSeq3
{
  com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
  node.setId( "BpSeq3" );
  node.setParentBlockId( "BpCAl0" );
  map.add( node );
  node.setLineNumber(364);
  node.setLocation("AEEACA");
  node.setExitTokensVA(new String[]{"BpCAl0"  });
  node.setEntryTokensVA(new String[]{"BpAss4"  });
}

// BpAss4
{
  // Fills the reply for faults that no catch handles. It writes nothing under fault/detail.
  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
  node.setId( "BpAss4" );
  node.setParentBlockId( "BpSeq3" );
  map.add( node );
  node.setLineNumber(365);
  node.setLocation("AEEACAA");
  node.setName("AssignGenericFault");
  node.setExitTokensVA(new String[]{"BpRpl2"  });
  // Capacity 5 equals the five copies added below.
  java.util.List bpAss4Ops = new java.util.ArrayList( 5 );

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 366 );
    op.setLocation( "AEEACAAA" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(367);
    from.setLocation("AEEACAAAA");
    // The constant 'Generic Fault' is written here into faultString and, by the next copy, into
    // faultCode as well, since without a fault variable there is no error code to copy.
    from.setExpression("'Generic Fault'");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(370);
    to.setLocation("AEEACAAAB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultString");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss4Ops.add( op );
  }

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 372 );
    op.setLocation( "AEEACAAB" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(373);
    from.setLocation("AEEACAABA");
    from.setExpression("'Generic Fault'");
    from.setExpressionLanguageURI("xpath");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(376);
    to.setLocation("AEEACAABB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultCode");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss4Ops.add( op );
  }

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 378 );
    op.setLocation( "AEEACAAC" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(379);
    from.setLocation("AEEACAACA");
    // The three identifiers that follow are the same ones BpAss3 copies. Both this handler and the
    // job manager handler therefore return instanceId, externalSenderID and deviceMacID, which the
    // device fault handler does not.
    from.setVariable("compositeInstanceId");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(382);
    to.setLocation("AEEACAACB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:instanceId");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss4Ops.add( op );
  }

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 384 );
    op.setLocation( "AEEACAAD" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(385);
    from.setLocation("AEEACAADA");
    from.setVariable("externalSenderId");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(388);
    to.setLocation("AEEACAADB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:externalSenderID");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss4Ops.add( op );
  }

  {
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op.setLineNumber( 390 );
    op.setLocation( "AEEACAAE" );
    op.setParentContext( node );
    op.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from.setLineNumber(391);
    from.setLocation("AEEACAAEA");
    from.setVariable("deviceMACID");
    from.setParentContext(node);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
    to.setLineNumber(394);
    to.setLocation("AEEACAAEB");
    to.setPart("body");
    to.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:deviceMacID");
    to.setVariable("AddRemoteProvisioningJobOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    bpAss4Ops.add( op );
  }

  // Attaches the five copies in the order they were built.
  node.setOperations(bpAss4Ops);
}

// BpRpl2
{
  // This reply has its own name but the same operation, partner link, variable and message type as
  // the other two replies.
  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode();
  node.setId( "BpRpl2" );
  node.setParentBlockId( "BpSeq3" );
  map.add( node );
  node.setLineNumber(401);
  node.setLocation("AEEACAB");
  node.setName("ReplyConnectDisconnectWithGenericFault");
  node.setExitTokensVA(new String[]{"BpTer2"  });
  node.setVariableName("AddRemoteProvisioningJobOutputVariable");
  node.setOperationName("AddRemoteProvisioningJob");
  node.setPartnerLinkName("ConnectDisconnectService");
  node.setMessageType( ConnectDisconnectConstants.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h);
}

// BpTer2
{
  // Terminates the instance after the generic reply. Its exit token returns to BpSeq3.
  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode();
  node.setId( "BpTer2" );
  node.setParentBlockId( "BpSeq3" );
  map.add( node );
  node.setLineNumber(402);
  node.setLocation("AEEACAC");
  node.setName("TerminateWithRemoteFault");
  node.setExitTokensVA(new String[]{"BpSeq3"  });
}

// BpCoH3
{
  // Compensation handler of BpScp0, entering the compensate node BpCom3. Unlike the nodes above,
  // it is given no location string.
  com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
  node.setId( "BpCoH3" );
  node.setParentBlockId( "BpScp0" );
  map.add( node );
  node.setLineNumber(270);
  node.setExitTokensVA(new String[]{"BpScp0"  });
  node.setEntryTokensVA(new String[]{"BpCom3"  });
}

// BpCom3
{
  // Single compensate step of the handler. Its exit token returns to BpCoH3.
  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode node = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
  node.setId( "BpCom3" );
  node.setParentBlockId( "BpCoH3" );
  map.add( node );
  node.setLineNumber(270);
  node.setExitTokensVA(new String[]{"BpCoH3"  });
  // The container block id names its own parent handler BpCoH3, the same id used as this node's
  // parent and exit token.
  node.setCompensateContainerBlockId("BpCoH3");
}

  }
}
