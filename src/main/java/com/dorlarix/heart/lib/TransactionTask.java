/*
 * Adapts CursorMappers.runInTransaction to the CursorFunction interface by capturing its three
 * non-database arguments up front. When apply receives the database, it forwards all four to
 * runInTransaction and returns that result unchanged. The static create factory builds the same
 * object typed as the interface.
 */
package com.dorlarix.heart.lib;

import android.database.sqlite.SQLiteDatabase;

/**
 * 事务尝试.
 */
public final class TransactionTask implements CursorMappers.CursorFunction {

    /**
     * Captured once and reused on every apply call, since all three fields are final.
     */
    public final CursorMappers transactions;
    public final RecordKey      session;
    public final RecordFilter   options;


    public TransactionTask(CursorMappers transactions,
                           RecordKey session,
                           RecordFilter options)  {

        this.transactions = transactions;
        this.session      = session;
        this.options      = options;
    }


    /**
     * Gives callers the interface type rather than the concrete class.
     */
    public static CursorMappers.CursorFunction create(CursorMappers transactions,
                                                      RecordKey session,
                                                      RecordFilter options)  {

        return new TransactionTask(transactions,
                session,
                options);
    }


    @Override
    public Object apply(Object obj) {

        // Any argument that is not an SQLiteDatabase fails here with a ClassCastException.
        SQLiteDatabase database = (SQLiteDatabase) obj;

        return CursorMappers.runInTransaction(transactions, session, options, database);
    }
}
