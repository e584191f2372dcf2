/*
 * Lets the user pick a local file, by typing or with a Browse button, and edit a target folder
 * that starts out as the context ID. The grid has three columns, so each text row needs a third
 * cell: the Browse button for the file row and an empty label for the folder row. okPressed copies
 * both fields into file and path, so getFile() and getPath() stay valid after the widgets are
 * disposed.
 */
package org.eclipse.simtech.resourceManager.views.dialogs;

import java.io.File;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Dialog to choose a local file and the folder of a management context to upload it into. The
 * folder is written as a path that begins with the context ID, e.g. "ctx1" or "ctx1/data".
 */
public class LoadFileIntoRMDialog extends Dialog {
	Text fileText, pathText;
	private String ctxId;
	// Read from the fields on OK, before the dialog disposes them.
	private File file;
	private String path;

	public LoadFileIntoRMDialog(Shell parentShell, String ctxId) {
		super(parentShell);
		this.ctxId = ctxId;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("Upload File");
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(3, false));
		fileText = DialogUtils.createText(area, "Local File: ");
		Button browseButton = new Button(area, SWT.PUSH);
		browseButton.setText("Browse...");
		browseButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// FileDialog.open blocks until the user picks a file or cancels.
				String selected = new FileDialog(getShell(), SWT.OPEN).open();
				// null when the file dialog is cancelled
				if (selected != null) {
					fileText.setText(selected);
				}
			}
		});
		pathText = DialogUtils.createText(area, "Target Folder: ");
		// Prefilled with the context ID, so by default the upload goes to the context's top
		// folder.
		pathText.setText(ctxId);
		// This empty label only fills the third cell of the folder row, keeping the grid aligned.
		new Label(area, SWT.NONE);
		return area;
	}

	@Override
	protected void okPressed() {
		// The path is not checked for existence here, so a mistyped name reaches the caller as a
		// File that may not exist.
		file = new File(fileText.getText().trim());
		path = pathText.getText().trim();
		super.okPressed();
	}

	/**
	 * Returns the chosen local file.
	 */
	public File getFile() {
		// Null after Cancel, because only okPressed sets it.
		return file;
	}

	/**
	 * Returns the target folder, beginning with the context ID.
	 */
	public String getPath() {
		return path;
	}

	public String getCtxId() {
		return ctxId;
	}
}
