/*
 * Two theme choices, which Tema maps to background colours.
 */
package com.mycompany.libreria;

public enum Theme {

   LIGTH, DARK;
}
