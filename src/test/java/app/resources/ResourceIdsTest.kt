/*
 * Uses reflection over AttrIds and ColorIds to check that the id tables stay consistent. Index
 * constants must land inside their namesake arrays, arrays must be strictly ascending, and every
 * color id must appear among the theme attributes.
 */
package app.resources

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceIdsTest {
    private val arrays = AttrIds::class.java.fields
        .filter { it.type == IntArray::class.java }
        .associate { it.name to it.get(null) as IntArray }

    @Test
    fun everyIndexConstantAddressesASlotOfItsNamesakeArray() {
        // The lazy prefix stops at the first Index. For example, allIndex22 yields prefix all and
        // number 22, which is mapped below to attrIdsAll, and the field's value must equal 22.
        val indexName = Regex("(\\w+?)Index(\\d+)\\w*")
        var checked = 0
        for (field in AttrIds::class.java.fields) {
            val (prefix, number) = indexName.matchEntire(field.name)?.destructured ?: continue
            assertEquals(field.name, number.toInt(), field.getInt(null))
            if (prefix == "trailing") continue
            val array = arrays["attrIds" + prefix.replaceFirstChar { it.uppercase() }]
            assertNotNull(field.name, array)
            assertTrue(field.name, field.getInt(null) in array!!.indices)
            checked++
        }
        assertTrue(checked > 0)
    }

    @Test
    fun everyArrayIsAscendingWithPlatformIdsBeforeAppIds() {
        for ((name, ids) in arrays) {
            assertTrue(name, ids.asList().zipWithNext().all { (a, b) -> a < b })
            // Only two top-byte values are allowed. With strict ascent, every id with the lower
            // top byte comes before all ids with the higher one.
            assertTrue(name, ids.all { it ushr 24 == 0x01 || it ushr 24 == 0x7F })
        }
    }

    @Test
    fun everyColorIdIsAThemeAttribute() {
        for (field in ColorIds::class.java.fields) {
            assertTrue(field.name, field.getInt(null) in AttrIds.attrIdsTheme)
        }
    }
}
