/*
 * Adds one labelled text field per call, for the input dialogs.
 */
package org.eclipse.simtech.resourceManager.views.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Widgets shared by the dialogs.
 */
class DialogUtils {

	/**
	 * Adds a label and, right of it, a text field that fills the row of a two-column grid.
	 */
	static Text createText(Composite parent, String label) {
		// The label and the text field take two cells, so in a two-column grid each call fills
		// exactly one row.
		new Label(parent, SWT.NONE).setText(label);
		Text text = new Text(parent, SWT.BORDER);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		// The 300-pixel hint gives the field a usable starting width, which FILL_HORIZONTAL can
		// widen.
		gridData.widthHint = 300;
		text.setLayoutData(gridData);
		return text;
	}
}
