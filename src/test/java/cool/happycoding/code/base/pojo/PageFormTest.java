/*
 * Checks PageForm's default paging values, and that equality and hashing follow field values
 * rather than object identity.
 */
package cool.happycoding.code.base.pojo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * @Description : 分页入参的默认值与相等性
 */
class PageFormTest {

    @Test
    void newFormAsksForTheFirstPageOfTenRows() {
        PageForm form = new PageForm();
        assertEquals(1, form.getCurrent());
        assertEquals(10, form.getSize());
    }

    @Test
    void formsWithTheSameValuesAreEqual() {
        PageForm one = new PageForm();
        PageForm other = new PageForm();
        // Two separately built forms with equal fields must compare equal and hash alike.
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        // Changing only current breaks equality, so that field takes part in the comparison.
        other.setCurrent(2);
        assertNotEquals(one, other);
    }
}
