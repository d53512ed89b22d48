/*
 * Pairs a target package with a file type and opens a file in that package through an ACTION_VIEW
 * intent over a content URI. equals and hashCode compare both fields, so two targets are equal
 * only with the same package and the same file type.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Represents a target that can be used to open a specific file type with a certain package.
 */
public final class FileOpenTarget implements FileTarget {
    public final String packageName;
    public final FileType fileType;

    public FileOpenTarget(final String packageName, final FileType fileType) {
        this.packageName = packageName;
        this.fileType = fileType;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    public boolean openFile(Context context, File file, DefaultKeyContext xl) {
        Uri fileUri;
        try {
            // A failure to map the file to a URI is logged and reported as false rather than
            // thrown.
            fileUri = FileProvider.c(context,file);
        }catch(IllegalArgumentException exception){
            xl.error("ContextExtensions","Error when getting URI for file",exception);
            return false;
        }
        Intent fileOpenIntent = new Intent(Intent.ACTION_VIEW);
        // The MIME type comes from the content resolver for that URI and may be null.
        String mimeType = context.getContentResolver().getType(fileUri);
        fileOpenIntent.setDataAndType(fileUri,mimeType);
        // Grants the receiving app read access to the URI, and setPackage limits the intent to
        // that one package.
        fileOpenIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        fileOpenIntent.setPackage(packageName);

        return IntentHelper.startActivitySafely(context,fileOpenIntent);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if(other instanceof FileOpenTarget target){
               if(!Nodes.areEqual(packageName, target.packageName) || this.fileType != target.fileType){
                   return false;
               }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = packageName.hashCode();
        result = result * 31 + fileType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileActivity(packageName="+packageName+", fileType="+fileType+")";
    }
}
