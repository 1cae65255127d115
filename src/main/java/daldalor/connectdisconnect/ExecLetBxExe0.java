/*
 * Sets the flow instance title from the job name in the request body, or uses a fixed title
 * instead. It then logs the title to the audit trail and checkpoints.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe0 extends BPELXExecLet
{
    public void execute() throws BPELFault
    { 
        String title = null;

		XMLElement node =
			(XMLElement) getVariableData("AddRemoteProvisioningJobInputVariable", "body",
									"/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProvisioningJob/ns1:jobInfo/ns1:name");
		// A missing name element leaves title null, so the fallback below supplies the title.
		if (node != null)
		{
			title = node.getText();
		}

		// fall back to a fixed title when the job has no name
		if (title == null)
		{
			title ="Connect/Disconnect";
		}

		this.setFlowInstanceTitle(title);
		addAuditTrailEntry("Title = " + title);

		checkpoint();
    }

}
