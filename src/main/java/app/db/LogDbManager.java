/*
 * Lazily created singleton that opens the log database and inserts or deletes CrashLog records
 * through LogDao under the instance lock. open must be called first: until then logDao is null, so
 * saveRecord does nothing and remove returns false.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.dao.LogDao;

import app.entity.CrashLog;

import app.util.ErrorLogger;

public class LogDbManager {

    public static volatile LogDbManager instance;

    public SQLiteDatabase database;

    public LogDao logDao;

    public static LogDbManager getInstance() {
        if (null == instance) {
            synchronized (LogDbManager.class) {
                if (null == instance) {
                    instance = new LogDbManager();
                }
            }
        }
        return instance;
    }

    public void open(Context context) {
        try {
            database = new LogDbHelper(context).getWritableDatabase();
        } catch (Throwable ex) {
            ErrorLogger.logError(ex);
        }
        // logDao is assigned even if getWritableDatabase threw, in which case database keeps its
        // previous value.
        logDao = new LogDao();
    }

    public synchronized void saveRecord(CrashLog sessionRecord) {
        if (null != logDao) {
            this.logDao.insert(database, sessionRecord);
        }
    }

    public synchronized boolean remove(String sessionId) {
        return null != logDao && logDao.delete(database, sessionId);
    }

}
