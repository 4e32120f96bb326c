/*
 * Panel that recolours its background from a Theme value and reports each change as the "tema"
 * property; a string sample property fires its own change events.
 */
package com.mycompany.libreria;

import java.awt.Color;
import java.io.Serializable;

import javax.swing.JPanel;

public class Tema extends JPanel implements Serializable {
     private Theme tema;

    public Theme getTema() {
        return tema;
    }

    public void setTema(Theme tema) {
        Theme oldtema = this.tema;
        this.tema = tema;
        // A null theme throws here after the field is set, so no event fires.
        switch (tema) {
            case LIGTH:
                setBackground(Color.lightGray);
                break;
            case DARK:
                setBackground(Color.DARK_GRAY);
                break;
            default:
                setBackground(Color.yellow);
        }
        // Setting the same theme again fires nothing, since equal old and new values are skipped.
        firePropertyChange("tema", oldtema, tema);

    }

    public Tema() {
        setVisible(true);
    }

    public static final String PROP_SAMPLE_PROPERTY = "sampleProperty";
    private String sampleProperty;

    public String getSampleProperty() {
        return sampleProperty;
    }

    public void setSampleProperty(String value) {
        String oldValue = sampleProperty;
        sampleProperty = value;
        firePropertyChange(PROP_SAMPLE_PROPERTY, oldValue, sampleProperty);
    }
}
