/*
 * Contract, marked deprecated, for loading local media: the folder list, folder previews, and
 * pages of media selected by bucket id, with results handed to callbacks rather than returned.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

@Deprecated
public interface MediaPickerApi {

    void loadMediaFolders(Context ctx, CompleteCallback<LocalMediaFolder> callback);

    void loadMediaPage(Context ctx, long bucketId, int mediaType, int page, int pageSize, MediaPageCallback<LocalMedia> callback);

    void loadFolderPreviews(Context ctx, FolderPreviewCallback<LocalMediaFolder> callback);

    void loadMediaPageOfFolder(Context ctx, long bucketId, int pageNum, int pageSize, MediaPageCallback<LocalMedia> callback);

}
