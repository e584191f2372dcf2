/*
 * Represents one file or directory inside a ResourceManager context, addressed by a context id and
 * a slash-separated relative path. The public constructor makes a directory handle. list and
 * listFiles fetch the children through the port's listDirectory call on first use and cache the
 * FileArray. listFiles turns each returned FileType into a child handle through the private
 * constructor. Only refresh replaces the cache, so callers see new server contents only after
 * calling it.
 */
package org.eclipse.simtech.resourceManager.client;

import de.dalberel.simtech.resinf.client.resmgr.CtxIDFilePath;
import de.dalberel.simtech.resinf.client.resmgr.FileArray;
import de.dalberel.simtech.resinf.client.resmgr.FileType;
import de.dalberel.simtech.resinf.client.resmgr.InvalidCtxIDFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.InvalidFileOperationFaultMessage;
import de.dalberel.simtech.resinf.client.resmgr.ResourceManagerPortType;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceManagerFile {

    private ResourceManagerPortType resmgrpt;
    private String ctxid, path;
    /**
     * Cached listing from the last successful refresh; null until then, and left unchanged when a
     * refresh fails.
     */
    private FileArray childfiles = null;
    /**
     * Taken from the FileType of a listing; both stay 0 for handles made by the public
     * constructor.
     */
    private long length = 0, lastmodified = 0;
    private boolean isdir = false, isfile = false;

    public ResourceManagerFile(ResourceManagerPortType resmgrpt, String ctxid, String path) {
        this.resmgrpt = resmgrpt;
        this.ctxid = ctxid;
        this.path = path;
        // A handle made here is always treated as a directory, so refresh lists this path itself.
        this.isdir = true;
        this.isfile = false;
    }

    private ResourceManagerFile(ResourceManagerPortType resmgrpt, String ctxid, String parentpath, FileType file) {
        this.resmgrpt = resmgrpt;
        this.ctxid = ctxid;
        // Joining only with a non-empty parent avoids a leading slash: parent "data" and entry
        // "x.txt" give "data/x.txt", while parent "" gives "x.txt".
        if (parentpath.length() != 0) {
            this.path = parentpath + "/" + file.getPath();
        } else {
            this.path = file.getPath();
        }
        this.length = file.getSize();
        this.lastmodified = file.getLastmodified();
        // Any type string other than "dir" or "file" leaves both flags false.
        if (file.getType().equals("dir")) {
            this.isdir = true;
        }
        if (file.getType().equals("file")) {
            this.isfile = true;
        }
    }

    public String getCtxID() {
        return ctxid;
    }

    public String getRelativePath() {
        return path;
    }

    public boolean isDirectory() {
        return isdir;
    }

    public boolean isFile() {
        return isfile;
    }

    public String[] list() {
        // The server is asked only when no listing is cached yet.
        if (childfiles == null) {
            refresh();
        }
        if (childfiles != null) {
            String[] resultarray = new String[childfiles.getFile().size()];
            List<FileType> filearray = childfiles.getFile();
            for (int i = 0; i < childfiles.getFile().size(); i++) {
                // Only the last path segment is kept, e.g. path "data" and entry "sub/x.txt" give
                // "x.txt".
                resultarray[i] = getFileName(path + "/" + filearray.get(i).getPath());
            }
            return resultarray;
        } else {
            // No listing could be fetched, so an empty array is returned rather than null.
            return new String[0];
        }
    }

    public ResourceManagerFile[] listFiles() {
        if (childfiles == null) {
            refresh();
        }
        if (childfiles != null) {
            ResourceManagerFile[] resultarray = new ResourceManagerFile[childfiles.getFile().size()];
            List<FileType> filearray = childfiles.getFile();
            for (int i = 0; i < childfiles.getFile().size(); i++) {
                ResourceManagerFile f = new ResourceManagerFile(this.resmgrpt, this.ctxid, this.path, filearray.get(i));
                resultarray[i] = f;
            }
            return resultarray;
        } else {
            return new ResourceManagerFile[0];
        }
    }

    public long lastModified() {
        return lastmodified;
    }

    public long length() {
        return length;
    }

    private String getFileName(String path) {
        // String.split drops trailing empty strings, so "a/b/" yields "b" just as "a/b" does.
        String result[] = path.split("/");
        return result[result.length - 1];
    }

    /**
     * Fetches a new listing and replaces the cache; a fault is logged and the previous listing
     * stays in place.
     */
    public void refresh() {
        if (isDirectory()) {
            CtxIDFilePath filepath = new CtxIDFilePath();
            filepath.setCtxID(this.ctxid);
            filepath.setFilePath(this.path);
            try {
                childfiles = resmgrpt.listDirectory(filepath);
            } catch (InvalidCtxIDFaultMessage ex) {
                Logger.getLogger(ResourceManagerFile.class.getName()).log(Level.SEVERE, null, ex);
            } catch (InvalidFileOperationFaultMessage ex) {
                Logger.getLogger(ResourceManagerFile.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            // For a file, the listing of its parent directory is fetched instead.
            CtxIDFilePath filepath = new CtxIDFilePath();
            filepath.setCtxID(this.ctxid);
            System.out.println("##### " + getParentPath(path));
            filepath.setFilePath(getParentPath(path));
            try {
                childfiles = resmgrpt.listDirectory(filepath);
            } catch (InvalidCtxIDFaultMessage ex) {
                Logger.getLogger(ResourceManagerFile.class.getName()).log(Level.SEVERE, null, ex);
            } catch (InvalidFileOperationFaultMessage ex) {
                Logger.getLogger(ResourceManagerFile.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    @Override
    public String toString() {
        return getFileName(path);
    }

    public String getAbsolutePath() {
        // Joins context id and relative path, e.g. "ctx1:data/x.txt".
        return ctxid + ":" + path;
    }

    public String getFileName() {
        String result[] = path.split("/");
        return result[result.length - 1];
    }

    private String getParentPath(String path) {
        // An index of 0 (as in "/x") or -1 (no slash) gives the empty path; "a/b/c" gives "a/b".
        int index = path.lastIndexOf("/");
        if (index > 0) {
            return path.substring(0, index);
        } else {
            return "";
        }
    }
}
