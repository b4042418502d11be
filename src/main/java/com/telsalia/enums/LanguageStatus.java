/*
 * Two language constants with no fields or behaviour.
 */
package com.telsalia.enums;

public enum LanguageStatus {
   LANGUAGE_UZ,LANGUAGE_RU
}
