package org.eclipse.simtech.resourceManager.views.ctxMgmt;

import java.util.List;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.simtech.resourceManager.client.ResourceManagementClient;
import org.eclipse.simtech.resourceManager.client.ResourceManagerViewRegistry;
import org.eclipse.simtech.resourceManager.views.AResourceManagerView;
import org.eclipse.simtech.resourceManager.views.ResourceManagementViewsPlugIn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;

/**
 * This view allows the user to list the files within a management context.
 */
public class ContextManagementView extends AResourceManagerView {
	public static final String ID = "org.eclipse.simtech.resourceManager.views.ctxMgmt";
	Text serverURLText;
	Combo ctxIDs;
	/**
	 * The context whose files are listed. It stays null until a context is chosen.
	 */
	String selectedCtxID;
	private ContextManagementTableSorter tableSorter;
	private ContextManagementTableFilter filter;
	  
	/**
	 * Sets the current selected context.
	 */
	public void setSelectedCtxId(String ctxId) {
		this.selectedCtxID = ctxId;
	}
	
	/**
	 * Returns the current selected context.
	 */
	public String getSelectedCtxId() {
		return this.selectedCtxID;
	}
	
	@Override
	public void refreshData(long milliseconds) {
		// wait for the given milliseconds
		try {
			// Blocks the calling thread for the whole delay. An interrupt is only logged, and the
			// reload still happens.
			Thread.sleep(milliseconds);
		} catch (InterruptedException e) {
			// sleeping failed
			e.printStackTrace();
		}
		
		// Always reads the context again from the server rather than reusing the current input.
		viewer.setInput(ResourceManagementClient.getInstance().readManagementContext(selectedCtxID));
		viewer.refresh();
	}
	
	@Override
	public void dispose() {
		// Undoes the registration made at the end of createPartControl.
		ResourceManagerViewRegistry.getInstance().unregisterView(this);
	}
	
	/**
	 * Refreshes the combo containing the different management context IDs.
	 */
	public void refreshCtxIdCombo() {
		ctxIDs.removeAll();
		List<String> ctxIds = ResourceManagementClient.getInstance().listManagementContexts();
		for(String ctxId : ctxIds) {
			ctxIDs.add(ctxId);
		}
	}

	/**
	 * Refreshes the combo containing the different management context IDs and
	 * selects the first entry of the combo.
	 */
	public void refreshCtxIdComboAndSelectFirstItem() {
		ctxIDs.removeAll();
		List<String> ctxIds = ResourceManagementClient.getInstance().listManagementContexts();
		for(String ctxId : ctxIds) {
			ctxIDs.add(ctxId);
		}
		
		// With no contexts listed, the combo stays empty and no context is selected.
		ctxIDs.select(0);
		selectedCtxID = ctxIDs.getItemCount() == 0 ? null : ctxIDs.getItem(0);
	}
	
	/**
	 * Refreshes the combo containing the different management context IDs and
	 * selects the given context ID, or the first entry if it is not found.
	 */
	public void refreshCtxIdComboAndSelectItem(String ctxIdToSelect) {
		ctxIDs.removeAll();
		List<String> ctxIds = ResourceManagementClient.getInstance().listManagementContexts();
		// Stays 0 when ctxIdToSelect is not listed. With duplicate IDs the last match wins.
		int item = 0;
		int i = 0;
		
		for(String ctxId : ctxIds) {
			ctxIDs.add(ctxId);
			
			if(ctxId.equals(ctxIdToSelect)) {
				item = i;
			}
			i++;
		}
		
		// With no contexts listed, the combo stays empty and no context is selected.
		ctxIDs.select(item);
		selectedCtxID = ctxIDs.getItemCount() == 0 ? null : ctxIDs.getItem(item);
	}
	
