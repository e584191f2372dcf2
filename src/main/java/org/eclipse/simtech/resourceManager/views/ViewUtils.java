/*
 * Shared date format for views: day/month/two-digit year, 24-hour time.
 */
package org.eclipse.simtech.resourceManager.views;

import java.text.SimpleDateFormat;

public class ViewUtils {
    
    // common attributes
    public static final SimpleDateFormat SDF = new SimpleDateFormat("dd/MM/yy HH:mm:ss");
}
