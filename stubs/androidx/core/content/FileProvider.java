/*
 * Stand-in for AndroidX's FileProvider (R8 short names b = getPathStrategy, d = removeTrailingSlash):
 * the roots come from the provider's android.support.FILE_PROVIDER_PATHS meta-data, and the
 * provider serves the files under them, read-only, at content://authority/root-name/path.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import unnamed.PathRoots;

public class FileProvider extends ContentProvider {
    private static final Map<String, PathRoots> CACHE = new HashMap<>();

    /** The roots of the provider with this authority, read once from its paths resource. */
    public static PathRoots b(Context context, String authority, int resourceId) {
        // Keyed by the data dir too: a test process starts apps with different data dirs.
        String key = authority + "@" + context.getApplicationInfo().dataDir;
        // AndroidX keys this cache by authority alone; here the data dir is part of the key as
        // well.
        synchronized (CACHE) {
            PathRoots roots = CACHE.get(key);
            if (roots == null) {
                try {
                    roots = readRoots(context, authority, resourceId);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CACHE.put(key, roots);
            }
            return roots;
        }
    }

    private static PathRoots readRoots(Context context, String authority, int resourceId) throws Exception {
        PathRoots roots = new PathRoots(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = resourceId != 0 ? context.getResources().getXml(resourceId)
                : info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        int type;
        while ((type = in.next()) != XmlResourceParser.END_DOCUMENT) {
            if (type != XmlResourceParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File base = null;
            if ("root-path".equals(tag)) {
                base = new File("/");
            } else if ("files-path".equals(tag)) {
                base = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                base = context.getCacheDir();
            } else if ("external-files-path".equals(tag)) {
                base = context.getExternalFilesDir(null);
            } else if ("external-cache-path".equals(tag)) {
                base = context.getExternalCacheDir();
            }
            // AndroidX also maps an external-path tag to external storage; this stub skips that
            // tag like any unknown one, so no root is added for it.
            if (base != null) {
                File root = path == null ? base : new File(base, path);
                roots.roots.put(name, root.getCanonicalFile());
            }
        }
        return roots;
    }

    public static String d(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        PathRoots roots = b(getContext(), uri.getAuthority(), 0);
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = (File) roots.roots.get(Uri.decode(path.substring(1, split)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file;
        try {
            file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
        }
        if (!file.getPath().startsWith(d(root.getPath()) + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    /**
     * AndroidX also checks in attachInfo that the provider is not exported and grants uri
     * permissions, throwing SecurityException otherwise; this stub does no such check.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and the file always opens read-only, whereas AndroidX opens it in
        // the mode the string asks for.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Both columns are always returned, whatever the projection; AndroidX returns only the
        // requested ones of these two.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
