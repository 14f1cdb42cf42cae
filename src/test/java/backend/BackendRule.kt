package backend

import android.os.Looper
import com.tordatix.base.config.AppConfig
import com.tordatix.base.config.RemoteConfig
import com.tordatix.base.utils.userToken
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.HttpUtils
import com.tordatix.mvvm.launcher.PictureSelector
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** The backend stand-in for a test, reached through HttpUtils' setting; afterwards the shared state a test may leave is reset. */
class BackendRule : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer.start(0)
        // Set from url() after start, so the property names the server that is actually running.
        System.setProperty(HttpUtils.SERVER_PROPERTY, server.url())
    }

    override fun after() {
        server.stop()
        System.clearProperty(HttpUtils.SERVER_PROPERTY)
        // These are process-wide values that outlive one test. Without the reset, a sign-in,
        // purchase or config from one test would leak into the next.
        userToken = null
        // Plain JUnit tests have no main looper (nor screens to sign in from).
        if (Looper.getMainLooper() != null) CommonUserVM.run { listOf(userHead, userId, userNickName, openId).forEach { it.value = null } }
        PictureSelector.paths = emptyList()
        AppConfig.isHasBuy = false
        AppConfig.dev.isDebug = false
        RemoteConfig.commonConfig = emptyMap()
    }
}

/** Runs the main looper (its clock moving on) until what holds, at most timeoutMs; fails if it never does. */
fun waitFor(timeoutMs: Long = 5000, what: () -> Boolean) {
    // Each pass moves the looper's clock 10 ms so delayed posts run, and sleeps 10 ms of real time
    // so background work can finish. The default 5000 ms allows at most about 500 passes.
    val end = System.currentTimeMillis() + timeoutMs
    while (!what() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    // Checked once more after the loop, so a condition that becomes true right at the deadline
    // still passes.
    assertTrue(what())
}
