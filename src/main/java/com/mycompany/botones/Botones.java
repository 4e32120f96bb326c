package com.mycompany.botones;

import com.mycompany.libreria.Tema;
import com.mycompany.libreria.Theme;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.JButton;

public class Botones extends JButton implements Serializable {

    private Color color;

    public Botones() {
    }

    /**
     * Listens to the given panel, so a null panel throws NullPointerException here; the
     * no-argument constructor registers nothing until setTemaBean is called.
     */
    public Botones(Tema temaBean) {
        this.temaBean = temaBean;
        // Follow the theme changes of the given panel
        this.temaBean.addPropertyChangeListener(oyente);
    }

    // Follows the "tema" changes of the panel it is registered on; serializable, as the button is
    private final PropertyChangeListener oyente =
            (PropertyChangeListener & Serializable) (PropertyChangeEvent evt) -> {
            // The panel also fires other property changes, such as "background" from
            // setBackground, so only "tema" events are handled.
            if ("tema".equals(evt.getPropertyName())) {
                Theme nuevoTema = (Theme) evt.getNewValue();
                // Same colors Tema.setTema gives the panel, so button and panel match.
                switch (nuevoTema) {
                    case LIGTH:
                        setBackground(Color.lightGray);
                        System.out.println(nuevoTema);
                        break;
                    case DARK:
                        setBackground(Color.DARK_GRAY);
                        System.out.println(nuevoTema);
                        break;
                    default:
                        setBackground(Color.yellow);
                }
            }
        };
    private Tema temaBean;

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public Tema getTemaBean() {
        return temaBean;
    }

    public void setTemaBean(Tema temaBean) {
        if (this.temaBean != null) {
            this.temaBean.removePropertyChangeListener(oyente);
        }
        this.temaBean = temaBean;
        if (temaBean != null) {
            temaBean.addPropertyChangeListener(oyente);
        }
    }
}
