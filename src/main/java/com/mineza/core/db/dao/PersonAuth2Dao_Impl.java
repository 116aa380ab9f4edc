/*
 * Stores and reads PersonAuth2 rows through Room, using the shared RoomDatabase for every
 * statement. Writes go through two insertion adapters that bind the same seven columns and differ
 * only in their conflict clause: the list insert uses ABORT, the single insert uses REPLACE. Reads
 * look a row up either by pauthUid or by a Person username joined on personUid. Each lookup comes
 * as a one-shot suspend call and as a Flow that re-runs the query when its watched tables change.
 * Every read maps at most the first matching row into a new PersonAuth2 and yields null when
 * nothing matches.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonAuth2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonAuth2Dao_Impl extends PersonAuth2Dao {
  // Shared by both adapters and every callable below, and used for the begin/end transaction calls
  // that wrap each write.
  private final RoomDatabase __db;

  // OR ABORT adapter used by insertListAsync: a row that breaks a table constraint makes the
  // statement throw, and that exception propagates out of the insert call.
  private final EntityInsertionAdapter<PersonAuth2> __insertionAdapterOfPersonAuth2;

  // OR REPLACE adapter used by insertAsync: a conflicting existing row is deleted and the new one
  // written, so the call does not fail on a repeated key.
  private final EntityInsertionAdapter<PersonAuth2> __insertionAdapterOfPersonAuth2OrReplace;

  // Only builds the two adapters against the given database; no SQL runs until an insert method is
  // called.
  public PersonAuth2Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonAuth2 = new EntityInsertionAdapter<PersonAuth2>(__db) {
      @Override
      public String createQuery() {
        // The column order in this SQL fixes the placeholder positions; bind below must use
        // indices 1 to 7 in exactly this order.
        return "INSERT OR ABORT INTO `PersonAuth2` (`pauthUid`,`pauthMechanism`,`pauthAuth`,`pauthLcsn`,`pauthPcsn`,`pauthLcb`,`pauthLct`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonAuth2 value) {
        // Index 1 is pauthUid, 2 and 3 are the nullable strings, and 4 to 7 are the long columns.
        // The strings go through bindNull when null so the column stores SQL NULL, while the longs
        // are always bound directly.
        stmt.bindLong(1, value.getPauthUid());
        if (value.getPauthMechanism() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPauthMechanism());
        }
        if (value.getPauthAuth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPauthAuth());
        }
        stmt.bindLong(4, value.getPauthLcsn());
        stmt.bindLong(5, value.getPauthPcsn());
        stmt.bindLong(6, value.getPauthLcb());
        stmt.bindLong(7, value.getPauthLct());
      }
    };
    // Binding is identical to the ABORT adapter, so adding or reordering a column means changing
    // both createQuery strings and both bind methods together.
    this.__insertionAdapterOfPersonAuth2OrReplace = new EntityInsertionAdapter<PersonAuth2>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PersonAuth2` (`pauthUid`,`pauthMechanism`,`pauthAuth`,`pauthLcsn`,`pauthPcsn`,`pauthLcb`,`pauthLct`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonAuth2 value) {
        stmt.bindLong(1, value.getPauthUid());
        if (value.getPauthMechanism() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPauthMechanism());
        }
        if (value.getPauthAuth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPauthAuth());
        }
        stmt.bindLong(4, value.getPauthLcsn());
        stmt.bindLong(5, value.getPauthPcsn());
        stmt.bindLong(6, value.getPauthLcb());
        stmt.bindLong(7, value.getPauthLct());
      }
    };
  }

  // Suspends until the whole list is written. The true flag tells Room this is a write, and the
  // explicit transaction makes the list all-or-nothing. An empty list runs no inserts and commits
  // an empty transaction.
  @Override
  public Object insertListAsync(final List<PersonAuth2> auths,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if every insert returned. If one row throws
        // under ABORT, endTransaction in finally runs without it and rolls back the rows already
        // inserted from the same list.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersonAuth2.insert(auths);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the rowid reported by insertAndReturnId for the written row. Because the adapter uses
  // REPLACE, inserting a record with pauthUid 5 twice leaves a single row holding the second
  // record's values, not an error.
  @Override
  public Object insertAsync(final PersonAuth2 auth, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The result is captured before setTransactionSuccessful so the id is returned only
          // after the transaction is marked to commit.
          long _result = __insertionAdapterOfPersonAuth2OrReplace.insertAndReturnId(auth);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // One-shot lookup by pauthUid that resolves to the mapped row or null. The cancellation signal
  // lets cancelling the calling coroutine interrupt the running query.
  @Override
  public Object findByPersonUid(long personUid, Continuation<? super PersonAuth2> continuation) {
    final String _sql = "\n"
        + "         SELECT PersonAuth2.* FROM PersonAuth2 where PersonAuth2.pauthUid = ?\n"
        + "    ";
    // The statement is taken from Room's pool sized for one argument, and here it must be released
    // in the finally block below, after the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PersonAuth2>() {
      @Override
      public PersonAuth2 call() throws Exception {
        // The false argument asks for the cursor as returned, without copying it into memory
        // first; the cursor is only read inside this try block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is resolved by name and throws if the column is absent from the result, so
          // a renamed column fails loudly instead of reading the wrong value.
          final int _cursorIndexOfPauthUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthUid");
          final int _cursorIndexOfPauthMechanism = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthMechanism");
          final int _cursorIndexOfPauthAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthAuth");
          final int _cursorIndexOfPauthLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcsn");
          final int _cursorIndexOfPauthPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthPcsn");
          final int _cursorIndexOfPauthLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcb");
          final int _cursorIndexOfPauthLct = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLct");
          final PersonAuth2 _result;
          // Only the first row is read. With the uid filter there is normally at most one, and any
          // extra rows would be ignored; an empty result gives null.
          if(_cursor.moveToFirst()) {
            _result = new PersonAuth2();
            final long _tmpPauthUid;
            _tmpPauthUid = _cursor.getLong(_cursorIndexOfPauthUid);
            _result.setPauthUid(_tmpPauthUid);
            final String _tmpPauthMechanism;
            // isNull is checked first so a NULL column becomes a Java null instead of going
            // through getString.
            if (_cursor.isNull(_cursorIndexOfPauthMechanism)) {
              _tmpPauthMechanism = null;
            } else {
              _tmpPauthMechanism = _cursor.getString(_cursorIndexOfPauthMechanism);
            }
            _result.setPauthMechanism(_tmpPauthMechanism);
            final String _tmpPauthAuth;
            if (_cursor.isNull(_cursorIndexOfPauthAuth)) {
              _tmpPauthAuth = null;
            } else {
              _tmpPauthAuth = _cursor.getString(_cursorIndexOfPauthAuth);
            }
            _result.setPauthAuth(_tmpPauthAuth);
            final long _tmpPauthLcsn;
            _tmpPauthLcsn = _cursor.getLong(_cursorIndexOfPauthLcsn);
            _result.setPauthLcsn(_tmpPauthLcsn);
            final long _tmpPauthPcsn;
            _tmpPauthPcsn = _cursor.getLong(_cursorIndexOfPauthPcsn);
            _result.setPauthPcsn(_tmpPauthPcsn);
            final long _tmpPauthLcb;
            _tmpPauthLcb = _cursor.getLong(_cursorIndexOfPauthLcb);
            _result.setPauthLcb(_tmpPauthLcb);
            final long _tmpPauthLct;
            _tmpPauthLct = _cursor.getLong(_cursorIndexOfPauthLct);
            _result.setPauthLct(_tmpPauthLct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled statement both happen on success and on
          // exception, because this statement is used for a single query only.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns a Flow that runs the same uid query when collected and again after each change to
  // PersonAuth2, emitting null whenever no row matches.
  @Override
  public Flow<PersonAuth2> findByPersonUidFlow(long personUid) {
    final String _sql = "\n"
        + "        SELECT PersonAuth2.*\n"
        + "          FROM PersonAuth2\n"
        + "         WHERE PersonAuth2.pauthUid = ? \n"
        + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    // Only PersonAuth2 is watched; the false flag means the query runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"PersonAuth2"}, new Callable<PersonAuth2>() {
      @Override
      public PersonAuth2 call() throws Exception {
        // The statement is reused for every re-run of this callable, so only the cursor is closed
        // here and the statement stays bound to personUid.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPauthUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthUid");
          final int _cursorIndexOfPauthMechanism = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthMechanism");
          final int _cursorIndexOfPauthAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthAuth");
          final int _cursorIndexOfPauthLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcsn");
          final int _cursorIndexOfPauthPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthPcsn");
          final int _cursorIndexOfPauthLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcb");
          final int _cursorIndexOfPauthLct = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLct");
          final PersonAuth2 _result;
          if(_cursor.moveToFirst()) {
            _result = new PersonAuth2();
            final long _tmpPauthUid;
            _tmpPauthUid = _cursor.getLong(_cursorIndexOfPauthUid);
            _result.setPauthUid(_tmpPauthUid);
            final String _tmpPauthMechanism;
            if (_cursor.isNull(_cursorIndexOfPauthMechanism)) {
              _tmpPauthMechanism = null;
            } else {
              _tmpPauthMechanism = _cursor.getString(_cursorIndexOfPauthMechanism);
            }
            _result.setPauthMechanism(_tmpPauthMechanism);
            final String _tmpPauthAuth;
            if (_cursor.isNull(_cursorIndexOfPauthAuth)) {
              _tmpPauthAuth = null;
            } else {
              _tmpPauthAuth = _cursor.getString(_cursorIndexOfPauthAuth);
            }
            _result.setPauthAuth(_tmpPauthAuth);
            final long _tmpPauthLcsn;
            _tmpPauthLcsn = _cursor.getLong(_cursorIndexOfPauthLcsn);
            _result.setPauthLcsn(_tmpPauthLcsn);
            final long _tmpPauthPcsn;
            _tmpPauthPcsn = _cursor.getLong(_cursorIndexOfPauthPcsn);
            _result.setPauthPcsn(_tmpPauthPcsn);
            final long _tmpPauthLcb;
            _tmpPauthLcb = _cursor.getLong(_cursorIndexOfPauthLcb);
            _result.setPauthLcb(_tmpPauthLcb);
            final long _tmpPauthLct;
            _tmpPauthLct = _cursor.getLong(_cursorIndexOfPauthLct);
            _result.setPauthLct(_tmpPauthLct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released when this callable object is finalized, since the Flow
      // may run the query many times before it is dropped.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot lookup of the PersonAuth2 row whose pauthUid equals the personUid of a Person with
  // the given username. If several Person rows share the username, only the first joined row is
  // returned; no match yields null.
  @Override
  public Object findByUsername(String username, Continuation<? super PersonAuth2> continuation) {
    final String _sql = "\n"
        + "        SELECT PersonAuth2.*\n"
        + "          FROM PersonAuth2\n"
        + "               JOIN Person ON PersonAuth2.pauthUid = Person.personUid\n"
        + "         WHERE Person.username = ?\n"
        + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The username is bound as a string parameter, not concatenated into the SQL, so its contents
    // cannot change the query.
    _statement.bindString(_argIndex, username);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PersonAuth2>() {
      @Override
      public PersonAuth2 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPauthUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthUid");
          final int _cursorIndexOfPauthMechanism = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthMechanism");
          final int _cursorIndexOfPauthAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthAuth");
          final int _cursorIndexOfPauthLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcsn");
          final int _cursorIndexOfPauthPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthPcsn");
          final int _cursorIndexOfPauthLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcb");
          final int _cursorIndexOfPauthLct = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLct");
          final PersonAuth2 _result;
          if(_cursor.moveToFirst()) {
            _result = new PersonAuth2();
            final long _tmpPauthUid;
            _tmpPauthUid = _cursor.getLong(_cursorIndexOfPauthUid);
            _result.setPauthUid(_tmpPauthUid);
            final String _tmpPauthMechanism;
            if (_cursor.isNull(_cursorIndexOfPauthMechanism)) {
              _tmpPauthMechanism = null;
            } else {
              _tmpPauthMechanism = _cursor.getString(_cursorIndexOfPauthMechanism);
            }
            _result.setPauthMechanism(_tmpPauthMechanism);
            final String _tmpPauthAuth;
            if (_cursor.isNull(_cursorIndexOfPauthAuth)) {
              _tmpPauthAuth = null;
            } else {
              _tmpPauthAuth = _cursor.getString(_cursorIndexOfPauthAuth);
            }
            _result.setPauthAuth(_tmpPauthAuth);
            final long _tmpPauthLcsn;
            _tmpPauthLcsn = _cursor.getLong(_cursorIndexOfPauthLcsn);
            _result.setPauthLcsn(_tmpPauthLcsn);
            final long _tmpPauthPcsn;
            _tmpPauthPcsn = _cursor.getLong(_cursorIndexOfPauthPcsn);
            _result.setPauthPcsn(_tmpPauthPcsn);
            final long _tmpPauthLcb;
            _tmpPauthLcb = _cursor.getLong(_cursorIndexOfPauthLcb);
            _result.setPauthLcb(_tmpPauthLcb);
            final long _tmpPauthLct;
            _tmpPauthLct = _cursor.getLong(_cursorIndexOfPauthLct);
            _result.setPauthLct(_tmpPauthLct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // As in findByPersonUid, the statement belongs to this single call and is released
          // together with the cursor.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Flow form of findByUsername. It emits at most one PersonAuth2 per run, or null, despite the
  // plural name.
  @Override
  public Flow<PersonAuth2> findByUsernames(String username) {
    final String _sql = "\n"
        + "        SELECT PersonAuth2.*\n"
        + "          FROM PersonAuth2\n"
        + "               JOIN Person ON PersonAuth2.pauthUid = Person.personUid\n"
        + "         WHERE Person.username = ?\n"
        + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, username);
    // Both tables are watched because the result depends on the join: changing a username in
    // Person can add or remove a match even when PersonAuth2 is untouched.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"PersonAuth2",
        "Person"}, new Callable<PersonAuth2>() {
      @Override
      public PersonAuth2 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPauthUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthUid");
          final int _cursorIndexOfPauthMechanism = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthMechanism");
          final int _cursorIndexOfPauthAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthAuth");
          final int _cursorIndexOfPauthLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcsn");
          final int _cursorIndexOfPauthPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthPcsn");
          final int _cursorIndexOfPauthLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcb");
          final int _cursorIndexOfPauthLct = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLct");
          final PersonAuth2 _result;
          if(_cursor.moveToFirst()) {
            _result = new PersonAuth2();
            final long _tmpPauthUid;
            _tmpPauthUid = _cursor.getLong(_cursorIndexOfPauthUid);
            _result.setPauthUid(_tmpPauthUid);
            final String _tmpPauthMechanism;
            if (_cursor.isNull(_cursorIndexOfPauthMechanism)) {
              _tmpPauthMechanism = null;
            } else {
              _tmpPauthMechanism = _cursor.getString(_cursorIndexOfPauthMechanism);
            }
            _result.setPauthMechanism(_tmpPauthMechanism);
            final String _tmpPauthAuth;
            if (_cursor.isNull(_cursorIndexOfPauthAuth)) {
              _tmpPauthAuth = null;
            } else {
              _tmpPauthAuth = _cursor.getString(_cursorIndexOfPauthAuth);
            }
            _result.setPauthAuth(_tmpPauthAuth);
            final long _tmpPauthLcsn;
            _tmpPauthLcsn = _cursor.getLong(_cursorIndexOfPauthLcsn);
            _result.setPauthLcsn(_tmpPauthLcsn);
            final long _tmpPauthPcsn;
            _tmpPauthPcsn = _cursor.getLong(_cursorIndexOfPauthPcsn);
            _result.setPauthPcsn(_tmpPauthPcsn);
            final long _tmpPauthLcb;
            _tmpPauthLcb = _cursor.getLong(_cursorIndexOfPauthLcb);
            _result.setPauthLcb(_tmpPauthLcb);
            final long _tmpPauthLct;
            _tmpPauthLct = _cursor.getLong(_cursorIndexOfPauthLct);
            _result.setPauthLct(_tmpPauthLct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same release-on-finalize handling as findByPersonUidFlow, because the statement outlives
      // each individual query run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every mapped column is read and written directly as a long or a
  // String, with no type converter in between.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
