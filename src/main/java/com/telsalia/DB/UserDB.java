/*
 * Keeps users in one public static, mutable in-memory list that any code can read or replace.
 */
package com.telsalia.DB;

import com.telsalia.domain.User;

import java.util.ArrayList;
import java.util.List;

public class UserDB {
    public static List<User> users = new ArrayList<>();

}
