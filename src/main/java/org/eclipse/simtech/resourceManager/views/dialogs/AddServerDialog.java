/*
 * Collects a server's URL, core count, free cores and active flag, and turns them into a
 * ServerType only when OK is pressed. createDialogArea builds the widgets, okPressed reads and
 * parses them while they still exist, and getServer() gives the result after open() returns. A
 * blank URL or a number that does not parse leaves the result null, and no error is shown.
 */
package org.eclipse.simtech.resourceManager.views.dialogs;

import de.dalberel.simtech.resinf.client.resmgr.ServerType;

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
 * Dialog to enter a new server: its URL, cores, free cores and active state.
 */
public class AddServerDialog extends Dialog {
	Text serverURLText, coresText, freeCoresText;
	Button activeButton;
	/**
	 * The server built from the fields on OK. It stays null after Cancel, with an empty URL or a
	 * number that does not parse.
	 */
	private ServerType server;

	public AddServerDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("Add Server");
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		serverURLText = DialogUtils.createText(area, "Server URL: ");
		coresText = DialogUtils.createText(area, "Cores: ");
		freeCoresText = DialogUtils.createText(area, "Free Cores: ");
		new Label(area, SWT.NONE).setText("Active: ");
		activeButton = new Button(area, SWT.CHECK);
		// The checkbox starts ticked, so a new server is active unless the user clears it.
		activeButton.setSelection(true);
		return area;
	}

	@Override
	protected void okPressed() {
		// The fields are read before the dialog closes and disposes them.
		String url = serverURLText.getText().trim();
		try {
			if (url.length() != 0) {
				ServerType s = new ServerType();
				s.setServerURL(url);
				// Cores must be a whole number: "4" parses, but "4.5" or an empty field throws and
				// discards the whole server.
				s.setServerCores(Integer.parseInt(coresText.getText().trim()));
				// Free cores are a float, so "2.5" is accepted here, unlike the cores field.
				s.setServerFreeCores(Float.parseFloat(freeCoresText.getText().trim()));
				s.setServerIsActive(activeButton.getSelection());
				server = s;
			}
		} catch (NumberFormatException e) {
			// Even after a bad number the dialog closes with OK, so callers must test getServer()
			// for null.
			server = null;
		}
		super.okPressed();
	}

	/**
	 * Returns the entered server, or null.
	 */
	public ServerType getServer() {
		return server;
	}
}
