/*
 * Declares paired init and release callbacks, each given an Android Context.
 */
package crash;

import android.content.Context;

/**
 * 带 Context 的初始化与释放回调
 */
public interface CrashListener{
    void init(Context context);
    void release(Context context);

}
