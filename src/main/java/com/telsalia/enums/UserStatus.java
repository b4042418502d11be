/*
 * Three user status constants; declaration order fixes their ordinal() and values() order.
 */
package com.telsalia.enums;

public enum UserStatus {
    SEND_FIO,SEND_TEXT_VIDEO,FINALLY
}
