/*
 * Checks Tema's bound properties: setTema repaints the background and fires a tema event only when
 * the value changes, and the sample property reports its old and new values. It also checks that
 * StatePropertyEditor stores a Theme, gives its name as text and notifies listeners.
 */
package com.mycompany.libreria;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TemaTest {

    @Test
    public void setTemaPaintsAndFiresOnlyOnChange() {
        Tema tema = new Tema();
        List<PropertyChangeEvent> eventos = new ArrayList<>();
        tema.addPropertyChangeListener("tema", eventos::add);
        tema.setTema(Theme.DARK);
        assertEquals(Color.DARK_GRAY, tema.getBackground());
        tema.setTema(Theme.LIGTH);
        assertEquals(Color.lightGray, tema.getBackground());
        // Same value again: the count stays at two, so repeating a theme fires no event.
        tema.setTema(Theme.LIGTH);
        assertEquals(2, eventos.size());
        // The first event's old value is null, so a new panel starts with no theme.
        assertEquals(null, eventos.get(0).getOldValue());
        assertEquals(Theme.DARK, eventos.get(1).getOldValue());
        assertEquals(Theme.LIGTH, eventos.get(1).getNewValue());
    }

    @Test
    public void setSamplePropertyFires() {
        Tema tema = new Tema();
        List<PropertyChangeEvent> eventos = new ArrayList<>();
        tema.setSampleProperty("a");
        // The listener is added after "a" is set, so only the change to "b" is recorded.
        tema.addPropertyChangeListener(Tema.PROP_SAMPLE_PROPERTY, eventos::add);
        tema.setSampleProperty("b");
        assertEquals(1, eventos.size());
        assertEquals("a", eventos.get(0).getOldValue());
        assertEquals("b", eventos.get(0).getNewValue());
        assertEquals("b", tema.getSampleProperty());
    }

    @Test
    public void statePropertyEditorKeepsShowsAndTells() {
        StatePropertyEditor editor = new StatePropertyEditor();
        List<PropertyChangeEvent> eventos = new ArrayList<>();
        editor.addPropertyChangeListener(eventos::add);
        editor.setValue(Theme.DARK);
        assertEquals(Theme.DARK, editor.getValue());
        assertEquals("DARK", editor.getAsText());
        // setValue must notify the listener exactly once.
        assertEquals(1, eventos.size());
    }
}
