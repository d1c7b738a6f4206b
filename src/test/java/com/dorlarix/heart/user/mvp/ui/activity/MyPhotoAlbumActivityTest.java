package com.dorlarix.heart.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.os.Bundle;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.user.UserScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import host.HostApplication;

/**
 * My photos (/user/my_photo_album): a picture picked for the album is added on the backend, and my photos and
 * the album page of that user (/user/trends_user_album) show them. (The page reads the backend's answer to an added
 * photo under hidden names, "", and stops there, so it is opened again to list them; the album's rows measure the
 * screen through a system service named by a hidden string, which answers null.)
 */
@RunWith(RobolectricTestRunner.class)
public class MyPhotoAlbumActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void addedPhotosAreShownOnMyPhotosAndTheAlbum() {
        UserScreens.signIn("42424", "Shutter");
        MyPhotoAlbumActivity mine = UserScreens.open("/user/my_photo_album", MyPhotoAlbumActivity.class, null);
        List<String> picked = Arrays.asList("/sdcard/DCIM/a.jpg");
        int added = HostApplication.backend().requests("/user-album/add").size();
        mine.uploadPhotos(picked); // what the picture picker's result hands on
        UserScreens.waitFor(() -> HostApplication.backend().requests("/user-album/add").size() > added);

        MyPhotoAlbumActivity again = UserScreens.open("/user/my_photo_album", MyPhotoAlbumActivity.class, null);
        UserScreens.waitFor(() -> again.photoAdapter.getData().size() == 1);
        assertEquals("/sdcard/DCIM/a.jpg", again.photoAdapter.getData().get(0).getUrl());

        Bundle extras = new Bundle();
        extras.putString("", "42424"); // the album's extras are named by hidden strings
        AlbumActivity album = UserScreens.openPast("/user/trends_user_album", AlbumActivity.class, extras,
                NullPointerException.class);
        UserScreens.waitPast(() -> album.albumAdapter.paths.size() == 1, NullPointerException.class);
        assertEquals(picked, album.albumAdapter.paths);
    }

    @Test
    public void aPhotoDraggedOverTheDeleteAreaAndBackKeepsItsNewPlace() throws Exception {
        UserScreens.signIn("42425", "Shutter");
        MyPhotoAlbumActivity first = UserScreens.open("/user/my_photo_album", MyPhotoAlbumActivity.class, null);
        for (String picked : Arrays.asList("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg")) { // picked one at a time
            int added = HostApplication.backend().requests("/user-album/add").size();
            first.uploadPhotos(Arrays.asList(picked));
            UserScreens.waitFor(() -> HostApplication.backend().requests("/user-album/add").size() > added);
        }
        MyPhotoAlbumActivity mine = UserScreens.open("/user/my_photo_album", MyPhotoAlbumActivity.class, null);
        UserScreens.waitFor(() -> mine.photoAdapter.getData().size() == 2);
        RecyclerView list = mine.photoRecycler;
        UserScreens.layOut(list);
        Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        ItemTouchHelper.Callback drag = (ItemTouchHelper.Callback) field.get(list.getItemDecorationAt(0));
        RecyclerView.ViewHolder photo = list.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder other = list.findViewHolderForAdapterPosition(1);
        int sorted = HostApplication.backend().requests("/user-album/change-sort").size();

        // the owner's finger, as the touch helper hands it on: over the delete area, back out, onto the next photo
        drag.onSelectedChanged(photo, ItemTouchHelper.ACTION_STATE_DRAG);
        drag.onChildDraw(new Canvas(), list, photo, 0, list.getHeight() - photo.itemView.getBottom(), ItemTouchHelper.ACTION_STATE_DRAG, true);
        drag.onChildDraw(new Canvas(), list, photo, 0, 0, ItemTouchHelper.ACTION_STATE_DRAG, true);
        drag.onMove(list, photo, other);
        drag.clearView(list, photo);

        UserScreens.waitFor(() -> HostApplication.backend().requests("/user-album/change-sort").size() > sorted);
        assertEquals("/sdcard/DCIM/b.jpg", mine.photoAdapter.getData().get(0).getUrl());
    }
}
