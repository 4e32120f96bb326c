/*
 * Checks that a Botones button takes its background only from the Tema panel it is bound to,
 * whether bound by the constructor or by setTemaBean.
 */
package com.mycompany.botones;

import static org.junit.Assert.assertEquals;

import com.mycompany.libreria.Tema;
import com.mycompany.libreria.Theme;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BotonesTest {

    @Test
    public void followsThemeOfItsPanelOnly() {
        Tema tema = new Tema();
        Botones boton = new Botones(tema);
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Standard output is captured with autoflush so the theme names written during setTema can
        // be compared afterwards, and the finally block restores it even when an assertion fails.
        System.setOut(new PrintStream(salida, true));
        try {
            tema.setTema(Theme.LIGTH);
            assertEquals(Color.lightGray, boton.getBackground());
            tema.setTema(Theme.DARK);
            assertEquals(Color.DARK_GRAY, boton.getBackground());
        } finally {
            System.setOut(original);
        }
        assertEquals("LIGTH" + System.lineSeparator() + "DARK" + System.lineSeparator(), salida.toString());
        // Setting the panel's own background directly must not reach the button; only setTema
        // does.
        tema.setBackground(Color.red);
        assertEquals(Color.DARK_GRAY, boton.getBackground());
    }

    @Test
    public void setTemaBeanMovesToTheNewPanel() {
        Tema primero = new Tema();
        Tema segundo = new Tema();
        Botones boton = new Botones();
        boton.setTemaBean(primero);
        primero.setTema(Theme.DARK);
        assertEquals(Color.DARK_GRAY, boton.getBackground());
        boton.setTemaBean(segundo);
        // After rebinding, a change on the old panel must leave the button unchanged.
        primero.setTema(Theme.LIGTH);
        assertEquals(Color.DARK_GRAY, boton.getBackground());
        segundo.setTema(Theme.LIGTH);
        assertEquals(Color.lightGray, boton.getBackground());
    }
}
