/*
 * Asks for the ID of a new management context in one text field. okPressed trims the input and
 * keeps it, and getMgmtCtx() returns it after open().
 */
package org.eclipse.simtech.resourceManager.views.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Dialog to enter the name of a new management context.
 */
public class NewManagementCtxDialog extends Dialog {
	Text nameText;
	/**
	 * The entered name on OK. It stays null after Cancel or when the name is empty.
	 */
	private String mgmtCtx;

	public NewManagementCtxDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("New Management Context");
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		nameText = DialogUtils.createText(area, "Management Context ID: ");
		return area;
	}

	@Override
	protected void okPressed() {
		String name = nameText.getText().trim();
		// Input is trimmed first: "  ctx1 " becomes "ctx1", and input of only spaces becomes empty
		// and so null.
		mgmtCtx = name.length() == 0 ? null : name;
		// OK closes the dialog even when the name was rejected; callers must test for null.
		super.okPressed();
	}

	/**
	 * Returns the entered context name, or null.
	 */
	public String getMgmtCtx() {
		return mgmtCtx;
	}
}
