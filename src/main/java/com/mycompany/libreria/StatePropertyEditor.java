/*
 * Adds nothing to PropertyEditorSupport, whose default value and text editing applies.
 */
package com.mycompany.libreria;

import java.beans.PropertyEditorSupport;

public class StatePropertyEditor extends PropertyEditorSupport {
}