	@Override
	public void createPartControl(Composite parent) {
		// create two columns within the layout
		GridLayout layout = new GridLayout(2, false);
		// Each label sits left of its field. The table spans both columns.
		parent.setLayout(layout);
		
		// create the labels for the ResourceManager URL
		Label serverURLLabel = new Label(parent, SWT.NONE);
		serverURLLabel.setText("ResourceManager Server URL: ");
				
		// create a textfield for the server URL and store the current preference value
		serverURLText = new Text(parent, SWT.BORDER);
		
		serverURLText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL)); 
		serverURLText.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent ke) {
				// Every key release stores the URL under "RESOURCE_MGR_ADDRESS". The setText call
				// below fires no key event, so loading does not write the value back.
				ResourceManagementViewsPlugIn.getDefault().getPreferenceStore().setValue("RESOURCE_MGR_ADDRESS", serverURLText.getText());
			}
		});
		
		// set the current preference value as default content
		serverURLText.setText(ResourceManagementViewsPlugIn.getDefault().getPreferenceStore().getString("RESOURCE_MGR_ADDRESS"));
		
		// create the label for the ctxIDs combo
		Label ctxIdLabel = new Label(parent, SWT.NONE);
		ctxIdLabel.setText("Select Management Context ID: ");
		
		// create the combo for the context IDs
		ctxIDs = new Combo(parent, SWT.NONE);
		// Placeholder shown until a context is picked. refreshCtxIdCombo only adds items.
		ctxIDs.setText("context ID ...");
		// set the content of the combo box
		refreshCtxIdCombo();
		
		ctxIDs.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Selecting a context reloads at once, without the delay used in refreshData.
				String ctxId = ctxIDs.getText();
				selectedCtxID = ctxId;
				viewer.setInput(ResourceManagementClient.getInstance().readManagementContext(ctxId));
				viewer.refresh();
			}
		});

		// create a label for the search textfield
		Label searchLabel = new Label(parent, SWT.NONE);
		searchLabel.setText("Search: ");
		
		// create a textfield for the search and add a keylistener to search while typing
		final Text searchText = new Text(parent, SWT.BORDER | SWT.SEARCH);

		searchText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL)); 
		searchText.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent ke) {
				// filter and viewer are assigned further down. This is safe because the listener
				// runs only after createPartControl has finished.
				filter.setSearchText(searchText.getText());
				viewer.refresh();
			}
		});

		viewer = new TableViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | 
				SWT.FULL_SELECTION | SWT.BORDER);
		// Columns are created before the label provider, in the index order that the label
		// provider and the sorter rely on.
		createColumns(viewer);
		
		// make the selections available
	    viewer.setContentProvider(new ContextManagementContentProvider());
		viewer.setLabelProvider(new ContextManagementLabelProvider());
		// Exposes the table selection to the workbench, including multi-row selections.
		getSite().setSelectionProvider(viewer);
		
	    // set the sorter for the table 
	    tableSorter = new ContextManagementTableSorter();
	    viewer.setSorter(tableSorter);
	    // The header arrow starts in step with the sorter: Type column, descending.
	    viewer.getTable().setSortColumn(viewer.getTable().getColumn(0));
	    viewer.getTable().setSortDirection(SWT.DOWN);
	    
	    // define the filter
	    filter = new ContextManagementTableFilter();
	    viewer.addFilter(filter);
	    
		// define layout for the viewer
		GridData gridData = new GridData();
		gridData.verticalAlignment = SWT.FILL;
		gridData.horizontalSpan = 2;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalAlignment = SWT.FILL;

		viewer.getControl().setLayoutData(gridData);
		
		// register this view with the ResourceManagerViewRegistry
		ResourceManagerViewRegistry.getInstance().registerView(this);
	}

	private void createColumns(final TableViewer viewer) {
		String[] titles = { "Type", "Absolute Path", "Size", "Last Modified" };
		// Widths in pixels, parallel to titles.
		int[] bounds = { 100, 400, 100, 100 };

		// create the columns
		for (int i = 0; i < titles.length; i++) {
			// Final copy of the loop index for the listener to capture.
			final int index = i;
			TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.NONE);
			final TableColumn column = viewerColumn.getColumn();
			column.setText(titles[i]);
			column.setWidth(bounds[i]);
			column.setResizable(true);
			column.setMoveable(true);
			column.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// The sorter's direction and the header arrow are toggled separately.
					tableSorter.setColumn(index);
					int dir = viewer.getTable().getSortDirection();
					if (viewer.getTable().getSortColumn() == column) {
						// The arrow flips on repeat clicks of the same column. A newly chosen
						// column shows DOWN.
						dir = dir == SWT.UP ? SWT.DOWN : SWT.UP;
					} else {
						dir = SWT.DOWN;
					}
					viewer.getTable().setSortDirection(dir);
					viewer.getTable().setSortColumn(column);
					viewer.refresh();
				}
			});
		}

		Table table = viewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
	}

	@Override
	public void setFocus() {
		// Focus can arrive before the field exists or after it is disposed. Each focus reloads the
		// URL, so preference changes made elsewhere show up.
		if(serverURLText != null) {
			if(!serverURLText.isDisposed()) {
				// show the current preference value
				serverURLText.setText(ResourceManagementViewsPlugIn.getDefault().getPreferenceStore().getString("RESOURCE_MGR_ADDRESS"));
			}
		}
	}

}
