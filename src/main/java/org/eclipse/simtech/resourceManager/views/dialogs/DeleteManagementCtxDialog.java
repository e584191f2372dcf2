/*
 * Confirmation dialog that shows the context ID in its question and adds nothing to the standard
 * OK and Cancel buttons, so the caller decides from the return code of open().
 */
package org.eclipse.simtech.resourceManager.views.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog that asks to confirm deleting a management context: OK deletes, Cancel keeps it.
 */
public class DeleteManagementCtxDialog extends Dialog {
	/**
	 * Used only to build the message text.
	 */
	private String ctxId;

	public DeleteManagementCtxDialog(Shell parentShell, String ctxId) {
		super(parentShell);
		this.ctxId = ctxId;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("Delete Management Context");
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		// The ID is inserted as given; a null ID is shown as the text "null" by string
		// concatenation.
		new Label(area, SWT.NONE).setText("Do you really want to delete the management context '" + ctxId
				+ "' and all its files?");
		return area;
	}
}
