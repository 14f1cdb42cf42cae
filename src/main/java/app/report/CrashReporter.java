/*
 * Reports any throwable as a Java crash. onCrash builds a CrashInfo from the timestamp, context,
 * thread and throwable and passes CrashFileWriter a value from h.JAVA. It then lets ReportManager
 * process the info and hands the resulting payload to OooO_2.
 */
package app.report;

import android.content.Context;

import com.bytedance.t.er.h;
import com.bytedance.net.http.OooO_2;

import app.info.CrashInfo;

import app.manager.ReportManager;

import app.util.CrashFileWriter;

public class CrashReporter implements CrashCallback {

    public Context context;

    public CrashReporter(Context context) {
        this.context = context;
    }

    @Override
    public void onCrash(long crashTs, Thread t, Throwable th) {
        CrashInfo sInfo = CrashInfo.create(
                crashTs,
                context,
                t,
                th
        );
        h javaType = h.JAVA;
        CrashFileWriter.write(
                context,
                javaType.t(),
                Thread.currentThread().getName()
        );
        sInfo = ReportManager.getInstance().process(javaType, sInfo);
        OooO_2.OooO0OO().OooO0Oo(sInfo.getPayload());
    }

    @Override
    public boolean shouldHandle(Throwable th) {
        return true;
    }
}
