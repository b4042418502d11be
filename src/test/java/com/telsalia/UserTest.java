/*
 * Unit tests checking that User's builder and setter fill only their own fields, that a user added
 * to the static UserDB.users collection can be found by chat id, and that UserStatus keeps a fixed
 * constant order.
 */
package com.telsalia;

import com.telsalia.DB.UserDB;
import com.telsalia.domain.User;
import com.telsalia.enums.UserStatus;
import org.junit.Test;

import static org.junit.Assert.*;

public class UserTest {
    @Test
    public void builderPutsEachValueInItsOwnField() {
        User user = User.builder().chatId("1").fIO("Ali").description("d").video("v").build();
        assertEquals("1", user.getChatId());
        assertEquals("Ali", user.getFIO());
        assertEquals("d", user.getDescription());
        assertEquals("v", user.getVideo());
    }

    @Test
    public void setterFillsOneFieldAndLeavesOthersNull() {
        User user = new User();
        user.setFIO("Ali");
        assertEquals("Ali", user.getFIO());
        assertNull(user.getVideo());
    }

    @Test
    public void addedUserIsFoundByChatId() {
        // UserDB.users is static, so entries stay for the whole test run; checking presence rather
        // than size keeps this test independent of others.
        UserDB.users.add(User.builder().chatId("42").build());
        assertTrue(UserDB.users.stream().anyMatch(u -> "42".equals(u.getChatId())));
    }

    @Test
    public void userStatusOrderIsFixed() {
        // values() lists constants in declaration order, so reordering or adding one fails here.
        assertArrayEquals(new UserStatus[]{UserStatus.SEND_FIO, UserStatus.SEND_TEXT_VIDEO, UserStatus.FINALLY},
                UserStatus.values());
    }
}
