/*
 * Uses Robolectric to check that each layout the data binding mapper knows inflates and binds into
 * a generated Impl class.
 */
package androidx.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.tordatix.coin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /** Every layout the app's mappers know inflates through DataBindingUtil into its generated Impl. */
    @Test fun everyBindingLayoutInflatesIntoItsImpl() {
        val mapper = DataBinderMapperImpl()
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Keeps only the layouts whose tag layout/<name>_0 the mapper maps to a nonzero id.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        layouts.forEach { field ->
            val root = inflater.inflate(field.getInt(null), null, false)
            val binding = DataBindingUtil.bind<ViewDataBinding>(root)
            assertSame(field.name, root, binding.root)
            assertTrue(field.name, binding.javaClass.simpleName.endsWith("BindingImpl"))
            binding.executePendingBindings()
        }
        // This count makes the test fail whenever a binding layout is added or removed without
        // updating the number.
        assertEquals(39, layouts.size)
    }
}
