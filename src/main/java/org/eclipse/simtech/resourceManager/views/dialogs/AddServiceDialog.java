/*
 * Collects a service endpoint's EPR, name, required cores and active flag, and builds a
 * ServiceEndpointType from them only on OK. The widgets are created in createDialogArea and read
 * in okPressed before the dialog disposes them; getService() then returns the result. An empty EPR
 * or a core count that does not parse yields null instead of an error message.
 */
package org.eclipse.simtech.resourceManager.views.dialogs;

import de.dalberel.simtech.resinf.client.resmgr.ServiceEndpointType;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Dialog to enter a new service endpoint: its EPR, service name, required cores and active state.
 */
public class AddServiceDialog extends Dialog {
	Text serviceEPRText, serviceNameText, requiredCoresText;
	Button activeButton;
	/**
	 * The endpoint built from the fields on OK. It stays null after Cancel, with an empty EPR or
	 * a number that does not parse.
	 */
	private ServiceEndpointType service;

	public AddServiceDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("Add Service Endpoint");
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		serviceEPRText = DialogUtils.createText(area, "Service EPR: ");
		serviceNameText = DialogUtils.createText(area, "Service Name: ");
		requiredCoresText = DialogUtils.createText(area, "Required Cores: ");
		new Label(area, SWT.NONE).setText("Active: ");
		activeButton = new Button(area, SWT.CHECK);
		// The checkbox starts ticked, so new endpoints default to active.
		activeButton.setSelection(true);
		return area;
	}

	@Override
	protected void okPressed() {
		// The fields are read before the dialog closes and disposes them.
		String epr = serviceEPRText.getText().trim();
		try {
			if (epr.length() != 0) {
				ServiceEndpointType s = new ServiceEndpointType();
				s.setServiceEPR(epr);
				// Only the EPR is checked for emptiness; an empty service name is stored as is.
				s.setServiceName(serviceNameText.getText().trim());
				// Required cores are parsed as a float: "0.5" gives 0.5, while "abc" or an empty
				// field throws and drops the endpoint.
				s.setRequiredCores(Float.parseFloat(requiredCoresText.getText().trim()));
				s.setServiceIsActive(activeButton.getSelection());
				service = s;
			}
		} catch (NumberFormatException e) {
			// The endpoint is discarded as a whole; none of the fields already set reaches the
			// caller.
			service = null;
		}
		// OK closes the dialog even when nothing was built, so the caller must check getService()
		// for null.
		super.okPressed();
	}

	/**
	 * Returns the entered service endpoint, or null.
	 */
	public ServiceEndpointType getService() {
		return service;
	}
}
