/*
 * Builds a window holding one themed panel with a single button bound to it, applies any theme
 * names given as arguments, then shows it.
 */
import com.mycompany.botones.Botones;
import com.mycompany.libreria.Tema;
import com.mycompany.libreria.Theme;

import javax.swing.JFrame;

public class Ejemplo {

    public static void main(String[] args) {
        Tema tema = new Tema();
        Botones boton = new Botones(tema);
        boton.setText("Botones");
        tema.add(boton);
        JFrame frame = new JFrame("Ejemplo");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(tema);
        // Each argument is passed to Theme.valueOf in order, so it must match a constant name such
        // as DARK.
        for (String nombre : args) {
            tema.setTema(Theme.valueOf(nombre));
        }
        frame.pack();
        frame.setVisible(true);
    }
}
