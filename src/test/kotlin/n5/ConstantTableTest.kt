/*
 * Checks that five getters of ConstantTable.INSTANCE each return an object whose id equals a
 * matching f_2 field, and that repeated calls return the same object.
 */
package n5

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ConstantTableTest {

    @Test
    fun gettersHandBackTheSharedWrapperOfTheirMember() {
        val table = ConstantTable.INSTANCE
        assertEquals(f_2.Sa, table.F4().id)
        assertEquals(f_2.Wl, table.z9().id)
        assertEquals(f_2.am, table.C9().id)
        assertEquals(f_2.cm, table.D9().id)
        assertEquals(f_2.p0, table.B().id)
        // assertSame compares references, so a fresh but equal object would fail.
        assertSame(table.F4(), table.F4())
        assertSame(table.D9(), table.D9())
    }
}
