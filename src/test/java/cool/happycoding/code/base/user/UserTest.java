/*
 * Checks the default methods that a User gets when an implementation supplies only the id, name
 * and password.
 */
package cool.happycoding.code.base.user;

import org.junit.jupiter.api.Test;

import java.util.Collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * @Description : User的默认方法
 */
class UserTest {

    private final User user = new User() {
        public String getUserId() {
            return "1";
        }

        public String getUserName() {
            return "alice";
        }

        public String getPassword() {
            return "secret";
        }
    };

    @Test
    @SuppressWarnings("unchecked")
    void authoritiesAreANewEmptyListOnEachCall() {
        // The cast is needed so the test can add to the returned collection.
        Collection<Authority> first = (Collection<Authority>) user.getAuthorities();
        assertTrue(first.isEmpty());
        // Adding to the first result must not show up in a later call, which shows each call
        // builds a fresh list.
        first.add(() -> "ADMIN");
        assertTrue(user.getAuthorities().isEmpty());
    }

    @Test
    void tenantIdIsTheTextNull() {
        // The default tenant id is the four-letter text "null", not a null reference.
        assertEquals("null", user.tenantId());
    }
}
