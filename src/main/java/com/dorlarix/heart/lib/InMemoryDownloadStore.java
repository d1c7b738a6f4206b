/*
 * Keeps download models and per-download connection lists in memory, in two SparseArrays keyed by
 * download id, with each guarded by locking on itself. The progress and state callbacks do
 * nothing, so stored models change only through insert, update, remove and clear. Connection
 * offsets are changed in place on the stored ConnectionModel objects. onTaskOver and clear affect
 * models only, and connections stay until removeConnections runs. newModelCollection hands out a
 * collection that stores nothing and iterates as empty.
 */
package com.dorlarix.heart.lib;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The in-memory store Impl.
 */
public class InMemoryDownloadStore implements DownloadStore {

    /**
     * Each map is its own lock, and every method holds at most one of them at a time.
     */
    public final SparseArray<FileDownloadModel> modelsById;
    public final SparseArray<List<ConnectionModel>> connectionsById;

    public InMemoryDownloadStore() {
        modelsById = new SparseArray<>();
        connectionsById = new SparseArray<>();
    }

    @Override
    public void insert(FileDownloadModel model) {

        synchronized (modelsById) {
            // A model with the same id is replaced.
            modelsById.put(model.getId(), model);
        }
    }

    /**
     * Nothing is recorded by these callbacks; state that must persist has to be passed through
     * update or insert.
     */
    @Override
    public void onStarted(int id, long startAtMilli) {

    }

    @Override
    public void onConnected(int id) {

    }

    @Override
    public void onProgress(int id, long soFarBytes) {

    }

    @Override
    public void onPending(int id) {

    }

    @Override
    public void onRetry(int id, String reason, long retryingTimes, long connectingTimeSpent, int sleepingTimeSpent) {

    }

    @Override
    public void onPausedAt(int id, int sofarBytes) {

    }

    @Override
    public void onFailed(int id, Throwable throwable, long sofarBytes) {

    }

    @Override
    public void onError(int id, Throwable throwable) {

    }

    @Override
    public void onCompleted(int id, long spentBytes, String realType, String contentDisposition) {

    }

    @Override
    public void updateConnectionOffset(int id, int index, long offset) {
        synchronized (connectionsById) {
            // An unknown id or index changes nothing. Only the first connection with a matching
            // index is updated. The change also shows in lists already returned by getConnections,
            // since those hold the same objects.
            final List<ConnectionModel> connections = connectionsById.get(id);

            if (connections == null) {
                return;
            }

            for (ConnectionModel connection : connections) {
                if (connection.getIndex() != index) {
                    continue;
                }

                connection.setCurrentOffset(offset);
                break;
            }
        }
    }

    @Override
    public boolean remove(int id) {
        synchronized (modelsById) {
            modelsById.remove(id);
        }
        // Returns true whether or not the id was present.
        return true;
    }

    @Override
    public FileDownloadModel findModel(int id) {
        synchronized (modelsById) {
            return modelsById.get(id);
        }
    }

    @Override
    public void update(FileDownloadModel model) {
        if (model == null) {
            Logger5.log(this, "update but model == null!");
            return;
        }

        // If the id is already stored, the model is replaced; otherwise it is inserted. Either way
        // the passed object becomes the stored one.
        final FileDownloadModel temp = findModel(model.getId());
        if (temp != null) {
            synchronized (modelsById) {
                modelsById.remove(model.getId());
                modelsById.put(model.getId(), model);
            }
        } else {
            insert(model);
        }
    }

    @Override
    public void addConnection(ConnectionModel connection) {
        final int id = connection.getId();

        synchronized (connectionsById) {
            List<ConnectionModel> connections = connectionsById.get(id);
            // The list is created on the first connection for an id. Duplicates are not checked,
            // so adding the same connection twice stores it twice.
            if (connections == null) {
                connections = new ArrayList<>();
                connectionsById.put(id, connections);
            }

            connections.add(connection);
        }
    }

    @Override
    public List<ConnectionModel> getConnections(int id) {
        // Returns a new list, empty for an unknown id, so changes to it do not reach the store;
        // the ConnectionModel elements are shared.
        List<ConnectionModel> connections = new ArrayList<>();
        List<ConnectionModel> list;
        synchronized (connectionsById) {
            list = connectionsById.get(id);
        }

        if (list != null) {
            connections.addAll(list);
        }

        return connections;
    }

    @Override
    public void removeConnections(int id) {
        synchronized (connectionsById) {
            connectionsById.remove(id);
        }
    }

    @Override
    public void onTaskOver(int id, long tag) {
        // Only the model is dropped; its connections remain.
        remove(id);
    }

    @Override
    public ModelCollection newModelCollection() {
        return new EmptyModelCollection();
    }

    @Override
    public void clear() {
        synchronized (modelsById) {
            // Connection lists are left in place.
            modelsById.clear();
        }
    }

    /**
     * Every mutator ignores its argument, so nothing added is ever seen by the iterator.
     */
    public class EmptyModelCollection implements ModelCollection {

        @Override
        public void insertAt(int insertIndex, FileDownloadModel model) {
            // no operation.
        }

        @Override
        public void removeItem(FileDownloadModel model) {
            // no operation.
        }

        @Override
        public void addItem(FileDownloadModel model) {
            // no operation.
        }

        @Override
        public void clearAll() {
            // no operation.
        }

        @Override
        public Iterator<FileDownloadModel> iterator() {
            return new EmptyModelIterator();
        }

    }

    public class EmptyModelIterator implements Iterator<FileDownloadModel> {

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public FileDownloadModel next() {
            // hasNext is always false, so callers that check it never reach this null.
            return null;
        }

        @Override
        public void remove() {
            // no operation.
        }


    }
}
